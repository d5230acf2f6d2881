// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T> {
	private final T value;

	DeferredHolder(T value) {
		this.value = value;
	}

	/**
	 * Returns a value built eagerly, unlike NeoForge.
	 */
	public T get() {
		return value;
	}
}
