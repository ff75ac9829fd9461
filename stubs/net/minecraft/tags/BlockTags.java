// Stand-in.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = create("incorrect_for_stone_tool"), MINEABLE_WITH_PICKAXE = create("mineable/pickaxe"),
			MINEABLE_WITH_AXE = create("mineable/axe"), MINEABLE_WITH_SHOVEL = create("mineable/shovel"), MINEABLE_WITH_HOE = create("mineable/hoe");
	private static TagKey<Block> create(String name) { return TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name)); }
}
