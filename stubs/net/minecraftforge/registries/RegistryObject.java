// Forge stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	Supplier<? extends T> supplier;
	T value;
	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	/**
	 * Builds the value on the first call, whereas Forge throws before registration.
	 */
	public T get() { return value == null ? value = supplier.get() : value; }
}
