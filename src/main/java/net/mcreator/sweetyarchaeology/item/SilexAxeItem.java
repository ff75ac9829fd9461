/*
 * Axe on SilexSwordItem.TIER: damage 7 plus tier bonus 1, attack speed -3.2.
 */
package net.mcreator.sweetyarchaeology.item;

import net.minecraft.world.item.*;

public class SilexAxeItem extends AxeItem {
	public SilexAxeItem() {
		super(SilexSwordItem.TIER, new Item.Properties().attributes(AxeItem.createAttributes(SilexSwordItem.TIER, 7f, -3.2f)));
	}
}
