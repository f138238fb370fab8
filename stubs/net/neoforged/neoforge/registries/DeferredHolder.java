// Stand-in for DeferredHolder: the entry is made from its supplier on first get().
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public T get() {
		if (value == null)
			value = supplier.get();
		return value;
	}
}
