/*
 * Client-only listener on the mod bus that binds renderers to the mod's entity and block entity
 * types when the renderer registration event fires.
 */
package net.mcreator.sweetyarchaeology.init;

import net.mcreator.sweetyarchaeology.block.entity.renderer.TuffPodiumEntityRenderer;
import net.mcreator.sweetyarchaeology.client.renderer.SpiderSpiritRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class SweetyArchaeologyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SweetyArchaeologyModEntities.SPIDER_SPIRIT.get(), SpiderSpiritRenderer::new);
		// The egg projectile reuses the vanilla thrown-item renderer, which draws the entity as
		// its item sprite, so it needs no renderer class of its own.
		event.registerEntityRenderer(SweetyArchaeologyModEntities.FOSSILISED_EGG_PROJ.get(), ThrownItemRenderer::new);
		event.registerBlockEntityRenderer(SweetyArchaeologyModBlockEntities.TUFF_PODIUM.get(), TuffPodiumEntityRenderer::new);
	}
}
