// Stand-in for Minecraft.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Plain strings in this stub, unlike Minecraft's ResourceKey constants.
	 */
	String CREATIVE_MODE_TAB = "creative_mode_tab", MENU = "menu";
}
