// Stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	public ItemStack getStackInSlot(int slot) { return inv.getItem(inv.getSlotsForFace(side)[slot]); }
	public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		// An index past this face's slot list throws here, while NeoForge returns the stack
		// unchanged.
		int slot = inv.getSlotsForFace(side)[index];
		ItemStack present = inv.getItem(slot);
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(slot, stack, side) || !present.isEmpty() && !ItemStack.isSameItemSameComponents(present, stack))
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - present.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate)
			inv.setItem(slot, stack.copyWithCount(present.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
	public ItemStack extractItem(int index, int amount, boolean simulate) {
		// An index past this face's slot list throws here, while NeoForge returns an empty stack.
		int slot = inv.getSlotsForFace(side)[index];
		ItemStack present = inv.getItem(slot);
		if (amount <= 0 || present.isEmpty() || !inv.canTakeItemThroughFace(slot, present, side))
			return ItemStack.EMPTY;
		return simulate ? present.copyWithCount(Math.min(amount, present.getCount())) : inv.removeItem(slot, amount);
	}
}
