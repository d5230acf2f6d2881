// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public DeferredHolder<T, T> register(String name, Supplier<? extends T> supplier) {
		// Calls the supplier at once; NeoForge defers it until registration.
		return new DeferredHolder<>(supplier.get());
	}

	public void register(IEventBus bus) {
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
