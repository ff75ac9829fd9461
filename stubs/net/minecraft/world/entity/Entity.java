// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	final EntityType<?> type;
	final Level level;
	Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	float xRot, yRot;
	public boolean horizontalCollision;
	public float fallDistance;
	public int tickCount;
	int remainingFireTicks;
	boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void moveTo(Vec3 pos) { setPos(pos.x(), pos.y(), pos.z()); }
	public float getXRot() { return xRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public Direction getDirection() { return Direction.fromYRot(getYRot()); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public void setDeltaMovement(double x, double y, double z) { setDeltaMovement(new Vec3(x, y, z)); }
	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20)); }
	public boolean isOnFire() { return remainingFireTicks > 0; }
	/**
	 * Only counts ticks; the game's movement, fire and other per-tick work do not run here.
	 */
	public void tick() { tickCount++; }
	public void kill() { discard(); }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
