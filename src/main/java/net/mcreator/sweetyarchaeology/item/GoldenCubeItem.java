/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sweetyarchaeology.item;

import net.minecraft.world.item.*;

public class GoldenCubeItem extends Item {
	public GoldenCubeItem() {
		super(new Item.Properties());
	}
}
