/*
 * Sets up one creative tab listing the three spawn eggs and an entry for the block, with a search
 * bar. Its contents are filled in by a lambda rather than fixed at registration.
 */
package net.mcreator.nextbots.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NextbotsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nextbots");
	public static final RegistryObject<CreativeModeTab> MINECRAFT_BUT_EVERYTHING_IS_VERITY = REGISTRY.register("minecraft_but_everything_is_verity", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.nextbots.minecraft_but_everything_is_verity")).m_257737_(() -> new ItemStack(Blocks.f_50074_)).m_257501_((parameters, tabData) -> {
				// The lambda runs only when the tab's contents are built, by which point every
				// get() here resolves. Entries appear in the order they are added.
				tabData.m_246326_(NextbotsModItems.VERITY_SPAWN_EGG.get());
				tabData.m_246326_(NextbotsModItems.CREEPER_VERITY_SPAWN_EGG.get());
				tabData.m_246326_(NextbotsModItems.CHICKEN_VERITY_SPAWN_EGG.get());
				tabData.m_246326_(NextbotsModBlocks.BLOCK_VERITY.get().m_5456_());
			}).withSearchBar().m_257652_());
}
