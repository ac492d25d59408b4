// GeckoLib stand-in.
package com.geckolib.model;

import com.geckolib.renderer.base.GeoRenderState;
import net.minecraft.resources.Identifier;

public class DefaultedEntityGeoModel<T> {
	private final Identifier defaulted;

	public DefaultedEntityGeoModel(Identifier assetSubpath) {
		defaulted = Identifier.fromNamespaceAndPath(assetSubpath.namespace(), "entity/" + assetSubpath.path());
	}

	public Identifier getModelResource(GeoRenderState renderState) {
		return defaulted;
	}

	/**
	 * Returns the model identifier here, whereas GeckoLib's defaulted model keeps a separate
	 * animation path.
	 */
	public Identifier getAnimationResource(T animatable) {
		return defaulted;
	}

	public Identifier[] getAnimationResourceFallbacks(T animatable) {
		return new Identifier[0];
	}

	public void addAdditionalStateData(T animatable, Object relatedObject, GeoRenderState renderState) {
	}
}
