// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Ingredient implements Predicate<ItemStack> {
	final ItemLike[] items;
	private Ingredient(ItemLike[] items) { this.items = items; }
	public static Ingredient of(ItemLike... items) { return new Ingredient(items); }
	/**
	 * An empty ingredient rejects all stacks; the game's accepts empty stacks.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(items).anyMatch(item -> stack.is(item.asItem())); }
}
