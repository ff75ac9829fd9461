/*
 * Poisons the hurt living entity on every incoming-damage event when the attacker is a player with
 * the mod's POISONOUS effect, on the server only. Duration is POISON_DUR times 20 ticks, so with
 * POISON_DUR 4.0 and POISON_LVL 3.0 the target gets 80 ticks at amplifier 2.
 */
package net.mcreator.sweetyarchaeology.procedures;

import net.mcreator.sweetyarchaeology.configuration.*;
import net.mcreator.sweetyarchaeology.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.living.*;

@EventBusSubscriber
public class PoisonousHitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		execute(event.getEntity(), event.getSource().getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		// Damage with no source entity, such as a fall, stops here.
		if (entity == null || sourceentity == null)
			return;
		// Level 2 is Poison II, that is amplifier 1; the duration is in seconds.
		if (sourceentity instanceof Player _player && _player.hasEffect(SweetyArchaeologyModMobEffects.POISONOUS) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, (int) (SweetyArchaeologyConfigConfiguration.POISON_DUR.get() * 20), (int) (SweetyArchaeologyConfigConfiguration.POISON_LVL.get() - 1)));
	}
}
