/*
 * Draws the creeper Verity mob on the client by reusing the game's creeper model with the mod's
 * own texture. MobRenderer calls m_5478_ to pick the image.
 */
package net.mcreator.nextbots.client.renderer;

import net.mcreator.nextbots.entity.CreeperVerityEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperVerityRenderer extends MobRenderer<CreeperVerityEntity, CreeperModel<CreeperVerityEntity>> {
	public CreeperVerityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from layer f_171285_ through the context. 0.5 is the shadow radius,
		// larger than the chicken Verity's 0.3.
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperVerityEntity entity) {
		// The path is fixed, so every creeper Verity shares one texture.
		return new ResourceLocation("nextbots:textures/entities/creeper_verity.png");
	}
}
