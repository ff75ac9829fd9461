// Stand-in.
package net.minecraft.world.level.block.entity;
import java.util.*;
import com.mojang.datafixers.types.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T extends BlockEntity> {
	final BlockEntitySupplier<? extends T> factory;
	final Set<Block> validBlocks;
	private BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) { this.factory = factory; this.validBlocks = validBlocks; }
	public T create(BlockPos pos, BlockState state) { return factory.create(pos, state); }
	public boolean isValid(BlockState state) { return validBlocks.contains(state.getBlock()); }
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }
	public static final class Builder<T extends BlockEntity> {
		final BlockEntityType<T> type;
		private Builder(BlockEntityType<T> type) { this.type = type; }
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new Builder<>(new BlockEntityType<>(factory, Set.of(validBlocks))); }
		/**
		 * Ignores dataType, unlike Minecraft, which builds a new BlockEntityType holding it on
		 * each call.
		 */
		public BlockEntityType<T> build(Type<?> dataType) { return type; }
	}
}
