/*
 * Registers one brewable potion type, haste, in the mod namespace.
 */
package net.mcreator.sweetyarchaeology.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SweetyArchaeologyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "sweety_archaeology");
	/**
	 * Haste (DIG_SPEED) lasts 9600 ticks, which at 20 ticks per second is 8 minutes. Amplifier 1
	 * means level II, and the effect is not ambient and shows visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> HASTE = REGISTRY.register("haste", () -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 9600, 1, false, true)));
}
