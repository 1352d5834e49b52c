// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;

	void build() {
		value = factory.get();
	}

	/**
	 * Null before build in this stub, whereas NeoForge's get throws for an unbound holder.
	 */
	@Override
	public T get() {
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
