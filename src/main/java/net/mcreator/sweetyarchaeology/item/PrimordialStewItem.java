/*
 * Unstackable stew, 6 nutrition and 0.6 saturation, that runs its procedure once eaten.
 */
package net.mcreator.sweetyarchaeology.item;

import net.mcreator.sweetyarchaeology.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PrimordialStewItem extends Item {
	public PrimordialStewItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		PrimordialStewPlayerFinishesUsingItemProcedure.execute(entity);
		// Eating the only stew leaves an empty stack, which becomes a bowl; a stack not used up,
		// as in creative, comes back as is.
		return retval.isEmpty() ? new ItemStack(Items.BOWL) : retval;
	}
}
