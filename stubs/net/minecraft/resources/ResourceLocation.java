// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String location) {
	/**
	 * No check in this stub, whereas Minecraft's parse throws on invalid characters.
	 */
	public static ResourceLocation parse(String location) {
		return new ResourceLocation(location);
	}

	public String getPath() {
		return location.substring(location.indexOf(':') + 1);
	}
}
