/*
 * Registers the mod's two sound events, each under a registry name equal to the path of its own
 * sound location.
 */
package net.mcreator.sweetyarchaeology.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SweetyArchaeologyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sweety_archaeology");
	/**
	 * A variable-range event makes hearing distance grow with the volume the sound is played at,
	 * instead of using a fixed range; the location must match an entry in the mod's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BROKEN_CLOCK_ACTIVATES = REGISTRY.register("broken_clock_activates", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sweety_archaeology", "broken_clock_activates")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_RASCAL = REGISTRY.register("music_disc_rascal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sweety_archaeology", "music_disc_rascal")));
}
