/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sweetyarchaeology.item;

import net.minecraft.world.item.*;

public class ArchaeologyMapItem extends Item {
	public ArchaeologyMapItem() {
		super(new Item.Properties());
	}
}
