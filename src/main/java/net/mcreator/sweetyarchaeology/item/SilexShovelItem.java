/*
 * Shovel on SilexSwordItem.TIER: damage 1.5 plus tier bonus 1, attack speed -3.
 */
package net.mcreator.sweetyarchaeology.item;

import net.minecraft.world.item.*;

public class SilexShovelItem extends ShovelItem {
	public SilexShovelItem() {
		super(SilexSwordItem.TIER, new Item.Properties().attributes(ShovelItem.createAttributes(SilexSwordItem.TIER, 1.5f, -3f)));
	}
}
