/*
 * Neutral effect that does nothing until its final tick and then kills the entity.
 */
package net.mcreator.sweetyarchaeology.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class DeathDelayMobEffect extends MobEffect {
	public DeathDelayMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// duration counts down, so 1 is the last tick before the effect expires.
		return duration == 1;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		entity.kill();
		return false;
	}
}
