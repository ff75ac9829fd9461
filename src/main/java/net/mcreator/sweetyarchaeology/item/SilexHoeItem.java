/*
 * Hoe on SilexSwordItem.TIER: damage -1 plus tier bonus 1 gives 0; speed -2.
 */
package net.mcreator.sweetyarchaeology.item;

import net.minecraft.world.item.*;

public class SilexHoeItem extends HoeItem {
	public SilexHoeItem() {
		super(SilexSwordItem.TIER, new Item.Properties().attributes(HoeItem.createAttributes(SilexSwordItem.TIER, -1f, -2f)));
	}
}
