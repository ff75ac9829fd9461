/*
 * Counterpart of the downward-arrow check: true when the pitch is 25 degrees or less with the
 * climbing axe held. The two checks never both return true.
 */
package net.mcreator.sweetyarchaeology.procedures;

import net.mcreator.sweetyarchaeology.init.SweetyArchaeologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArrowUpDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Uses <= where the other check uses >, so pitch exactly 25 falls here.
		return (entity.getXRot() <= 25 && (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SweetyArchaeologyModItems.CLIMBING_AXE.get());
	}
}
