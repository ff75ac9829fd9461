/*
 * Decides whether an overlay shows: true only when the entity looks more than 25 degrees below the
 * horizon while holding the climbing axe in its main hand.
 */
package net.mcreator.sweetyarchaeology.procedures;

import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArrowDownDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Anything that is not a living entity is checked against an empty stack, which makes the
		// test false.
		return (entity.getXRot() > 25 && (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SweetyArchaeologyModItems.CLIMBING_AXE.get());
	}
}
