/*
 * Small food item, 2 nutrition and 0.1 saturation, whose eating ends by passing the eater to a
 * procedure that gives the Poisonous effect.
 */
package net.mcreator.sweetyarchaeology.item;

import net.mcreator.sweetyarchaeology.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class AncientBerriesItem extends Item {
	public AncientBerriesItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// super applies the food and shrinks the stack first; the procedure then runs on the
		// eater.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		AncientBerriesPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
