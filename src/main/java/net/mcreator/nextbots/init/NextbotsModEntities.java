/*
 * Registers three monster entity types and hooks them into two mod-bus lifecycle events. The
 * register helper wraps each builder in a supplier, so each EntityType is built only when the
 * deferred registry fires. Common setup then runs each entity class's init, and attribute creation
 * attaches each class's attribute set to its registered type. Both handlers read registered types
 * through get(). The renderer, item and tab classes read the same static fields.
 */
package net.mcreator.nextbots.init;

import net.mcreator.nextbots.entity.ChickenVerityEntity;
import net.mcreator.nextbots.entity.CreeperVerityEntity;
import net.mcreator.nextbots.entity.VerityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NextbotsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nextbots");
	/**
	 * Each builder sends velocity to clients and uses the same constructor reference for
	 * client-side spawning. The three types share their settings apart from the numbers passed to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<VerityEntity>> VERITY = register("verity",
			EntityType.Builder.<VerityEntity>m_20704_(VerityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VerityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperVerityEntity>> CREEPER_VERITY = register("creeper_verity",
			EntityType.Builder.<CreeperVerityEntity>m_20704_(CreeperVerityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperVerityEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ChickenVerityEntity>> CHICKEN_VERITY = register("chicken_verity",
			EntityType.Builder.<ChickenVerityEntity>m_20704_(ChickenVerityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChickenVerityEntity::new).m_20699_(0.4f, 0.7f));

	/**
	 * The builder is captured but only finished inside the supplier, with the registry name passed
	 * to m_20712_, so nothing is built before registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase and runs them one
		// after another, in this order, on the main thread.
		event.enqueueWork(() -> {
			VerityEntity.init();
			CreeperVerityEntity.init();
			ChickenVerityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() resolves the registered type, so this handler only works once the entity
		// registry has been filled.
		event.put(VERITY.get(), VerityEntity.createAttributes().m_22265_());
		event.put(CREEPER_VERITY.get(), CreeperVerityEntity.createAttributes().m_22265_());
		event.put(CHICKEN_VERITY.get(), ChickenVerityEntity.createAttributes().m_22265_());
	}
}
