// Stand-in for Minecraft.
package net.minecraft.network.chat;

/**
 * Minecraft's Component is an interface.
 */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
