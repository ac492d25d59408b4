// GeckoLib stand-in.
package com.geckolib.cache;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;

public class GeckoLibResources {
	/**
	 * Stays empty in this stub, whereas GeckoLib fills it on resource reload.
	 */
	private static final Cache MODELS = new Cache(new HashMap<>());
	private static final Cache ANIMATIONS = new Cache(new HashMap<>());

	public static Cache getBakedModels() {
		return MODELS;
	}

	public static Cache getBakedAnimations() {
		return ANIMATIONS;
	}

	public record Cache(Map<Identifier, Object> cache) {
	}
}
