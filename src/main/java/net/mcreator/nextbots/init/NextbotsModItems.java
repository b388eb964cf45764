/*
 * Sets up the deferred item registry with three spawn eggs and one block item. The block item
 * takes its name from the block's registry id, so the item and block share a path.
 */
package net.mcreator.nextbots.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NextbotsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nextbots");
	/**
	 * The egg receives the RegistryObject rather than a built type, so it can be created before
	 * the entity type is resolved. The two ints are its background and highlight colors, and all
	 * three eggs use the same pair.
	 */
	public static final RegistryObject<Item> VERITY_SPAWN_EGG = REGISTRY.register("verity_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.VERITY, -256, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_VERITY_SPAWN_EGG = REGISTRY.register("creeper_verity_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.CREEPER_VERITY, -256, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> CHICKEN_VERITY_SPAWN_EGG = REGISTRY.register("chicken_verity_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.CHICKEN_VERITY, -256, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_VERITY = block(NextbotsModBlocks.BLOCK_VERITY);

	/**
	 * The block is fetched inside the supplier, not when this method runs, so the block only has
	 * to exist once items are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
