/*
 * Adds main-hand reach penalties to two unstackable items when the game asks for item attribute
 * modifiers: the climbing axe loses 2 block interaction range and the silex sword loses 1 entity
 * interaction range. Both public entry points lead into the private execute, but only the event
 * path can add modifiers, because they are attached through the event object.
 */
package net.mcreator.sweetyarchaeology.procedures;

import javax.annotation.Nullable;

import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ItemAttributeModifierEvent;

@EventBusSubscriber
public class AttributesModifierProcedure {
	@SubscribeEvent
	// стандартное событие добавления атрибутов предмету
	public static void addAttributeModifier(ItemAttributeModifierEvent event) {
			// The stack checked is the one the event is building modifiers for.
			execute(event, event.getItemStack());
	}

	public static void execute(ItemStack itemstack) {
		// A null event fails the pattern match below, so this path adds nothing.
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		AttributeModifier modifier = null;
		// Any item with a max stack size above 1 returns here before the item checks.
		if (!(itemstack.getMaxStackSize() == 1)) // игнорируем складываемые предметы
			return;
		if (event instanceof ItemAttributeModifierEvent modifierEvent) {
		if (itemstack.getItem() == SweetyArchaeologyModItems.CLIMBING_AXE.get()) {
			// ADD_VALUE adds the flat amount, so -2 shortens block reach by two blocks while held
			// in the main hand.
			modifier = new AttributeModifier(ResourceLocation.fromNamespaceAndPath("sweety_archaeology", "effect.axe_debuff"), -2, AttributeModifier.Operation.ADD_VALUE);
			modifierEvent.addModifier(Attributes.BLOCK_INTERACTION_RANGE, modifier, EquipmentSlotGroup.MAINHAND);
		}
		// The checks are separate ifs, but an item can equal at most one of the two registered
		// items.
		if (itemstack.getItem() == SweetyArchaeologyModItems.SILEX_SWORD.get()) {
			modifier = new AttributeModifier(ResourceLocation.fromNamespaceAndPath("sweety_archaeology", "effect.sword_debuff"), -1, AttributeModifier.Operation.ADD_VALUE);
			modifierEvent.addModifier(Attributes.ENTITY_INTERACTION_RANGE, modifier, EquipmentSlotGroup.MAINHAND);
		}
		}

	}

}
