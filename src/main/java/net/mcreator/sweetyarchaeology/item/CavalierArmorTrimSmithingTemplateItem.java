/*
 * Declares a smithing template for a trim pattern. Almost all of its text and slot icons come from
 * the vanilla armor trim template; only the pattern name uses a key in the mod's namespace.
 */
package net.mcreator.sweetyarchaeology.item;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.SmithingTemplateItem;

public class CavalierArmorTrimSmithingTemplateItem extends SmithingTemplateItem {
	public CavalierArmorTrimSmithingTemplateItem() {
		// The superclass takes these arguments by position: applies-to text, ingredients text,
		// pattern name, base-slot hint, additions-slot hint, then the icons for the empty base
		// slot and the empty additions slot. Swapping two of them puts text or icons in the wrong
		// place. The icons name the vanilla empty-slot sprites, and the screen cycles through each
		// list.
		super(Component.translatable("item.minecraft.smithing_template.armor_trim.applies_to").withStyle(ChatFormatting.BLUE), Component.translatable("item.minecraft.smithing_template.armor_trim.ingredients").withStyle(ChatFormatting.BLUE),
				Component.translatable("trim_pattern.sweety_archaeology.cavalier").withStyle(ChatFormatting.GRAY), Component.translatable("item.minecraft.smithing_template.armor_trim.base_slot_description"), Component.translatable("item.minecraft.smithing_template.armor_trim.additions_slot_description"),
				List.of(ResourceLocation.withDefaultNamespace("item/empty_armor_slot_helmet"), ResourceLocation.withDefaultNamespace("item/empty_armor_slot_chestplate"), ResourceLocation.withDefaultNamespace("item/empty_armor_slot_leggings"), ResourceLocation.withDefaultNamespace("item/empty_armor_slot_boots")),
				List.of(ResourceLocation.withDefaultNamespace("item/empty_slot_ingot"), ResourceLocation.withDefaultNamespace("item/empty_slot_redstone_dust"), ResourceLocation.withDefaultNamespace("item/empty_slot_lapis_lazuli"), ResourceLocation.withDefaultNamespace("item/empty_slot_quartz"), ResourceLocation.withDefaultNamespace("item/empty_slot_diamond"),
						ResourceLocation.withDefaultNamespace("item/empty_slot_emerald"), ResourceLocation.withDefaultNamespace("item/empty_slot_amethyst_shard")));
	}
}
