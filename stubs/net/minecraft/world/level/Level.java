// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	public final List<String> recorded = new ArrayList<>();
	final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected boolean raining, thundering;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Ignores flags and notifies no neighbours; the game also returns false when nothing changes.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		blocks.put(pos, state);
		old.onRemove(this, pos, state, false);
		BlockEntity blockEntity = getBlockEntity(pos);
		if (blockEntity != null)
			blockEntity.setBlockState(state);
		else if (state.getBlock() instanceof EntityBlock entityBlock) {
			blockEntity = entityBlock.newBlockEntity(pos, state);
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public void removeBlockEntity(BlockPos pos) { blockEntities.remove(pos); }
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public Iterable<Entity> getAllEntities() { return entities; }
	/**
	 * Full brightness everywhere, whatever the layer.
	 */
	public int getBrightness(LightLayer layer, BlockPos pos) { return 15; }
	public boolean isRaining() { return raining; }
	public boolean isThundering() { return thundering; }
	/**
	 * Only records the sound id in recorded; nothing is played.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { recorded.add("sound " + (sound == null ? null : sound.getLocation())); }
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { playSound(player, BlockPos.containing(x, y, z), sound, source, volume, pitch); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { playSound(null, x, y, z, sound, source, volume, pitch); }
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explode(source, x, y, z, radius, false, interaction); }
	/**
	 * Only records the radius; unlike the game, nothing is damaged or destroyed.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) { recorded.add("explode " + radius + (fire ? " fire" : "")); }
	public enum ExplosionInteraction { MOB }
}
