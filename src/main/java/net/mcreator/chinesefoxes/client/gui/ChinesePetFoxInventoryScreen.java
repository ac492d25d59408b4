/*
 * Screen that keeps the pet fox inventory menu it is opened with in a final public field.
 */
package net.mcreator.chinesefoxes.client.gui;

import net.mcreator.chinesefoxes.world.inventory.ChinesePetFoxInventoryMenu;

public class ChinesePetFoxInventoryScreen {
	public final ChinesePetFoxInventoryMenu menu;

	public ChinesePetFoxInventoryScreen(ChinesePetFoxInventoryMenu menu) {
		this.menu = menu;
	}
}
