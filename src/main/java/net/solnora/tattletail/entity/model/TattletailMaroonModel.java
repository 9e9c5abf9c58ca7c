/*
 * Supplies the paths GeckoLib loads for the maroon tattletail: the geometry and animation files
 * every tattletail model uses, plus a maroon texture, all in the tattletail namespace. The
 * animatable is ignored, so each instance looks the same.
 */
package net.solnora.tattletail.entity.model;

import net.solnora.tattletail.entity.TattletailMaroonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model of the maroon tattletail.
 */
public class TattletailMaroonModel extends GeoModel<TattletailMaroonEntity> {
	@Override
	public ResourceLocation getAnimationResource(TattletailMaroonEntity animatable) {
		return new ResourceLocation("tattletail", "animations/tattletail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TattletailMaroonEntity animatable) {
		return new ResourceLocation("tattletail", "geo/tattletail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TattletailMaroonEntity animatable) {
		return new ResourceLocation("tattletail", "textures/entities/tattletail_maroon.png");
	}
}
