/*
 * Unstackable amulet that summons one spider spirit at the user's position on the server, then
 * puts itself on cooldown on both sides.
 */
package net.mcreator.sweetyarchaeology.item;

import net.mcreator.sweetyarchaeology.configuration.*;
import net.mcreator.sweetyarchaeology.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SpiderAmuletItem extends Item {
	public SpiderAmuletItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (world instanceof ServerLevel _level) {
			Entity spirit = SweetyArchaeologyModEntities.SPIDER_SPIRIT.get().create(_level);
			spirit.setPos(entity.getX(), entity.getY(), entity.getZ());
			_level.addFreshEntity(spirit);
		}
		// Uses the same SPIDER_CD seconds as the spirit's lifetime: with 30 the cooldown is 600
		// ticks, ending as the last spirit is discarded.
		entity.getCooldowns().addCooldown(this, (int) (SweetyArchaeologyConfigConfiguration.SPIDER_CD.get() * 20));
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
