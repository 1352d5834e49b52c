// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Inventory;

public record MenuType<T>(BiFunction<Integer, Inventory, T> constructor, Object requiredFeatures) {
	public T create(int containerId, Inventory playerInventory) {
		return constructor.apply(containerId, playerInventory);
	}
}
