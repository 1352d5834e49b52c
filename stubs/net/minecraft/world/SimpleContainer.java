// Stand-in for Minecraft.
package net.minecraft.world;

public class SimpleContainer {
	/**
	 * Holds nothing in this stub, whereas Minecraft's container keeps the stacks its slots read.
	 */
	public SimpleContainer(int size) {
	}
}
