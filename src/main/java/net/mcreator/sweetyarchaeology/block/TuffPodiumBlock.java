/*
 * Tuff display block that keeps one item in a TuffPodiumBlockEntity. Right-clicking an empty
 * podium with a stack moves one item onto it, right-clicking with an empty hand gives that item
 * back, and breaking or replacing the block drops it. The podium turns to face whoever placed it.
 */
package net.mcreator.sweetyarchaeology.block;

import javax.annotation.*;
import net.mcreator.sweetyarchaeology.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public class TuffPodiumBlock extends Block implements EntityBlock {
	/**
	 * Only the four horizontal directions are allowed, which matches the horizontal value that an
	 * entity's getDirection returns.
	 */
	public static final DirectionProperty FACING = DirectionProperty.create("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	public TuffPodiumBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public void setPlacedBy(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		// The placer's facing is reversed so the front looks back at them; flag 2 sends the new
		// state to clients without neighbour updates.
		if (placer != null)
			level.setBlock(pos, state.setValue(FACING, placer.getDirection().getOpposite()), 2);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TuffPodiumBlockEntity(pos, state);
	}

	@Override
	protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
		// A full podium passes on: its item comes back, the held one stays.
		if (stack.isEmpty() || !(level.getBlockEntity(pos) instanceof TuffPodiumBlockEntity podium) || !podium.isEmpty())
			return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
		// Only the server changes contents: split(1) moves one item, so a held stack of 5 leaves 4
		// in hand and 1 on the podium.
		if (!level.isClientSide())
			podium.setItem(0, stack.split(1));
		return ItemInteractionResult.sidedSuccess(level.isClientSide());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		if (!(level.getBlockEntity(pos) instanceof TuffPodiumBlockEntity podium) || podium.isEmpty())
			return InteractionResult.PASS;
		if (!level.isClientSide())
			player.getInventory().placeItemBackInInventory(podium.removeItem(0, 1));
		return InteractionResult.sidedSuccess(level.isClientSide());
	}

	@Override
	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		// Only a change to a different block drops the item, so a FACING change alone keeps it;
		// dropping comes before super removes the block entity.
		if (!state.is(newState.getBlock()) && level.getBlockEntity(pos) instanceof TuffPodiumBlockEntity podium)
			Containers.dropContents(level, pos, podium);
		super.onRemove(state, level, pos, newState, movedByPiston);
	}
}
