// Stand-in.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
/**
 * Carries no damage amount, unlike NeoForge's event.
 */
public class LivingIncomingDamageEvent extends LivingEvent implements ICancellableEvent {
	final DamageSource source;
	public LivingIncomingDamageEvent(LivingEntity entity, DamageSource source) { super(entity); this.source = source; }
	public DamageSource getSource() { return source; }
}
