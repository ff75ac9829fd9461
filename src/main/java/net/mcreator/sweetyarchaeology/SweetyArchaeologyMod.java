/*
 * Mod entry point: its constructor hands each of the mod's deferred registries to the mod event
 * bus, so their sounds, blocks, block entities, items, entities, tabs, effects and potions are
 * created when the game fires its registration events, and then registers the common config spec.
 */
package net.mcreator.sweetyarchaeology;

import net.mcreator.sweetyarchaeology.configuration.*;
import net.mcreator.sweetyarchaeology.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.config.*;

@Mod("sweety_archaeology")
public class SweetyArchaeologyMod {
	public SweetyArchaeologyMod(IEventBus modEventBus, ModContainer modContainer) {
		SweetyArchaeologyModSounds.REGISTRY.register(modEventBus);
		SweetyArchaeologyModBlocks.REGISTRY.register(modEventBus);
		SweetyArchaeologyModBlockEntities.REGISTRY.register(modEventBus);
		SweetyArchaeologyModItems.REGISTRY.register(modEventBus);
		SweetyArchaeologyModEntities.REGISTRY.register(modEventBus);
		SweetyArchaeologyModTabs.REGISTRY.register(modEventBus);
		SweetyArchaeologyModMobEffects.REGISTRY.register(modEventBus);
		SweetyArchaeologyModPotions.REGISTRY.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, SweetyArchaeologyConfigConfiguration.SPEC);
	}
}
