/*
 * Mixin into the brushable block entity that gives the brushing player the experience set by the
 * XP_DROP config value whenever its dropContent method is entered.
 */
package net.mcreator.sweetyarchaeology.mixins;

import net.mcreator.sweetyarchaeology.configuration.SweetyArchaeologyConfigConfiguration;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BrushableBlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(BrushableBlockEntity.class)
public abstract class BrushExperienceMixin {

	/**
	 * Runs at HEAD, before dropContent's own code, on every call; the int cast truncates the
	 * configured double, so 2.9 gives 2 points.
	 */
	@Inject(method = "dropContent", at = @At("HEAD"))
	private void dropContent(Player player, CallbackInfo ci) {
		// Опыт за найденную при очистке добычу берётся из конфига
		player.giveExperiencePoints((int) (double) SweetyArchaeologyConfigConfiguration.XP_DROP.get());
	}
}
