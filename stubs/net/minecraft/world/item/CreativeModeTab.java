// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
		// Runs at once with null parameters, whereas Minecraft's tab runs it when building its
		// contents.
		generator.accept(null, item -> displayItems.add(new ItemStack(item)));
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public Collection<ItemStack> getDisplayItems() {
		return displayItems;
	}
}
