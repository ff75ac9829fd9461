/*
 * Death hook letting a player who holds a broken clock in either hand survive: the death is
 * cancelled, health set to 1 and Death Delay applied for the configured time, which kills the
 * player when it ends, with optional weakness and speed and an activation sound.
 */
package net.mcreator.sweetyarchaeology.procedures;

import net.mcreator.sweetyarchaeology.configuration.*;
import net.mcreator.sweetyarchaeology.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.living.*;

@EventBusSubscriber
public class BrokenClockDeathProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		LivingEntity entity = event.getEntity();
		// A death while Death Delay is active, as when it runs out, is not delayed.
		if (!(entity instanceof Player) || entity.hasEffect(SweetyArchaeologyModMobEffects.DEATH_DELAY)
				|| !entity.getMainHandItem().is(SweetyArchaeologyModItems.BROKEN_CLOCK.get()) && !entity.getOffhandItem().is(SweetyArchaeologyModItems.BROKEN_CLOCK.get()))
			return;
		// Cancelling stops this death; health 1 lifts the player out of the dying state.
		event.setCanceled(true);
		entity.setHealth(1);
		// All three effects share this span: DEATH_DELAY 10 gives 200 ticks.
		int ticks = (int) (SweetyArchaeologyConfigConfiguration.DEATH_DELAY.get() * 20);
		entity.addEffect(new MobEffectInstance(SweetyArchaeologyModMobEffects.DEATH_DELAY, ticks, 0));
		// Amplifier 4 is Weakness V.
		if (SweetyArchaeologyConfigConfiguration.CLOCK_WEAK.get())
			entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, ticks, 4));
		if (SweetyArchaeologyConfigConfiguration.CLOCK_SPEED.get())
			entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, ticks, 0));
		// A null player sends the sound to everyone nearby, the holder included.
		entity.level().playSound(null, entity.getX(), entity.getY(), entity.getZ(), SweetyArchaeologyModSounds.BROKEN_CLOCK_ACTIVATES.get(), SoundSource.PLAYERS, 1, 1);
	}
}
