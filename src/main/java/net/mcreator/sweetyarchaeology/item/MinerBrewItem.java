/*
 * Drinkable item with no food value; alwaysEdible lets it be drunk on a full hunger bar, and
 * finishing passes the world, the drinker's position and the drinker to its procedure.
 */
package net.mcreator.sweetyarchaeology.item;

import net.mcreator.sweetyarchaeology.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MinerBrewItem extends Item {
	public MinerBrewItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		// Drinking animation instead of the eating one.
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		MinerBrewPlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
