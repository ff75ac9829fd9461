/*
 * Mixes into the brushable block entity so that the brushing player gains the configured amount of
 * experience each time the block's content is dropped.
 */
package net.mcreator.sweetyarchaeology.mixin;

import net.mcreator.sweetyarchaeology.configuration.SweetyArchaeologyConfigConfiguration;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BrushableBlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(BrushableBlockEntity.class)
public abstract class BrushExperienceMixin {
	@Inject(method = "dropContent", at = @At("HEAD"))
	private void dropContent(Player player, CallbackInfo ci) {
		// The injection point is the head of the method, so the experience is granted before the
		// vanilla drop logic runs. The cast unboxes the value and then truncates it, so 2.7 gives
		// 2 points.
		player.giveExperiencePoints((int) (double) SweetyArchaeologyConfigConfiguration.XP_DROP.get());
	}
}
