// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	private String namespace;

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<T>().in(namespace);
	}

	public static Items createItems(String namespace) {
		return (Items) new Items().in(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return (Blocks) new Blocks().in(namespace);
	}

	DeferredRegister<T> in(String namespace) {
		this.namespace = namespace;
		return this;
	}

	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		DeferredHolder holder = this instanceof Items ? new DeferredItem<>() : this instanceof Blocks ? new DeferredBlock<>() : new DeferredHolder<>();
		holder.id = ResourceLocation.parse(namespace + ":" + name);
		holder.factory = supplier;
		entries.add(holder);
		return (H) holder;
	}

	/**
	 * Builds every entry at once and ignores the bus, whereas NeoForge's waits for the registry
	 * event on that bus.
	 */
	public void register(IEventBus bus) {
		entries.forEach(DeferredHolder::build);
	}

	public static class Items extends DeferredRegister<Item> {
	}

	public static class Blocks extends DeferredRegister<Block> {
	}
}
