/*
 * Temporary summoned mob that hunts and melee-attacks the nearest Monster and is discarded on the
 * server once its age reaches the configured spider duration.
 */
package net.mcreator.sweetyarchaeology.entity;

import net.mcreator.sweetyarchaeology.configuration.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class SpiderSpiritEntity extends PathfinderMob {
	public SpiderSpiritEntity(EntityType<SpiderSpiritEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// mustSee false lets it choose targets it has no line of sight to.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Monster.class, false));
	}

	public String getTexture() {
		return "spider_spirit";
	}

	@Override
	public void tick() {
		super.tick();
		// SPIDER_CD is taken in seconds at 20 ticks each: a value of 30 discards the spirit at
		// tickCount 600, the same span as the amulet's cooldown.
		if (!this.level().isClientSide() && this.tickCount >= SweetyArchaeologyConfigConfiguration.SPIDER_CD.get() * 20)
			this.discard();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 16).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
