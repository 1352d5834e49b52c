// Stand-in for Minecraft.
package net.minecraft.world.flag;

public interface FeatureFlags {
	/**
	 * null in this stub, whereas Minecraft's is the FeatureFlagSet of vanilla flags.
	 */
	Object VANILLA_SET = null;
}
