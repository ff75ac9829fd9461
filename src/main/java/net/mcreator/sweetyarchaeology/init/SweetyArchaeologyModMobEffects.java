/*
 * Deferred registry for the two custom mob effects; the holders are what effect instances and
 * hasEffect checks take.
 */
package net.mcreator.sweetyarchaeology.init;

import net.mcreator.sweetyarchaeology.potion.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.neoforged.neoforge.registries.*;

public class SweetyArchaeologyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "sweety_archaeology");
	public static final DeferredHolder<MobEffect, MobEffect> POISONOUS = REGISTRY.register("poisonous", PoisonousMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DEATH_DELAY = REGISTRY.register("death_delay", DeathDelayMobEffect::new);
}
