// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T> {
	private final BiFunction<Integer, Inventory, T> constructor;

	public MenuType(BiFunction<Integer, Inventory, T> constructor, Object requiredFeatures) {
		this.constructor = constructor;
	}

	public T create(int containerId, Inventory playerInventory) {
		return constructor.apply(containerId, playerInventory);
	}
}
