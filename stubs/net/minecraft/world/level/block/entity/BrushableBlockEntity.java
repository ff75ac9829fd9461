// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;
public class BrushableBlockEntity extends BlockEntity {
	public BrushableBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
	/**
	 * Empty here, unlike Minecraft, which drops the stored item as an entity.
	 */
	private void dropContent(Player player) {}
}
