// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class SmithingTemplateItem extends Item {
	/**
	 * Ignores all arguments the game keeps for tooltips.
	 */
	public SmithingTemplateItem(Component appliesTo, Component ingredients, Component upgradeDescription, Component baseSlotDescription, Component additionsSlotDescription,
			List<ResourceLocation> baseSlotEmptyIcons, List<ResourceLocation> additionalSlotEmptyIcons) { super(new Properties()); }
}
