/*
 * Rare, unstackable disc a jukebox can play; its song is looked up in the jukebox song registry by
 * the key sweety_archaeology:music_disc_rascal.
 */
package net.mcreator.sweetyarchaeology.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class MusicDiscRascalItem extends Item {
	public MusicDiscRascalItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("sweety_archaeology", "music_disc_rascal"))));
	}
}
