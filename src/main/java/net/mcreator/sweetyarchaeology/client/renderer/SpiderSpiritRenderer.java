/*
 * Renders the spider spirit with the vanilla spider model baked from the spider layer, a shadow
 * radius of 0.3, a texture chosen by each entity, and an extra eye layer. The eye layer draws the
 * same parent model again with the eyes render type, which shows its texture at full brightness.
 * scale shrinks the model to 0.8 of its size and then multiplies that by the entity's age scale.
 */
package net.mcreator.sweetyarchaeology.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sweetyarchaeology.entity.SpiderSpiritEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiderSpiritRenderer extends MobRenderer<SpiderSpiritEntity, SpiderModel<SpiderSpiritEntity>> {
	public SpiderSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.3F);
		this.addLayer(new RenderLayer<SpiderSpiritEntity, SpiderModel<SpiderSpiritEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("sweety_archaeology:textures/entities/spider_spirit_eyes.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, SpiderSpiritEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Eye pixels get the same overlay coordinates as the body, taken from the entity's
				// hurt state with no white flash.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	/**
	 * The two scale calls multiply, so an age scale of 0.5 gives 0.8 × 0.5 = 0.4 of the spider
	 * model's size.
	 */
	protected void scale(SpiderSpiritEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.scale(0.8F, 0.8F, 0.8F);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	public ResourceLocation getTextureLocation(SpiderSpiritEntity entity) {
		// The entity's texture name is placed in the path unchanged, so it must name a file under
		// textures/entities without the .png suffix.
		return ResourceLocation.parse("sweety_archaeology:textures/entities/" + entity.getTexture() + ".png");
	}
}
