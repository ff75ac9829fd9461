/*
 * Gives a living eater, on the server only, the Poisonous effect for BERRY seconds at level I;
 * BERRY 10 gives 200 ticks.
 */
package net.mcreator.sweetyarchaeology.procedures;

import net.mcreator.sweetyarchaeology.configuration.*;
import net.mcreator.sweetyarchaeology.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class AncientBerriesPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(SweetyArchaeologyModMobEffects.POISONOUS, (int) (SweetyArchaeologyConfigConfiguration.BERRY.get() * 20), 0));
	}
}
