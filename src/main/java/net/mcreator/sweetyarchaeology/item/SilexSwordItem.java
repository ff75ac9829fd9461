/*
 * Sword that also defines the tier every Silex tool shares.
 */
package net.mcreator.sweetyarchaeology.item;

import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.neoforge.common.*;

public class SilexSwordItem extends SwordItem {
	/**
	 * Stone-level mining limits, 131 uses, speed 4, attack bonus 1, enchantability 5, repaired
	 * with flint.
	 */
	public static final Tier TIER = new SimpleTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 1f, 5, () -> Ingredient.of(Items.FLINT));

	public SilexSwordItem() {
		super(TIER, new Item.Properties().attributes(SwordItem.createAttributes(TIER, 3, -2.4f)));
	}
}
