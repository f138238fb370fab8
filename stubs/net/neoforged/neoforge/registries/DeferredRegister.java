// Stand-in for DeferredRegister: each entry is made on first use.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return new DeferredHolder<>(supplier);
	}

	/**
	 * Does nothing here; the real one adds a bus listener that registers the entries.
	 */
	public void register(IEventBus bus) {
	}
}
