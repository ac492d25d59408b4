// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.world.inventory.MenuType;

public class RegisterMenuScreensEvent {
	private final Map<MenuType<?>, Function<?, ?>> screens = new HashMap<>();

	public <M> void register(MenuType<M> type, Function<M, ?> screen) {
		// A second registration for the same type replaces the first here, while Minecraft rejects
		// duplicate screen registrations with an exception.
		screens.put(type, screen);
	}

	@SuppressWarnings("unchecked")
	public <M> Object openScreen(MenuType<M> type, M menu) {
		return ((Function<M, ?>) screens.get(type)).apply(menu);
	}
}
