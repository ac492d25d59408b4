/*
 * Tests that the example opens the right screen and renders the expected identifiers.
 */
package net.mcreator.chinesefoxes;

import static org.junit.Assert.*;

import com.geckolib.cache.GeckoLibResources;
import net.mcreator.chinesefoxes.client.gui.ChinesePetFoxInventoryScreen;
import net.minecraft.resources.Identifier;
import org.junit.Test;

public class ChineseFoxesTest {
	@Test
	public void opensPetFoxInventoryScreen() {
		assertTrue(ChineseFoxesExample.openPetFoxInventory() instanceof ChinesePetFoxInventoryScreen);
	}

	@Test
	public void usesBakedModelOnlyWhereBaked() {
		// Adds an entry under chinese_foxes:entity/china_pet to the static baked-model map, so it
		// stays for later tests in the same run.
		GeckoLibResources.getBakedModels().cache().put(Identifier.fromNamespaceAndPath("chinese_foxes", "entity/china_pet"), "baked");
		// For "snowy", the expected model identifier equals the seeded key, while the expected
		// animation identifier has no entity/ prefix.
		assertEquals("chinese_foxes:entity/china_pet chinese_foxes:china_pet chinese_foxes:textures/entities/snowy.png",
				ChineseFoxesExample.renderPetFox("snowy"));
	}
}
