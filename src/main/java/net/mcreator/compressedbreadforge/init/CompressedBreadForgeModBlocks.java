/*
 * Registers two blocks, bread_tnt and breadore, in a deferred register under
 * compressed_bread_forge; each supplier builds its block only when the registry runs it.
 */
package net.mcreator.compressedbreadforge.init;

import net.mcreator.compressedbreadforge.block.BreadTNTBlock;
import net.mcreator.compressedbreadforge.block.BreadoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressedBreadForgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "compressed_bread_forge");
	/**
	 * The items class reuses these ids for the matching block items.
	 */
	public static final RegistryObject<Block> BREAD_TNT = REGISTRY.register("bread_tnt", () -> new BreadTNTBlock());
	public static final RegistryObject<Block> BREADORE = REGISTRY.register("breadore", () -> new BreadoreBlock());
}
