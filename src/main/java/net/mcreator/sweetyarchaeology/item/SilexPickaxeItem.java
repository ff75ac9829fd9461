/*
 * Pickaxe on SilexSwordItem.TIER: damage 1 plus tier bonus 1, attack speed -2.8.
 */
package net.mcreator.sweetyarchaeology.item;

import net.minecraft.world.item.*;

public class SilexPickaxeItem extends PickaxeItem {
	public SilexPickaxeItem() {
		super(SilexSwordItem.TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(SilexSwordItem.TIER, 1f, -2.8f)));
	}
}
