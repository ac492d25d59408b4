/*
 * Supplies GeckoLib with the model, animation and texture identifiers for the Chinese pet fox.
 * Model and animation lookups first try the default resource and fall back to the plain
 * "china_pet" identifier when it is not among the baked resources. Each entity's texture name is
 * copied into the render state by addAdditionalStateData and read back by getTextureResource, so
 * that step must run first for the texture to apply.
 */
package net.mcreator.chinesefoxes.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.chinesefoxes.entity.ChinesePetFoxEntity;
import net.minecraft.resources.Identifier;

public class ChinesePetFoxModel extends DefaultedEntityGeoModel<ChinesePetFoxEntity> {
	/**
	 * Render-state key that carries the entity's texture name from addAdditionalStateData to
	 * getTextureResource.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("chinese_foxes_chinese_pet_fox_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("chinese_foxes", "china_pet");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("chinese_foxes", "china_pet");

	public ChinesePetFoxModel() {
		super(Identifier.fromNamespaceAndPath("chinese_foxes", "china_pet"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// Only a key already present in the baked-model cache is returned; any other lookup result
		// falls back to MODEL_FLAT.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(ChinesePetFoxEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(ChinesePetFoxEntity animatable) {
		// Always offers exactly one fallback, the plain animation identifier.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// Without stored data the default name applies; a name "red" resolves to
		// chinese_foxes:textures/entities/red.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "chinapettexture");
		return Identifier.fromNamespaceAndPath("chinese_foxes", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(ChinesePetFoxEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
