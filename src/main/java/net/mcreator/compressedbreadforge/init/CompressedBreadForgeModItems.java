/*
 * Registers the mod's items in a deferred register under compressed_bread_forge: nine standalone
 * items built by their own classes, and one BlockItem for each of the two blocks from the blocks
 * class. Block items reuse the block's registry id and look the block up only inside their
 * supplier, so the block must already exist when the item registry runs.
 */
package net.mcreator.compressedbreadforge.init;

import net.mcreator.compressedbreadforge.item.BreadHoleItem;
import net.mcreator.compressedbreadforge.item.InfinityBreadItem;
import net.mcreator.compressedbreadforge.item.OnebreadItem;
import net.mcreator.compressedbreadforge.item.X262144BreadItem;
import net.mcreator.compressedbreadforge.item.X32768BreadItem;
import net.mcreator.compressedbreadforge.item.X4096BreadItem;
import net.mcreator.compressedbreadforge.item.X512BreadItem;
import net.mcreator.compressedbreadforge.item.X64BreadItem;
import net.mcreator.compressedbreadforge.item.X8BreadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressedBreadForgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "compressed_bread_forge");
	public static final RegistryObject<Item> ONEBREAD = REGISTRY.register("onebread", () -> new OnebreadItem());
	public static final RegistryObject<Item> X_8_BREAD = REGISTRY.register("x_8_bread", () -> new X8BreadItem());
	public static final RegistryObject<Item> X_64_BREAD = REGISTRY.register("x_64_bread", () -> new X64BreadItem());
	public static final RegistryObject<Item> X_512_BREAD = REGISTRY.register("x_512_bread", () -> new X512BreadItem());
	public static final RegistryObject<Item> X_4096_BREAD = REGISTRY.register("x_4096_bread", () -> new X4096BreadItem());
	public static final RegistryObject<Item> X_32768_BREAD = REGISTRY.register("x_32768_bread", () -> new X32768BreadItem());
	public static final RegistryObject<Item> X_262144_BREAD = REGISTRY.register("x_262144_bread", () -> new X262144BreadItem());
	public static final RegistryObject<Item> BREAD_HOLE = REGISTRY.register("bread_hole", () -> new BreadHoleItem());
	public static final RegistryObject<Item> INFINITY_BREAD = REGISTRY.register("infinity_bread", () -> new InfinityBreadItem());
	/**
	 * These two fields call block(), which reads REGISTRY, so they must stay below REGISTRY;
	 * static fields initialize in source order, and a field placed above it would see null.
	 */
	public static final RegistryObject<Item> BREAD_TNT = block(CompressedBreadForgeModBlocks.BREAD_TNT);
	public static final RegistryObject<Item> BREADORE = block(CompressedBreadForgeModBlocks.BREADORE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available as soon as the block entry is declared, but block.get() is deferred
		// into the supplier because the block is only created when the block registry fires.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
