/*
 * Unstackable idol base: using it sets the weather on the server through the overridable
 * setWeather and starts a cooldown of IDOL_CD seconds; subclasses change only the weather.
 */
package net.mcreator.sweetyarchaeology.item;

import net.mcreator.sweetyarchaeology.configuration.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class WeatherIdolItem extends Item {
	public WeatherIdolItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (world instanceof ServerLevel _level)
			setWeather(_level);
		// Cooldowns are keyed by item, so each registered idol has its own; IDOL_CD 60 gives 1200
		// ticks.
		entity.getCooldowns().addCooldown(this, (int) (SweetyArchaeologyConfigConfiguration.IDOL_CD.get() * 20));
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}

	protected void setWeather(ServerLevel level) {
		// 6000 ticks of clear weather with rain and thunder off.
		level.setWeatherParameters(6000, 0, false, false);
	}
}
