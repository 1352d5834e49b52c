/*
 * Mod entry point: the constructor hooks the block, item, tab and menu deferred registers to the
 * mod event bus, in that order.
 */
package net.mcreator.fryersdelight;

import net.mcreator.fryersdelight.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fryers_delight")
public class FryersDelightMod {
	public FryersDelightMod(IEventBus modEventBus) {
		FryersDelightModBlocks.REGISTRY.register(modEventBus);
		FryersDelightModItems.REGISTRY.register(modEventBus);
		FryersDelightModTabs.REGISTRY.register(modEventBus);
		FryersDelightModMenus.REGISTRY.register(modEventBus);
	}
}
