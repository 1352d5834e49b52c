/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fryersdelight.item;

import net.minecraft.world.item.Item;

public class ChickenandchipsItem extends Item {
	public ChickenandchipsItem() {
		super(new Properties());
	}
}
