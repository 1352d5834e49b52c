/*
 * On the client only, binds the deep fryer menu type to its screen constructor when the mod bus
 * fires the menu-screen registration event, so opening that menu shows the fryer screen.
 */
package net.mcreator.fryersdelight.init;

import net.mcreator.fryersdelight.client.gui.DeepfryerguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FryersDelightModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FryersDelightModMenus.DEEPFRYERGUI.get(), DeepfryerguiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
