// Stand-in for NeoForge's DeferredHolder: an entry of a DeferredRegister, there once the RegisterEvent has created it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public T get() {
		// IllegalStateException here; NeoForge's get() throws NullPointerException when unbound.
		if (value == null)
			throw new IllegalStateException("Not created yet: " + id);
		return value;
	}

	void create(RegisterEvent event) {
		value = supplier.get();
		event.created.put(id, value);
	}
}
