/*
 * Sets up the deferred block registry for the "nextbots" namespace and queues one block in it.
 */
package net.mcreator.nextbots.init;

import net.mcreator.nextbots.block.BlockVerityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NextbotsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nextbots");
	/**
	 * The supplier only constructs the block when the registry fires, so the block is never built
	 * during class loading.
	 */
	public static final RegistryObject<Block> BLOCK_VERITY = REGISTRY.register("block_verity", () -> new BlockVerityBlock());
}
