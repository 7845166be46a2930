// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>(modid, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var entry = new RegistryObject<T>();
		entry.id = new ResourceLocation(modid, name);
		entries.put(entry, supplier);
		return entry;
	}

	/**
	 * Ignores the bus and builds entries at once; Forge waits for registry events.
	 */
	public void register(IEventBus bus) {
		entries.forEach((entry, supplier) -> {
			entry.value = supplier.get();
			if (entry.value instanceof Item item)
				item.name = entry.id.m_135815_();
		});
	}
}
