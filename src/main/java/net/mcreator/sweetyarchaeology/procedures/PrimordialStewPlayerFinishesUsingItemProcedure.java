/*
 * Poisons a living entity after it finishes the stew: nausea, poison and hunger, each at amplifier
 * 0, with a separately rolled duration.
 */
package net.mcreator.sweetyarchaeology.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrimordialStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities and client-side calls are skipped, so effects are only applied on
		// the server.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			// Mth.nextInt includes both bounds, so each duration is 80 to 600 ticks, 4 to 30
			// seconds at 20 ticks per second.
			_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, Mth.nextInt(RandomSource.create(), 80, 600), 0));
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, Mth.nextInt(RandomSource.create(), 80, 600), 0));
			_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, Mth.nextInt(RandomSource.create(), 80, 600), 0));
		}
	}
}
