/*
 * Single-stack tool that, while selected and pressed against a wall, lets its holder climb up or
 * slide down slowly and cancels fall damage build-up.
 */
package net.mcreator.sweetyarchaeology.item;

import net.mcreator.sweetyarchaeology.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ClimbingAxeItem extends Item {
	public ClimbingAxeItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (!selected || !entity.horizontalCollision)
			return;
		Vec3 motion = entity.getDeltaMovement();
		// Up sets a fixed 0.2 rise; down caps descent at -0.15, so -0.5 becomes -0.15 while 0.1 is
		// kept.
		if (ArrowUpDisplayOverlayIngameProcedure.execute(entity))
			entity.setDeltaMovement(motion.x(), 0.2, motion.z());
		else if (ArrowDownDisplayOverlayIngameProcedure.execute(entity))
			entity.setDeltaMovement(motion.x(), Math.max(motion.y(), -0.15), motion.z());
		// Reset on every colliding tick, even when neither procedure applies.
		entity.fallDistance = 0;
	}
}
