/*
 * Keeps one pet fox inventory menu type and hands it out through a supplier, so every get()
 * returns that same instance.
 */
package net.mcreator.chinesefoxes.init;

import java.util.function.Supplier;
import net.mcreator.chinesefoxes.world.inventory.ChinesePetFoxInventoryMenu;
import net.minecraft.world.inventory.MenuType;

public class ChineseFoxesModMenus {
	private static final MenuType<ChinesePetFoxInventoryMenu> PET_FOX_INVENTORY = new MenuType<>();
	public static final Supplier<MenuType<ChinesePetFoxInventoryMenu>> CHINESE_PET_FOX_INVENTORY = () -> PET_FOX_INVENTORY;
}
