// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Items {
	/**
	 * Only four of the game's items are registered.
	 */
	public static final Item AIR = register("air"), BRUSH = register("brush"), BOWL = register("bowl"), FLINT = register("flint");
	private static Item register(String name) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())); }
}
