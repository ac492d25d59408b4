/*
 * Client-only subscriber that links the pet fox inventory menu type to its screen when screens are
 * registered.
 */
package net.mcreator.chinesefoxes.init;

import net.mcreator.chinesefoxes.client.gui.ChinesePetFoxInventoryScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ChineseFoxesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ChineseFoxesModMenus.CHINESE_PET_FOX_INVENTORY.get(), ChinesePetFoxInventoryScreen::new);
	}

	/**
	 * Contract for screens that accept an element type, a name and a state object to update their
	 * menu state.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
