/*
 * Idol whose weather is 6000 ticks of rain with thunder.
 */
package net.mcreator.sweetyarchaeology.item;

import net.minecraft.server.level.*;

public class ThunderWeatherIdolItem extends WeatherIdolItem {
	@Override
	protected void setWeather(ServerLevel level) {
		level.setWeatherParameters(0, 6000, true, true);
	}
}
