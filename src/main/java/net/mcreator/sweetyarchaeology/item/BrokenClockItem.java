/*
 * Defines a single-stack, uncommon item whose tooltip shows two translated description lines
 * around a line giving the configured death delay as mm:ss.
 */
package net.mcreator.sweetyarchaeology.item;

import java.text.DecimalFormat;
import java.util.List;

import net.mcreator.sweetyarchaeology.configuration.SweetyArchaeologyConfigConfiguration;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class BrokenClockItem extends Item {
	public BrokenClockItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Splits the configured value into whole groups of sixty and a remainder. For 125, min is
		// about 2.08, floor gives 2, and sec is 125 - 120 = 5, so the tooltip shows "02:05".
		double min = (SweetyArchaeologyConfigConfiguration.DEATH_DELAY.get()) / 60;
		double sec = (SweetyArchaeologyConfigConfiguration.DEATH_DELAY.get()) - (Math.floor(min) * 60);
		// The "00" pattern pads each part to at least two digits. A value of 100 or more is
		// printed with all its digits and is not cut off.
		String time = new DecimalFormat("00").format(Math.floor(min)) + ":" + new DecimalFormat("00").format(sec);
		String death = Component.translatable("effect.sweety_archaeology.death_delay").getString();
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal(Component.translatable("item.sweety_archaeology.broken_clock.description_0").getString()));
		// The translated effect name is read into a plain string, so it can be joined with the
		// time and the formatting prefix inside one literal component.
		list.add(Component.literal("\u00a79" + death + " (" + time + ")"));
		list.add(Component.literal(Component.translatable("item.sweety_archaeology.broken_clock.description_2").getString()));
	}
}
