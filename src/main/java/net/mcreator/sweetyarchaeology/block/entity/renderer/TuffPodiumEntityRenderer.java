/*
 * Draws the item held by a podium's block entity above the podium, turned to match the podium's
 * facing. render reads the stack and the facing. It sends heads, banners, decorated pots and
 * non-block items to renderItemVariant, and other block items to renderBlockVariant. Each variant
 * method picks a position, tilt, scale and lighting for the kind of stack and passes them to
 * renderBlock or renderItem, and each of those wraps its drawing in one PoseStack push and pop.
 * The renderer has no fields, so each frame is worked out from the block entity alone.
 */
package net.mcreator.sweetyarchaeology.block.entity.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.sweetyarchaeology.block.TuffPodiumBlock;
import net.mcreator.sweetyarchaeology.block.entity.TuffPodiumBlockEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class TuffPodiumEntityRenderer implements BlockEntityRenderer<TuffPodiumBlockEntity> {
    /**
     * The context is not stored, since nothing here needs it after construction.
     */
    public TuffPodiumEntityRenderer(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void render(TuffPodiumBlockEntity blockEntity, float partialTick, PoseStack poseStack,
                      MultiBufferSource buffer, int packedLight, int packedOverlay) {
        // A block entity not yet attached to a level returns null here, and the level is needed
        // later as an argument to renderBlockVariant.
        Level level = blockEntity.getLevel();
        if (level == null) return;

        // An empty stack means the podium shows nothing, so no pose work is done.
        ItemStack itemStack = blockEntity.getRenderStack();
        if (itemStack.isEmpty()) return;

        BlockState blockState = blockEntity.getBlockState();
        float yaw = getYawFromFacing(blockState);

        // Heads, banners and decorated pots are always rendered as items
        boolean alwaysRenderAsItem = itemStack.getItem() instanceof net.minecraft.world.item.BlockItem blockItem &&
            (blockItem.getBlock() instanceof net.minecraft.world.level.block.AbstractSkullBlock ||
             blockItem.getBlock() instanceof net.minecraft.world.level.block.AbstractBannerBlock) ||
            itemStack.getItem() == net.minecraft.world.level.block.Blocks.DECORATED_POT.asItem();

        // Because && binds tighter than ||, the flag is true for a BlockItem whose block is a
        // skull or a banner, or for the decorated pot item whatever the first test gave.
        if (alwaysRenderAsItem) {
            // Heads, banners, and decorated pots: always render as item
            renderItemVariant(itemStack, poseStack, buffer, packedLight, yaw);
        } else if (itemStack.getItem() instanceof net.minecraft.world.item.BlockItem blockItem) {
            // Regular block items: render as block variant
            BlockState displayState = blockItem.getBlock().defaultBlockState();
            // Only the block's default state is drawn, so block properties carried by the stack do
            // not change the model shown.
            renderBlockVariant(displayState, itemStack, poseStack, buffer, packedLight, yaw, level, blockEntity.getBlockPos());
        } else {
            // Non-block items: render as item with rotation
            renderItemVariant(itemStack, poseStack, buffer, packedLight, yaw);
        }
    }

    /**
     * Maps the podium's FACING to a yaw in degrees for the Y rotation in renderBlock and
     * renderItem: NORTH 0, EAST 90, SOUTH 180, WEST -90, which is the same turn as 270.
     */
    private float getYawFromFacing(BlockState state) {
        if (state.getBlock() instanceof TuffPodiumBlock) {
            Direction facing = state.getValue(TuffPodiumBlock.FACING);
            return switch (facing) {
                case NORTH -> 0.0F;
                case EAST -> 90.0F;
                case SOUTH -> 180.0F;
                case WEST -> -90.0F;
                default -> 0.0F;
            };
        }
        // Any block that is not a TuffPodiumBlock or a subclass gets no rotation, as does any
        // facing outside the four horizontal ones.
        return 0.0F;
    }

    /**
     * Branches are tested top to bottom and the first match wins. A bed tagged item_render still
     * renders as a bed, but a carpet tagged item_render renders as an item, and carpets,
     * frogspawn, dragon eggs and buttons never reach the larger_display check.
     */
    private void renderBlockVariant(BlockState displayState, ItemStack itemStack,
                                   PoseStack poseStack, MultiBufferSource buffer,
                                   int packedLight, float yaw, Level level, BlockPos pos) {



        Block block = displayState.getBlock();
        BlockRenderDispatcher blockRenderer = Minecraft.getInstance().getBlockRenderer();
        ItemRenderer itemRenderer = Minecraft.getInstance().getItemRenderer();

        // Beds - lying down with 3D perspective
        if (block instanceof net.minecraft.world.level.block.BedBlock) {
            // Pitch -35 is applied inside the yawed frame, so the bed leans the same way relative
            // to the podium's front whatever its facing.
            renderBlock(blockRenderer, displayState, poseStack, buffer, packedLight,
                       0.5F, 1.0F, 0.5F, yaw, -35.0F, 0.0F, 0.3F, false, level, pos);
        }
        // Lanterns - 3D, rendered at full brightness
        else if (block instanceof net.minecraft.world.level.block.LanternBlock) {
            // glowing=true makes renderBlock ignore the world light. With y 1.03 and scale 0.7,
            // the model's unit cube has its bottom face at 1.03 - 0.35 = 0.68.
            renderBlock(blockRenderer, displayState, poseStack, buffer, packedLight,
                       0.5F, 1.03F, 0.5F, yaw, 0.0F, 0.0F, 0.7F, true, level, pos);
        }
        // Fire blocks - rendered as items
        else if (block instanceof net.minecraft.world.level.block.CampfireBlock ||
                 block instanceof net.minecraft.world.level.block.AbstractCandleBlock ||
                 block instanceof net.minecraft.world.level.block.TorchBlock) {
            // These use the stack's own item model through the item renderer rather than
            // displayState's block model, with the same placement as the default item in
            // renderItemVariant.
            renderItem(itemRenderer, itemStack, poseStack, buffer, packedLight,
                      0.5F, 0.95F, 0.5F, yaw, 20.0F, 0.0F, 0.7F, false);
        }
        // Plants and items tagged "item_render" - rendered as items
        else if (block instanceof net.minecraft.world.level.block.BushBlock ||
                 block instanceof net.minecraft.world.level.block.BaseCoralPlantTypeBlock ||
                 block instanceof net.minecraft.world.level.block.MultifaceBlock ||
                 block instanceof net.minecraft.world.level.block.HangingRootsBlock ||
                 block instanceof net.minecraft.world.level.block.GrowingPlantBlock ||
                 itemStack.is(net.minecraft.tags.ItemTags.create(net.minecraft.resources.ResourceLocation.parse("sweety_archaeology:item_render")))) {
            // The item_render tag lets any block item that no earlier branch matched opt into item
            // rendering.
            renderItem(itemRenderer, itemStack, poseStack, buffer, packedLight,
                      0.5F, 0.95F, 0.5F, yaw, 20.0F, 0.0F, 0.7F, false);
        }
        // Carpet - flat on ground
        else if (block instanceof net.minecraft.world.level.block.CarpetBlock) {
            // Scale 0.88 centred at y 1.12 puts the unit cube's bottom face at 1.12 - 0.44 = 0.68,
            // the same base as the lantern.
            renderBlock(blockRenderer, displayState, poseStack, buffer, packedLight,
                       0.5F, 1.12F, 0.5F, yaw, 0.0F, 0.0F, 0.88F, false, level, pos);
        }
        // Frogspawn - flat on ground
        else if (block == net.minecraft.world.level.block.Blocks.FROGSPAWN) {
            // Uses the same transform as carpets.
            renderBlock(blockRenderer, displayState, poseStack, buffer, packedLight,
                       0.5F, 1.12F, 0.5F, yaw, 0.0F, 0.0F, 0.88F, false, level, pos);
        }
        // Dragon eggs - larger size
        else if (block == net.minecraft.world.level.block.Blocks.DRAGON_EGG) {
            // Scale 0.75 centred at y 1.0 puts the cube's bottom face at 1.0 - 0.375 = 0.625.
            renderBlock(blockRenderer, displayState, poseStack, buffer, packedLight,
                       0.5F, 1.0F, 0.5F, yaw, 0.0F, 0.0F, 0.75F, false, level, pos);
        }
        // Buttons - 3D
        else if (block instanceof net.minecraft.world.level.block.ButtonBlock) {
            // Pitch 90 turns the button a quarter turn about X within the podium's yawed frame.
            renderBlock(blockRenderer, displayState, poseStack, buffer, packedLight,
                       0.5F, 1.1F, 0.5F, yaw, 90.0F, 0, 0.8F, false, level, pos);
        }
        // Items with "larger_display" tag - 3D blocks but larger
        else if (itemStack.is(net.minecraft.tags.ItemTags.create(net.minecraft.resources.ResourceLocation.parse("sweety_archaeology:larger_display")))) {
            // The tag only enlarges blocks that none of the type checks above matched, raising the
            // scale from the default 0.45 to 0.6.
            renderBlock(blockRenderer, displayState, poseStack, buffer, packedLight,
                       0.5F, 1.0F, 0.5F, yaw, 0.0F, 0.0F, 0.6F, false, level, pos);
        }
        // Default blocks - 3D object render
        else {
            // Scale 0.45 centred at y 0.9 gives a cube spanning 0.675 to 1.125.
            renderBlock(blockRenderer, displayState, poseStack, buffer, packedLight,
                       0.5F, 0.9F, 0.5F, yaw, 0.0F, 0.0F, 0.45F, false, level, pos);
        }
    }

    /**
     * block is null for non-block items, and instanceof on null is false, so such stacks fall
     * through to the default placement.
     */
    private void renderItemVariant(ItemStack itemStack,
                                   PoseStack poseStack, MultiBufferSource buffer,
                                   int packedLight, float yaw) {
        ItemRenderer itemRenderer = Minecraft.getInstance().getItemRenderer();

        // Check if it's a block item
        Block block = itemStack.getItem() instanceof net.minecraft.world.item.BlockItem blockItem
            ? blockItem.getBlock() : null;

        // Heads - rotation on Y-axis only
        if (block instanceof net.minecraft.world.level.block.AbstractSkullBlock) {
            renderItem(itemRenderer, itemStack, poseStack, buffer, packedLight,
                      0.5F, 0.9F, 0.5F, yaw, 0.0F, 0.0F, 0.9F, false); // Only Y rotation, not X
        }
        // Banners - slightly tilted and enlarged
        else if (block instanceof net.minecraft.world.level.block.AbstractBannerBlock) {
            // Scale 2.0 doubles the item model, and pitch 10 leans it back slightly.
            renderItem(itemRenderer, itemStack, poseStack, buffer, packedLight,
                      0.5F, 0.95F, 0.5F, yaw, 10.0F, 0.0F, 2.0F, false);
        }
        // Decorated pots - sitting on podium
        else if (block instanceof net.minecraft.world.level.block.DecoratedPotBlock) {
            renderItem(itemRenderer, itemStack, poseStack, buffer, packedLight,
                      0.5F, 1.02F, 0.5F, yaw, 0.0F, 0.0F, 1.3F, false);
        }
        // Grindstone
        else if (itemStack.getItem() == net.minecraft.world.level.block.Blocks.GRINDSTONE.asItem()) {
            renderItem(itemRenderer, itemStack, poseStack, buffer, packedLight,
                      0.5F, 0.9F, 0.5F, yaw, 0.0F, 0.0F, 1.1F, false);
        }
        // Default items
        else {
            // Same 20-degree tilt and 0.7 scale as the fire, plant and item_render branches of
            // renderBlockVariant.
            renderItem(itemRenderer, itemStack, poseStack, buffer, packedLight,
                      0.5F, 0.95F, 0.5F, yaw, 20.0F, 0.0F, 0.7F, false);
        }
    }

    /**
     * Draws a block model whose centre ends up at (x, y, z) in the podium's local block space,
     * with the given rotations and uniform scale.
     */
    private void renderBlock(BlockRenderDispatcher renderer, BlockState state,
                           PoseStack poseStack, MultiBufferSource buffer, int packedLight,
                           float x, float y, float z, float yaw, float pitch, float roll,
                           float scale, boolean glowing, Level level, BlockPos pos) {
        poseStack.pushPose();
        poseStack.translate(x, y, z);
        // Yaw is about the negative Y axis and is composed first, so the pitch and roll after it
        // act relative to the podium's facing.
        poseStack.mulPose(Axis.YN.rotationDegrees(yaw));
        poseStack.mulPose(Axis.XP.rotationDegrees(pitch));
        poseStack.mulPose(Axis.ZN.rotationDegrees(roll));
        poseStack.scale(scale, scale, scale);
        // Pose operations act on vertices in reverse order. The model is first shifted so its unit
        // cube is centred on the origin, then scaled, rolled, pitched and yawed about that centre,
        // then moved to (x, y, z). Without this shift every rotation would pivot on the cube's
        // corner.
        poseStack.translate(-0.5F, -0.5F, -0.5F);

        // FULL_BRIGHT is LightTexture.pack(15, 15): block and sky light both at 15, that is 240 | 240
        // << 16.
        int light = glowing ? LightTexture.FULL_BRIGHT : packedLight;
        renderer.renderSingleBlock(state, poseStack, buffer, light, OverlayTexture.NO_OVERLAY);

        // popPose restores the caller's transform so later rendering is not affected by this
        // block's pose.
        poseStack.popPose();
    }

    /**
     * Uses the same transform order as renderBlock but without the -0.5 re-centring step. The
     * FIXED display context selects the item model's fixed display transform, the one item frames
     * use.
     */
    private void renderItem(ItemRenderer renderer, ItemStack itemStack,
                          PoseStack poseStack, MultiBufferSource buffer, int packedLight,
                          float x, float y, float z, float yaw, float pitch, float roll,
                          float scale, boolean flipping) {
        poseStack.pushPose();
        poseStack.translate(x, y, z);
        poseStack.mulPose(Axis.YN.rotationDegrees(yaw));
        poseStack.mulPose(Axis.XP.rotationDegrees(pitch));
        poseStack.mulPose(Axis.ZN.rotationDegrees(roll));
        poseStack.scale(scale, scale, scale);

        renderer.renderStatic(itemStack, ItemDisplayContext.FIXED, packedLight,
                            OverlayTexture.NO_OVERLAY, poseStack, buffer, null, 0);
        poseStack.popPose();
    }

    private int getLightLevel(Level level, BlockPos pos) {
        int bLight = level.getBrightness(LightLayer.BLOCK, pos);
        int sLight = level.getBrightness(LightLayer.SKY, pos);
        return LightTexture.pack(bLight, sLight);
    }
}
