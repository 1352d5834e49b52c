// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Player is abstract in Minecraft, but this stub can be built with no arguments.
 */
public class Player extends Entity {
	public AbstractContainerMenu containerMenu;
}
