// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private ItemStack item = ItemStack.EMPTY;

	public Slot(SimpleContainer container, int index, int x, int y) {
	}

	public ItemStack getItem() {
		return item;
	}

	public void set(ItemStack stack) {
		item = stack;
	}

	public ItemStack remove(int amount) {
		return item.split(amount);
	}
}
