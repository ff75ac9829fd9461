/*
 * Plain item with default properties and no jukebox song attached.
 */
package net.mcreator.sweetyarchaeology.item;

import net.minecraft.world.item.*;

public class MusicDiscChunkRascalItem extends Item {
	public MusicDiscChunkRascalItem() {
		super(new Item.Properties());
	}
}
