/*
 * Throwable egg stacking to 16: using it spawns a projectile on the server and uses up one egg.
 */
package net.mcreator.sweetyarchaeology.item;

import net.mcreator.sweetyarchaeology.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FossilisedEggItem extends Item {
	public FossilisedEggItem() {
		super(new Item.Properties().stacksTo(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			FossilisedEggProjEntity egg = new FossilisedEggProjEntity(world, entity);
			egg.setItem(itemstack);
			// No roll offset, speed 1.5 and inaccuracy 1.0.
			egg.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 1.0F);
			world.addFreshEntity(egg);
		}
		// Runs on both sides so the client stack matches; consume leaves a creative player's stack
		// untouched.
		itemstack.consume(1, entity);
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
