// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private ItemStack item = ItemStack.EMPTY;

	/**
	 * Ignores its arguments in this stub, whereas Minecraft's Slot uses its container.
	 */
	public Slot(SimpleContainer container, int index, int x, int y) {
	}

	public ItemStack getItem() {
		return item;
	}

	public void set(ItemStack stack) {
		item = stack;
	}

	public ItemStack remove(int amount) {
		ItemStack taken = new ItemStack(item.getItem(), Math.min(amount, item.getCount()));
		item.setCount(item.getCount() - taken.getCount());
		return taken;
	}
}
