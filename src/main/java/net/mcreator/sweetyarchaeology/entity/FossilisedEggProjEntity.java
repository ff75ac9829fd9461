/*
 * Thrown egg projectile shown as the fossilised egg item; after the base hit handling it removes
 * itself on the server at its first hit.
 */
package net.mcreator.sweetyarchaeology.entity;

import net.mcreator.sweetyarchaeology.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class FossilisedEggProjEntity extends ThrowableItemProjectile {
	public FossilisedEggProjEntity(EntityType<? extends FossilisedEggProjEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns at the shooter with the registered FOSSILISED_EGG_PROJ type, as the egg item does
	 * when thrown.
	 */
	public FossilisedEggProjEntity(Level world, LivingEntity shooter) {
		super(SweetyArchaeologyModEntities.FOSSILISED_EGG_PROJ.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return SweetyArchaeologyModItems.FOSSILISED_EGG.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide())
			this.discard();
	}
}
