// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.neoforged.bus.api.*;
public class ItemAttributeModifierEvent extends Event {
	final ItemStack stack;
	final List<ItemAttributeModifiers.Entry> modifiers;
	public ItemAttributeModifierEvent(ItemStack stack, ItemAttributeModifiers defaultModifiers) { this.stack = stack; this.modifiers = new ArrayList<>(defaultModifiers.modifiers()); }
	public ItemStack getItemStack() { return stack; }
	public List<ItemAttributeModifiers.Entry> getModifiers() { return modifiers; }
	/**
	 * Always appends, duplicates included, and returns true, whereas NeoForge refuses a modifier
	 * whose attribute and id are already present.
	 */
	public boolean addModifier(Holder<Attribute> attribute, AttributeModifier modifier, EquipmentSlotGroup slot) { return modifiers.add(new ItemAttributeModifiers.Entry(attribute, modifier, slot)); }
}
