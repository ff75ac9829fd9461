/*
 * Declares the mod's block registry and sixteen colored tuff podium blocks, each entry pairing a
 * registry name with the constructor of its own block class. Registration is deferred: the
 * constructors run only when the register is processed during registry loading. Each DeferredBlock
 * field is a handle that resolves to the live block after that. The item registry reads these
 * handles' ids to register matching block items, so the names here also become the item names.
 */
package net.mcreator.sweetyarchaeology.init;

import net.mcreator.sweetyarchaeology.block.BlackTuffPodiumBlock;
import net.mcreator.sweetyarchaeology.block.BlueTuffPodiumBlock;
import net.mcreator.sweetyarchaeology.block.BrownTuffPodiumBlock;
import net.mcreator.sweetyarchaeology.block.CyanTuffPodiumBlock;
import net.mcreator.sweetyarchaeology.block.GrayTuffPodiumBlock;
import net.mcreator.sweetyarchaeology.block.GreenTuffPodiumBlock;
import net.mcreator.sweetyarchaeology.block.LightBlueTuffPodiumBlock;
import net.mcreator.sweetyarchaeology.block.LightGrayTuffPodiumBlock;
import net.mcreator.sweetyarchaeology.block.LimeTuffPodiumBlock;
import net.mcreator.sweetyarchaeology.block.MagentaTuffPodiumBlock;
import net.mcreator.sweetyarchaeology.block.OrangeTuffPodiumBlock;
import net.mcreator.sweetyarchaeology.block.PinkTuffPodiumBlock;
import net.mcreator.sweetyarchaeology.block.PurpleTuffPodiumBlock;
import net.mcreator.sweetyarchaeology.block.RedTuffPodiumBlock;
import net.mcreator.sweetyarchaeology.block.WhiteTuffPodiumBlock;
import net.mcreator.sweetyarchaeology.block.YellowTuffPodiumBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SweetyArchaeologyModBlocks {
	/**
	 * Must stay the first static field, because static initializers run top to bottom and every
	 * register call below would otherwise hit a null REGISTRY. All names are created under the
	 * sweety_archaeology namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sweety_archaeology");
	/**
	 * Passing BlackTuffPodiumBlock::new as a supplier keeps the block unbuilt until registration
	 * runs; calling get() on the handle before then fails instead of returning a block.
	 */
	public static final DeferredBlock<Block> BLACK_TUFF_PODIUM = REGISTRY.register("black_tuff_podium", BlackTuffPodiumBlock::new);
	public static final DeferredBlock<Block> BLUE_TUFF_PODIUM = REGISTRY.register("blue_tuff_podium", BlueTuffPodiumBlock::new);
	public static final DeferredBlock<Block> BROWN_TUFF_PODIUM = REGISTRY.register("brown_tuff_podium", BrownTuffPodiumBlock::new);
	public static final DeferredBlock<Block> CYAN_TUFF_PODIUM = REGISTRY.register("cyan_tuff_podium", CyanTuffPodiumBlock::new);
	public static final DeferredBlock<Block> GRAY_TUFF_PODIUM = REGISTRY.register("gray_tuff_podium", GrayTuffPodiumBlock::new);
	public static final DeferredBlock<Block> GREEN_TUFF_PODIUM = REGISTRY.register("green_tuff_podium", GreenTuffPodiumBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_TUFF_PODIUM = REGISTRY.register("light_blue_tuff_podium", LightBlueTuffPodiumBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_TUFF_PODIUM = REGISTRY.register("light_gray_tuff_podium", LightGrayTuffPodiumBlock::new);
	public static final DeferredBlock<Block> LIME_TUFF_PODIUM = REGISTRY.register("lime_tuff_podium", LimeTuffPodiumBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TUFF_PODIUM = REGISTRY.register("magenta_tuff_podium", MagentaTuffPodiumBlock::new);
	public static final DeferredBlock<Block> ORANGE_TUFF_PODIUM = REGISTRY.register("orange_tuff_podium", OrangeTuffPodiumBlock::new);
	public static final DeferredBlock<Block> PINK_TUFF_PODIUM = REGISTRY.register("pink_tuff_podium", PinkTuffPodiumBlock::new);
	public static final DeferredBlock<Block> PURPLE_TUFF_PODIUM = REGISTRY.register("purple_tuff_podium", PurpleTuffPodiumBlock::new);
	public static final DeferredBlock<Block> WHITE_TUFF_PODIUM = REGISTRY.register("white_tuff_podium", WhiteTuffPodiumBlock::new);
	public static final DeferredBlock<Block> YELLOW_TUFF_PODIUM = REGISTRY.register("yellow_tuff_podium", YellowTuffPodiumBlock::new);
	/**
	 * Red comes after yellow, so registration order here is not alphabetical; on the item side
	 * RED_TUFF_PODIUM is placed later still, after the rascal music disc.
	 */
	public static final DeferredBlock<Block> RED_TUFF_PODIUM = REGISTRY.register("red_tuff_podium", RedTuffPodiumBlock::new);
}
