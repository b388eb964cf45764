/*
 * Sets up the nextbots mod when the loader builds it. It attaches each of the mod's four deferred
 * registries to the mod event bus so their entries get registered.
 */
package net.mcreator.nextbots;

import net.mcreator.nextbots.init.NextbotsModBlocks;
import net.mcreator.nextbots.init.NextbotsModEntities;
import net.mcreator.nextbots.init.NextbotsModItems;
import net.mcreator.nextbots.init.NextbotsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nextbots")
public class NextbotsMod {
	public NextbotsMod() {
		// Registry events fire on this per-mod bus, so the registries must be hooked here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NextbotsModBlocks.REGISTRY.register(bus);
		NextbotsModItems.REGISTRY.register(bus);
		NextbotsModEntities.REGISTRY.register(bus);
		NextbotsModTabs.REGISTRY.register(bus);
	}
}
