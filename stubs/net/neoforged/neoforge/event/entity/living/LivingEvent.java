// Stand-in.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
/**
 * Extends Event directly, whereas NeoForge's LivingEvent extends EntityEvent.
 */
public abstract class LivingEvent extends Event {
	final LivingEntity entity;
	protected LivingEvent(LivingEntity entity) { this.entity = entity; }
	public LivingEntity getEntity() { return entity; }
}
