/*
 * JEI plugin, found through the @JeiPlugin annotation, that attaches one translated information
 * page to sixteen of the mod's items. registerRecipes resolves the item handles with get(), which
 * works because JEI calls it only after the game's registries are filled.
 */
package net.mcreator.sweetyarchaeology.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class SweetyArchaeologyModJeiInformation implements IModPlugin {
	public ResourceLocation getPluginUid() {
		// JEI identifies plugins by this id, so it has to differ from every other plugin's id.
		return ResourceLocation.parse("sweety_archaeology:information");
	}

	public void registerRecipes(IRecipeRegistration registration) {
		// Every listed stack shows the same text from the jei.sweety_archaeology.archeo_status
		// key; the podium items, the stew, the map, the rascal disc and the trim template are not
		// listed and get no page.
		registration.addIngredientInfo(List.of(
				new ItemStack(SweetyArchaeologyModItems.CLIMBING_AXE.get()),
				new ItemStack(SweetyArchaeologyModItems.BROKEN_CLOCK.get()),
				new ItemStack(SweetyArchaeologyModItems.MINER_BREW.get()),
				new ItemStack(SweetyArchaeologyModItems.MUSIC_DISC_CHUNK_RASCAL.get()),
				new ItemStack(SweetyArchaeologyModItems.SILEX_PICKAXE.get()),
				new ItemStack(SweetyArchaeologyModItems.SILEX_AXE.get()),
				new ItemStack(SweetyArchaeologyModItems.SILEX_SWORD.get()),
				new ItemStack(SweetyArchaeologyModItems.SILEX_SHOVEL.get()),
				new ItemStack(SweetyArchaeologyModItems.SILEX_HOE.get()),
				new ItemStack(SweetyArchaeologyModItems.SPIDER_AMULET.get()),
				new ItemStack(SweetyArchaeologyModItems.GOLDEN_CUBE.get()),
				new ItemStack(SweetyArchaeologyModItems.FOSSILISED_EGG.get()),
				new ItemStack(SweetyArchaeologyModItems.ANCIENT_BERRIES.get()),
				new ItemStack(SweetyArchaeologyModItems.WEATHER_IDOL_SUN.get()),
				new ItemStack(SweetyArchaeologyModItems.WEATHER_IDOL_RAIN.get()),
				new ItemStack(SweetyArchaeologyModItems.WEATHER_IDOL_THUNDER.get())), VanillaTypes.ITEM_STACK,

				Component.translatable("jei.sweety_archaeology.archeo_status"));
	}
}
