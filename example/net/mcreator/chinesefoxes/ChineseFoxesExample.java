/*
 * Runs the mod's client setup directly: it opens the pet fox inventory through a freshly filled
 * screen-registration event, and asks the pet fox model for its model, animation and texture
 * identifiers for a texture name.
 */
package net.mcreator.chinesefoxes;

import com.geckolib.renderer.base.GeoRenderState;
import net.mcreator.chinesefoxes.entity.ChinesePetFoxEntity;
import net.mcreator.chinesefoxes.entity.model.ChinesePetFoxModel;
import net.mcreator.chinesefoxes.init.ChineseFoxesModMenus;
import net.mcreator.chinesefoxes.init.ChineseFoxesModScreens;
import net.mcreator.chinesefoxes.world.inventory.ChinesePetFoxInventoryMenu;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/** Does the game's part: registers the screens, opens the pet fox menu and renders pet foxes. */
public class ChineseFoxesExample {
	public static Object openPetFoxInventory() {
		RegisterMenuScreensEvent event = new RegisterMenuScreensEvent();
		ChineseFoxesModScreens.clientLoad(event);
		// openScreen applies whatever clientLoad registered for this menu type; if nothing was
		// registered there, it throws NullPointerException.
		return event.openScreen(ChineseFoxesModMenus.CHINESE_PET_FOX_INVENTORY.get(), new ChinesePetFoxInventoryMenu());
	}

	public static String renderPetFox(String texture) {
		ChinesePetFoxModel model = new ChinesePetFoxModel();
		ChinesePetFoxEntity fox = new ChinesePetFoxEntity(texture);
		GeoRenderState state = new GeoRenderState();
		model.addAdditionalStateData(fox, null, state);
		// The fox reaches the model only through addAdditionalStateData and getAnimationResource,
		// while the model and texture lookups see only the state.
		return model.getModelResource(state) + " " + model.getAnimationResource(fox) + " " + model.getTextureResource(state);
	}

	public static void main(String[] args) {
		System.out.println(openPetFoxInventory());
		for (String texture : args)
			System.out.println(renderPetFox(texture));
	}
}
