// Stand-in for NeoForge.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * Both members lack NeoForge's defaults.
 */
public @interface EventBusSubscriber {
	Dist[] value();

	Bus bus();

	enum Bus {
		MOD
	}
}
