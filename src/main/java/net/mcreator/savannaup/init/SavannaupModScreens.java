/*
 * Client-only mod-bus hook that binds the wicker GUI menu type to the WickerGUIScreen constructor.
 * It also declares an interface with a single updateMenuState callback.
 */
package net.mcreator.savannaup.init;

import net.mcreator.savannaup.client.gui.WickerGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SavannaupModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SavannaupModMenus.WICKER_GUI.get(), WickerGUIScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * The signature fixes only the element type, the name and an untyped state object; each
		 * implementer decides what they mean.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
