// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed"), DIG_SPEED = register("haste"), DIG_SLOWDOWN = register("mining_fatigue"),
			CONFUSION = register("nausea"), DAMAGE_RESISTANCE = register("resistance"), INVISIBILITY = register("invisibility"), NIGHT_VISION = register("night_vision"),
			HUNGER = register("hunger"), WEAKNESS = register("weakness"), POISON = register("poison"), HEALTH_BOOST = register("health_boost"),
			ABSORPTION = register("absorption"), SATURATION = register("saturation"), GLOWING = register("glowing"), DARKNESS = register("darkness");
	/**
	 * Every effect is NEUTRAL with colour 0, unlike the game's own categories and colours.
	 */
	private static Holder<MobEffect> register(String name) { return Holder.direct(Registry.register(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name), new MobEffect(MobEffectCategory.NEUTRAL, 0))); }
}
