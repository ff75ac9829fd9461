/*
 * Builds the mod's single creative-mode tab and holds it in a deferred register so that it is
 * added to the game's creative tab registry. The tab uses a translatable title and shows a vanilla
 * brush as its icon. Its contents are filled by a callback that adds mod items and block items one
 * by one. The order of the calls to accept is the order in which the stacks appear in the tab.
 */
package net.mcreator.sweetyarchaeology.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SweetyArchaeologyModTabs {
	/**
	 * The namespace passed here becomes the namespace part of every tab id registered through this
	 * register. The tab is only created once this register has been attached to the mod's event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sweety_archaeology");
	/**
	 * The supplier and the displayItems callback are both lambdas, so none of the item holders
	 * below is resolved when this class loads. The .get() calls run only when the tab's contents
	 * are built, after items and blocks exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SWEETY_ARCHEOLOGY = REGISTRY.register("sweety_archeology", () -> CreativeModeTab.builder().title(Component.translatable("item_group.sweety_archaeology.sweety_archeology")).icon(() -> new ItemStack(Items.BRUSH)).displayItems((parameters, tabData) -> {
		tabData.accept(SweetyArchaeologyModItems.SILEX_SWORD.get());
		tabData.accept(SweetyArchaeologyModItems.SILEX_PICKAXE.get());
		tabData.accept(SweetyArchaeologyModItems.SILEX_AXE.get());
		tabData.accept(SweetyArchaeologyModItems.SILEX_SHOVEL.get());
		tabData.accept(SweetyArchaeologyModItems.SILEX_HOE.get());
		tabData.accept(SweetyArchaeologyModItems.FOSSILISED_EGG.get());
		tabData.accept(SweetyArchaeologyModItems.PRIMORDIAL_STEW.get());
		tabData.accept(SweetyArchaeologyModItems.GOLDEN_CUBE.get());
		tabData.accept(SweetyArchaeologyModItems.SPIDER_AMULET.get());
		tabData.accept(SweetyArchaeologyModItems.BROKEN_CLOCK.get());
		tabData.accept(SweetyArchaeologyModItems.MUSIC_DISC_RASCAL.get());
		tabData.accept(SweetyArchaeologyModItems.MUSIC_DISC_CHUNK_RASCAL.get());
		tabData.accept(SweetyArchaeologyModItems.CLIMBING_AXE.get());
		tabData.accept(SweetyArchaeologyModItems.MINER_BREW.get());
		tabData.accept(SweetyArchaeologyModItems.ANCIENT_BERRIES.get());
		tabData.accept(SweetyArchaeologyModItems.WEATHER_IDOL_SUN.get());
		tabData.accept(SweetyArchaeologyModItems.WEATHER_IDOL_RAIN.get());
		tabData.accept(SweetyArchaeologyModItems.WEATHER_IDOL_THUNDER.get());
		tabData.accept(SweetyArchaeologyModItems.CAVALIER_ARMOR_TRIM_SMITHING_TEMPLATE.get());
		// Blocks are not items, so each podium is added through the item returned by asItem(). The
		// sixteen colour variants follow in a fixed order.
		tabData.accept(SweetyArchaeologyModBlocks.WHITE_TUFF_PODIUM.get().asItem());
		tabData.accept(SweetyArchaeologyModBlocks.LIGHT_GRAY_TUFF_PODIUM.get().asItem());
		tabData.accept(SweetyArchaeologyModBlocks.GRAY_TUFF_PODIUM.get().asItem());
		tabData.accept(SweetyArchaeologyModBlocks.BLACK_TUFF_PODIUM.get().asItem());
		tabData.accept(SweetyArchaeologyModBlocks.BROWN_TUFF_PODIUM.get().asItem());
		tabData.accept(SweetyArchaeologyModBlocks.RED_TUFF_PODIUM.get().asItem());
		tabData.accept(SweetyArchaeologyModBlocks.ORANGE_TUFF_PODIUM.get().asItem());
		tabData.accept(SweetyArchaeologyModBlocks.YELLOW_TUFF_PODIUM.get().asItem());
		tabData.accept(SweetyArchaeologyModBlocks.LIME_TUFF_PODIUM.get().asItem());
		tabData.accept(SweetyArchaeologyModBlocks.GREEN_TUFF_PODIUM.get().asItem());
		tabData.accept(SweetyArchaeologyModBlocks.CYAN_TUFF_PODIUM.get().asItem());
		tabData.accept(SweetyArchaeologyModBlocks.LIGHT_BLUE_TUFF_PODIUM.get().asItem());
		tabData.accept(SweetyArchaeologyModBlocks.BLUE_TUFF_PODIUM.get().asItem());
		tabData.accept(SweetyArchaeologyModBlocks.PURPLE_TUFF_PODIUM.get().asItem());
		tabData.accept(SweetyArchaeologyModBlocks.MAGENTA_TUFF_PODIUM.get().asItem());
		tabData.accept(SweetyArchaeologyModBlocks.PINK_TUFF_PODIUM.get().asItem());
		tabData.accept(SweetyArchaeologyModItems.ARCHAEOLOGY_MAP.get());
	}).build());
}
