/*
 * Pet fox inventory menu type with no fields or behaviour of its own.
 */
package net.mcreator.chinesefoxes.world.inventory;

public class ChinesePetFoxInventoryMenu {
}
