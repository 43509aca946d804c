// Forge stand-in
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public record LazyOptional<T>(T value) {
	/**
	 * Runs the supplier at once; Forge resolves lazily.
	 */
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier.get()); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return value != null; }
	public T orElse(T other) { return isPresent() ? value : other; }
}
