/*
 * Draws the chicken Verity mob on the client by reusing the game's chicken model with the mod's
 * own texture. MobRenderer calls m_5478_ to pick the image.
 */
package net.mcreator.nextbots.client.renderer;

import net.mcreator.nextbots.entity.ChickenVerityEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickenVerityRenderer extends MobRenderer<ChickenVerityEntity, ChickenModel<ChickenVerityEntity>> {
	public ChickenVerityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from layer f_171277_ through the context. 0.3 is the shadow radius,
		// smaller than the 0.5 used by the other two Verity renderers.
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ChickenVerityEntity entity) {
		// The path is fixed, so every chicken Verity shares one texture.
		return new ResourceLocation("nextbots:textures/entities/chicken_verity.png");
	}
}
