/*
 * Draws the Verity mob on the client with the game's humanoid model and the mod's own texture.
 * MobRenderer calls m_5478_ to pick the image.
 */
package net.mcreator.nextbots.client.renderer;

import net.mcreator.nextbots.entity.VerityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VerityRenderer extends MobRenderer<VerityEntity, HumanoidModel<VerityEntity>> {
	public VerityRenderer(EntityRendererProvider.Context context) {
		// The humanoid model is baked from layer f_171162_. 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VerityEntity entity) {
		// The path is fixed, so every Verity shares this texture.
		return new ResourceLocation("nextbots:textures/entities/verity.png");
	}
}
