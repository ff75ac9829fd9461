/*
 * Registers the mod's block entity types for the podium blocks and attaches an item-handler
 * capability to each. Sixteen colour-specific types are each bound to one block through the
 * register helper. A shared TUFF_PODIUM type is bound to every block in a mutable set, which the
 * static block seeds with the same sixteen blocks and which other code can extend through
 * registerTuffPodiumBlock. All types are created lazily by suppliers that run when REGISTRY fires,
 * so blocks must be registered and added to the set before then.
 */
package net.mcreator.sweetyarchaeology.init;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.sweetyarchaeology.block.entity.BlackTuffPodiumBlockEntity;
import net.mcreator.sweetyarchaeology.block.entity.BlueTuffPodiumBlockEntity;
import net.mcreator.sweetyarchaeology.block.entity.BrownTuffPodiumBlockEntity;
import net.mcreator.sweetyarchaeology.block.entity.CyanTuffPodiumBlockEntity;
import net.mcreator.sweetyarchaeology.block.entity.GrayTuffPodiumBlockEntity;
import net.mcreator.sweetyarchaeology.block.entity.GreenTuffPodiumBlockEntity;
import net.mcreator.sweetyarchaeology.block.entity.LightBlueTuffPodiumBlockEntity;
import net.mcreator.sweetyarchaeology.block.entity.LightGrayTuffPodiumBlockEntity;
import net.mcreator.sweetyarchaeology.block.entity.LimeTuffPodiumBlockEntity;
import net.mcreator.sweetyarchaeology.block.entity.MagentaTuffPodiumBlockEntity;
import net.mcreator.sweetyarchaeology.block.entity.OrangeTuffPodiumBlockEntity;
import net.mcreator.sweetyarchaeology.block.entity.PinkTuffPodiumBlockEntity;
import net.mcreator.sweetyarchaeology.block.entity.PurpleTuffPodiumBlockEntity;
import net.mcreator.sweetyarchaeology.block.entity.RedTuffPodiumBlockEntity;
import net.mcreator.sweetyarchaeology.block.entity.TuffPodiumBlockEntity;
import net.mcreator.sweetyarchaeology.block.entity.WhiteTuffPodiumBlockEntity;
import net.mcreator.sweetyarchaeology.block.entity.YellowTuffPodiumBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SweetyArchaeologyModBlockEntities 
{
	/**
	 * Entries stay unbuilt suppliers until this register is attached to the mod event bus. Each id
	 * below becomes sweety_archaeology:<name>, so renaming a string changes the id under which
	 * existing block entities are saved.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "sweety_archaeology");
	/**
	 * Each colour holder goes through register, which ties the type to exactly one block. The same
	 * block also appears in TUFF_PODIUM's set, so each coloured block is valid for two types, and
	 * the block decides which one its entity actually uses.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlackTuffPodiumBlockEntity>> BLACK_TUFF_PODIUM = register("black_tuff_podium", SweetyArchaeologyModBlocks.BLACK_TUFF_PODIUM, BlackTuffPodiumBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlueTuffPodiumBlockEntity>> BLUE_TUFF_PODIUM = register("blue_tuff_podium", SweetyArchaeologyModBlocks.BLUE_TUFF_PODIUM, BlueTuffPodiumBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BrownTuffPodiumBlockEntity>> BROWN_TUFF_PODIUM = register("brown_tuff_podium", SweetyArchaeologyModBlocks.BROWN_TUFF_PODIUM, BrownTuffPodiumBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CyanTuffPodiumBlockEntity>> CYAN_TUFF_PODIUM = register("cyan_tuff_podium", SweetyArchaeologyModBlocks.CYAN_TUFF_PODIUM, CyanTuffPodiumBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GrayTuffPodiumBlockEntity>> GRAY_TUFF_PODIUM = register("gray_tuff_podium", SweetyArchaeologyModBlocks.GRAY_TUFF_PODIUM, GrayTuffPodiumBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GreenTuffPodiumBlockEntity>> GREEN_TUFF_PODIUM = register("green_tuff_podium", SweetyArchaeologyModBlocks.GREEN_TUFF_PODIUM, GreenTuffPodiumBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LightBlueTuffPodiumBlockEntity>> LIGHT_BLUE_TUFF_PODIUM = register("light_blue_tuff_podium", SweetyArchaeologyModBlocks.LIGHT_BLUE_TUFF_PODIUM, LightBlueTuffPodiumBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LightGrayTuffPodiumBlockEntity>> LIGHT_GRAY_TUFF_PODIUM = register("light_gray_tuff_podium", SweetyArchaeologyModBlocks.LIGHT_GRAY_TUFF_PODIUM, LightGrayTuffPodiumBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LimeTuffPodiumBlockEntity>> LIME_TUFF_PODIUM = register("lime_tuff_podium", SweetyArchaeologyModBlocks.LIME_TUFF_PODIUM, LimeTuffPodiumBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MagentaTuffPodiumBlockEntity>> MAGENTA_TUFF_PODIUM = register("magenta_tuff_podium", SweetyArchaeologyModBlocks.MAGENTA_TUFF_PODIUM, MagentaTuffPodiumBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OrangeTuffPodiumBlockEntity>> ORANGE_TUFF_PODIUM = register("orange_tuff_podium", SweetyArchaeologyModBlocks.ORANGE_TUFF_PODIUM, OrangeTuffPodiumBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PinkTuffPodiumBlockEntity>> PINK_TUFF_PODIUM = register("pink_tuff_podium", SweetyArchaeologyModBlocks.PINK_TUFF_PODIUM, PinkTuffPodiumBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PurpleTuffPodiumBlockEntity>> PURPLE_TUFF_PODIUM = register("purple_tuff_podium", SweetyArchaeologyModBlocks.PURPLE_TUFF_PODIUM, PurpleTuffPodiumBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WhiteTuffPodiumBlockEntity>> WHITE_TUFF_PODIUM = register("white_tuff_podium", SweetyArchaeologyModBlocks.WHITE_TUFF_PODIUM, WhiteTuffPodiumBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<YellowTuffPodiumBlockEntity>> YELLOW_TUFF_PODIUM = register("yellow_tuff_podium", SweetyArchaeologyModBlocks.YELLOW_TUFF_PODIUM, YellowTuffPodiumBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedTuffPodiumBlockEntity>> RED_TUFF_PODIUM = register("red_tuff_podium", SweetyArchaeologyModBlocks.RED_TUFF_PODIUM, RedTuffPodiumBlockEntity::new);
	
	// Mod compat for Tuff Podiums
	private static final Set<Supplier<Block>> TUFF_PODIUM_BLOCKS = new HashSet<>();
    /**
     * Adds a block supplier to the shared set. This only has an effect if it is called before
     * REGISTRY builds TUFF_PODIUM, because the set is read just once, inside that supplier.
     * Lambdas compare by identity, so adding the same block through two different suppliers leaves
     * two entries and puts the block twice in the valid-block array.
     */
    public static void registerTuffPodiumBlock(Supplier<Block> block) {
        TUFF_PODIUM_BLOCKS.add(block);
    }
    /**
     * TUFF_PODIUM_BLOCKS is declared above this field, so it already exists when this line runs.
     * The static block below fills the set only after this line, which works because the lambda
     * does not read the set until the registry invokes it.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TuffPodiumBlockEntity>> TUFF_PODIUM = REGISTRY.register("tuff_podium",
            () -> {
                // Resolves every supplier at build time. The array follows HashSet iteration, so
                // its order is unspecified, and an empty set would give a type with no valid
                // blocks.
                Block[] blocks = TUFF_PODIUM_BLOCKS.stream().map(Supplier::get).toArray(Block[]::new);
                // Uses the same builder call as register, but passes the whole array instead of a
                // single block, so one entity type is valid in every listed block.
                return BlockEntityType.Builder.of(TuffPodiumBlockEntity::new, blocks).build(null);
            });
    /**
     * Seeds the set with all sixteen coloured podium blocks. Static initializers run in source
     * order, so these adds come after TUFF_PODIUM's registration call. They still come before its
     * supplier can run, because REGISTRY can only be attached once this class is initialized.
     */
    static 
    {
    	// Each entry wraps a holder lookup in its own lambda, so the block is fetched only when
    	// the set is resolved and not while blocks are still unregistered.
    	TUFF_PODIUM_BLOCKS.add(() -> SweetyArchaeologyModBlocks.RED_TUFF_PODIUM.get());
        TUFF_PODIUM_BLOCKS.add(() -> SweetyArchaeologyModBlocks.BLACK_TUFF_PODIUM.get());
        TUFF_PODIUM_BLOCKS.add(() -> SweetyArchaeologyModBlocks.BLUE_TUFF_PODIUM.get());
        TUFF_PODIUM_BLOCKS.add(() -> SweetyArchaeologyModBlocks.BROWN_TUFF_PODIUM.get());
        TUFF_PODIUM_BLOCKS.add(() -> SweetyArchaeologyModBlocks.CYAN_TUFF_PODIUM.get());
        TUFF_PODIUM_BLOCKS.add(() -> SweetyArchaeologyModBlocks.GRAY_TUFF_PODIUM.get());
        TUFF_PODIUM_BLOCKS.add(() -> SweetyArchaeologyModBlocks.GREEN_TUFF_PODIUM.get());
        TUFF_PODIUM_BLOCKS.add(() -> SweetyArchaeologyModBlocks.LIGHT_BLUE_TUFF_PODIUM.get());
        TUFF_PODIUM_BLOCKS.add(() -> SweetyArchaeologyModBlocks.LIGHT_GRAY_TUFF_PODIUM.get());
        TUFF_PODIUM_BLOCKS.add(() -> SweetyArchaeologyModBlocks.LIME_TUFF_PODIUM.get());
        TUFF_PODIUM_BLOCKS.add(() -> SweetyArchaeologyModBlocks.MAGENTA_TUFF_PODIUM.get());
        TUFF_PODIUM_BLOCKS.add(() -> SweetyArchaeologyModBlocks.ORANGE_TUFF_PODIUM.get());
        TUFF_PODIUM_BLOCKS.add(() -> SweetyArchaeologyModBlocks.PINK_TUFF_PODIUM.get());
        TUFF_PODIUM_BLOCKS.add(() -> SweetyArchaeologyModBlocks.PURPLE_TUFF_PODIUM.get());
        TUFF_PODIUM_BLOCKS.add(() -> SweetyArchaeologyModBlocks.WHITE_TUFF_PODIUM.get());
        TUFF_PODIUM_BLOCKS.add(() -> SweetyArchaeologyModBlocks.YELLOW_TUFF_PODIUM.get());
    }
    
    /**
     * The shared TUFF_PODIUM type exposes an item handler on every block in the set. The wrapper
     * requires TuffPodiumBlockEntity to be a WorldlyContainer.
     */
    @SubscribeEvent
    public static void registerTuffPodiumCapability(RegisterCapabilitiesEvent event) 
    {
        // TUFF_PODIUM.get() needs the type to be registered already; this holds because
        // capabilities are registered after registry events. The provider builds a new wrapper on
        // each lookup, keyed by the queried side, which can be null.
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TUFF_PODIUM.get(),
                (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
    }
    
    /**
     * Builds one type for one block. The call to block.get() is deferred inside the supplier, so
     * the block holder only has to be filled when block entity types are registered, which happens
     * after blocks.
     */
    private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
            BlockEntityType.BlockEntitySupplier<T> supplier) 
    {
        // Returns the holder at once, but its value stays empty until the registry runs this
        // supplier, so calling get() on it any earlier fails.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
    }

    /**
     * Gives each of the sixteen coloured types the same sided item handler as TUFF_PODIUM. Every
     * entity class listed must be a WorldlyContainer. These same blocks are
     * also in TUFF_PODIUM's valid set, so a new colour needs an entry in the fields above, in the
     * static block and in this method.
     */
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) 
    {
        // Each call repeats the TUFF_PODIUM provider for one colour type. Capabilities are looked
        // up by the entity's actual type, so a colour left out here would have no item handler,
        // even though its block also counts as a TUFF_PODIUM block.
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLACK_TUFF_PODIUM.get(),
                (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLUE_TUFF_PODIUM.get(),
                (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BROWN_TUFF_PODIUM.get(),
                (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CYAN_TUFF_PODIUM.get(),
                (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GRAY_TUFF_PODIUM.get(),
                (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GREEN_TUFF_PODIUM.get(),
                (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LIGHT_BLUE_TUFF_PODIUM.get(),
                (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LIGHT_GRAY_TUFF_PODIUM.get(),
                (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LIME_TUFF_PODIUM.get(),
                (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MAGENTA_TUFF_PODIUM.get(),
                (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ORANGE_TUFF_PODIUM.get(),
                (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PINK_TUFF_PODIUM.get(),
                (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PURPLE_TUFF_PODIUM.get(),
                (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WHITE_TUFF_PODIUM.get(),
                (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, YELLOW_TUFF_PODIUM.get(),
                (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
        // RED comes last here but first in the static block. The order does not matter, because
        // each call registers its own independent provider.
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RED_TUFF_PODIUM.get(),
                (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
    }
}
