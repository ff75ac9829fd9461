// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	final ResourceKey<R> key;
	T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) { return new DeferredHolder<>(ResourceKey.create(registryKey, id)); }
	/**
	 * Only DeferredRegister fills this here, while NeoForge's holder can also look its value up in
	 * the registry.
	 */
	void bind(R value) { this.value = (T) value; }
	public T get() { return Objects.requireNonNull(value, key.location() + " is not bound"); }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
