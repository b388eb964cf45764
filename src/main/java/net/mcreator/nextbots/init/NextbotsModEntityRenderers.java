/*
 * Binds each entity type to its renderer on the client only. The Dist.CLIENT filter keeps the
 * renderer classes from loading on a dedicated server.
 */
package net.mcreator.nextbots.init;

import net.mcreator.nextbots.client.renderer.ChickenVerityRenderer;
import net.mcreator.nextbots.client.renderer.CreeperVerityRenderer;
import net.mcreator.nextbots.client.renderer.VerityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NextbotsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference is passed, so the event creates each renderer itself. Each get()
		// reads a type registered by NextbotsModEntities.
		event.registerEntityRenderer(NextbotsModEntities.VERITY.get(), VerityRenderer::new);
		event.registerEntityRenderer(NextbotsModEntities.CREEPER_VERITY.get(), CreeperVerityRenderer::new);
		event.registerEntityRenderer(NextbotsModEntities.CHICKEN_VERITY.get(), ChickenVerityRenderer::new);
	}
}
