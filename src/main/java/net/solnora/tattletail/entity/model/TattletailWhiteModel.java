/*
 * Supplies the paths GeckoLib loads for the white tattletail: the geometry and animation files
 * every tattletail model uses, plus a white texture, all in the tattletail namespace. The
 * animatable is ignored, so each instance looks the same.
 */
package net.solnora.tattletail.entity.model;

import net.solnora.tattletail.entity.TattletailWhiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model of the white tattletail.
 */
public class TattletailWhiteModel extends GeoModel<TattletailWhiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(TattletailWhiteEntity animatable) {
		return new ResourceLocation("tattletail", "animations/tattletail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TattletailWhiteEntity animatable) {
		return new ResourceLocation("tattletail", "geo/tattletail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TattletailWhiteEntity animatable) {
		return new ResourceLocation("tattletail", "textures/entities/tattletail_white.png");
	}
}
