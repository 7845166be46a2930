/*
 * Mod entry point: construction fetches the mod event bus and gives it to the block, item and
 * creative-tab deferred registers, so the loader can create their entries.
 */
package net.mcreator.compressedbreadforge;

import net.mcreator.compressedbreadforge.init.CompressedBreadForgeModBlocks;
import net.mcreator.compressedbreadforge.init.CompressedBreadForgeModItems;
import net.mcreator.compressedbreadforge.init.CompressedBreadForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("compressed_bread_forge")
public class CompressedBreadForgeMod {
	public CompressedBreadForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CompressedBreadForgeModBlocks.REGISTRY.register(bus);
		CompressedBreadForgeModItems.REGISTRY.register(bus);
		CompressedBreadForgeModTabs.REGISTRY.register(bus);
	}
}
