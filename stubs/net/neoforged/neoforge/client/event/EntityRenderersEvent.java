// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

public class EntityRenderersEvent {
	/**
	 * Empty here, while NeoForge's event offers methods to register entity renderers.
	 */
	public static class RegisterRenderers {
	}
}
