/*
 * Applies one random outcome to an entity after it drinks the brew. A glass-breaking sound plays
 * first, then one of sixteen branches applies effects, explosions, lightning, fire or experience
 * orbs, together with particles. Effects and explosions run only on the server side, so the same
 * call from the client only plays the local sound.
 */
package net.mcreator.sweetyarchaeology.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MinerBrewPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Roll one of 16 possible outcomes
		double randomize = Mth.nextInt(RandomSource.create(), 1, 16);
		// On the server, playSound with a null player sends the sound to every nearby player. On
		// the client it is played locally, so the drinker still hears it.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.glass.break")), SoundSource.PLAYERS, 0.9F, 1.5F);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.glass.break")), SoundSource.PLAYERS, 0.9F, 1.5F, false);
			}
		}
		if (randomize == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 600, 0));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 600, 0));
			// Runs a particle command at the drink position. Its output is suppressed so nothing
			// is written to chat, and it uses level-owner permission so the command is allowed.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, Commands.LEVEL_OWNERS, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"/particle dust_color_transition{from_color:[0.600,0.600,0.600],scale:1.5,to_color:[0.047,0.047,0.047]} ~ ~1 ~ 0.5 1 0.5 0 40 normal");
		} else if (randomize == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 12000, 0));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 12000, 0));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x, y, z, 10, 0.5, 1, 0.5, 0);
		} else if (randomize == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 12000, 0));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CRIT, x, y, z, 10, 0.5, 1, 0.5, 0);
		} else if (randomize == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 12000, 0));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 10, 0.5, 1, 0.5, 0);
		} else if (randomize == 5) {
			// The bolt is only visual, so it deals no damage and starts no fire. The entity is set
			// on fire directly afterwards.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				entityToSpawn.setVisualOnly(true);
				_level.addFreshEntity(entityToSpawn);
			}
			// This line has no side check, so it runs on whichever side calls the method.
			entity.igniteForSeconds(10);
		} else if (randomize == 6) {
			// The drinker is passed as the explosion source, with power 2 and fire enabled.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(entity, x, y, z, 2, true, Level.ExplosionInteraction.MOB);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, y, z, 10, 0.5, 1, 0.5, 0);
		} else if (randomize == 7) {
			// A weaker explosion with no source entity and no fire, unlike the two other explosion
			// outcomes.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
		} else if (randomize == 8) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 600, 2));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CRIT, x, y, z, 10, 0.5, 1, 0.5, 0);
		} else if (randomize == 9) {
			{
				int _my_loop_index0 = 0;
				// Post-increment runs the body for index values 0 through 14, which makes 15 orbs.
				// At 2 experience each, that is 30 points in total.
				while (_my_loop_index0++ < 15) {
					// Each orb gets its own random offset of up to 2 blocks on both horizontal
					// axes and spawns 3 blocks above the drink position.
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.addFreshEntity(new ExperienceOrb(_serverLevel, x + Mth.nextDouble(RandomSource.create(), -2, 2), y + 3, z + Mth.nextDouble(RandomSource.create(), -2, 2), 2));
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.TOTEM_OF_UNDYING, x, y, z, 10, 0.5, 1, 0.5, 0);
		} else if (randomize == 10) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 600, 0));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CRIMSON_SPORE, x, y, z, 10, 0.5, 1, 0.5, 0);
		} else if (randomize == 11) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 12000, 0));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CRIT, x, y, z, 10, 0.5, 1, 0.5, 0);
		} else if (randomize == 12) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 600, 0));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WITCH, x, y, z, 10, 0.5, 1, 0.5, 0);
		} else if (randomize == 13) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 12000, 2));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 12000, 1));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.HEART, x, y, z, 10, 0.5, 1, 0.5, 0);
		} else if (randomize == 14) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 600, 0));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x, y, z, 10, 0.5, 1, 0.5, 0);
		} else if (randomize == 15) {
			// The strongest explosion outcome: power 3 with fire, followed by two bursts of
			// particles.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(entity, x, y, z, 3, true, Level.ExplosionInteraction.MOB);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x, y, z, 10, 0.5, 1, 0.5, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, y, z, 10, 0.5, 1, 0.5, 0);
		} else if (randomize == 16) {
			// The same effect as outcomes 3 and 8, but with twice the duration of outcome 3.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 24000, 0));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CRIT, x, y, z, 10, 0.5, 1, 0.5, 0);
		}
	}
}
