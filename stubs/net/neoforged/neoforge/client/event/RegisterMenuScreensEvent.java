// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	/**
	 * Does nothing in this stub, whereas NeoForge's binds the screen to the menu type.
	 */
	public <M, U> void register(MenuType<? extends M> menuType, ScreenConstructor<M, U> screenConstructor) {
	}

	public interface ScreenConstructor<M, U> {
		U create(M menu, Inventory playerInventory, Component title);
	}
}
