/*
 * One-slot container behind a podium. Every slot index maps to the single stack field, and changes
 * through setItem or removeItem call setChanged, which also sends a block update so clients get
 * the new stack through getUpdateTag or getUpdatePacket and can draw it via getRenderStack. The
 * stack is saved and loaded under the "Item" key.
 */
package net.mcreator.sweetyarchaeology.block.entity;

import javax.annotation.*;
import net.mcreator.sweetyarchaeology.init.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class TuffPodiumBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Never null: an empty podium holds ItemStack.EMPTY, which isEmpty and the block's
	 * interactions test.
	 */
	private ItemStack stack = ItemStack.EMPTY;

	public TuffPodiumBlockEntity(BlockPos pos, BlockState state) {
		this(SweetyArchaeologyModBlockEntities.TUFF_PODIUM.get(), pos, state);
	}

	public TuffPodiumBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public ItemStack getRenderStack() {
		return stack;
	}

	@Override
	public int getContainerSize() {
		return 1;
	}

	@Override
	public boolean isEmpty() {
		return stack.isEmpty();
	}

	@Override
	public ItemStack getItem(int slot) {
		return stack;
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split takes up to amount items and leaves the rest; with one item stored and amount 1,
		// the field becomes empty.
		ItemStack taken = stack.split(amount);
		setChanged();
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Hands over the stack itself without setChanged, so no save mark or client update
		// follows.
		ItemStack taken = stack;
		stack = ItemStack.EMPTY;
		return taken;
	}

	@Override
	public void setItem(int slot, ItemStack itemstack) {
		stack = itemstack;
		setChanged();
	}

	@Override
	public int getMaxStackSize() {
		return 1;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		stack = ItemStack.EMPTY;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return new int[] { 0 };
	}

	@Override
	public boolean canPlaceItemThroughFace(int slot, ItemStack itemstack, @Nullable Direction side) {
		// Automation may insert only into an empty podium, and getMaxStackSize caps each insert at
		// one item.
		return stack.isEmpty();
	}

	@Override
	public boolean canTakeItemThroughFace(int slot, ItemStack itemstack, Direction side) {
		return true;
	}

	@Override
	public void setChanged() {
		super.setChanged();
		// level is null before the entity is in a world; otherwise the unchanged state is sent so
		// clients refresh this entity's data.
		if (level != null)
			level.sendBlockUpdated(worldPosition, getBlockState(), getBlockState(), 3);
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		tag.put("Item", stack.saveOptional(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// getCompound gives an empty tag when the key is absent, which parseOptional turns into
		// ItemStack.EMPTY.
		stack = ItemStack.parseOptional(registries, tag.getCompound("Item"));
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider registries) {
		return saveWithoutMetadata(registries);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}
}
