/*
 * Registers one creative tab, compressed_bread, whose title comes from a translation key and whose
 * icon and contents are built by suppliers, so no item is looked up while the tab is being
 * declared.
 */
package net.mcreator.compressedbreadforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CompressedBreadForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "compressed_bread_forge");
	public static final RegistryObject<CreativeModeTab> COMPRESSED_BREAD = REGISTRY.register("compressed_bread",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.compressed_bread_forge.compressed_bread")).m_257737_(() -> new ItemStack(CompressedBreadForgeModItems.ONEBREAD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CompressedBreadForgeModItems.ONEBREAD.get());
				tabData.m_246326_(CompressedBreadForgeModItems.X_8_BREAD.get());
				tabData.m_246326_(CompressedBreadForgeModItems.X_64_BREAD.get());
				tabData.m_246326_(CompressedBreadForgeModItems.X_512_BREAD.get());
				tabData.m_246326_(CompressedBreadForgeModItems.X_4096_BREAD.get());
				tabData.m_246326_(CompressedBreadForgeModItems.X_32768_BREAD.get());
				tabData.m_246326_(CompressedBreadForgeModItems.X_262144_BREAD.get());
				tabData.m_246326_(CompressedBreadForgeModItems.BREAD_HOLE.get());
				tabData.m_246326_(CompressedBreadForgeModItems.INFINITY_BREAD.get());
				// Entries appear in the order added; breadore is added through its block's m_5456_
				// rather than through the items class.
				tabData.m_246326_(CompressedBreadForgeModBlocks.BREADORE.get().m_5456_());
			}).m_257652_());
}
