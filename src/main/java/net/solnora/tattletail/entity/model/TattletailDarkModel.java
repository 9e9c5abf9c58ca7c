/*
 * Supplies the paths GeckoLib loads for the dark tattletail: the geometry and animation files
 * every tattletail model uses, plus a dark texture, all in the tattletail namespace. The
 * animatable is ignored, so each instance looks the same.
 */
package net.solnora.tattletail.entity.model;

import net.solnora.tattletail.entity.TattletailDarkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model of the dark tattletail.
 */
public class TattletailDarkModel extends GeoModel<TattletailDarkEntity> {
	@Override
	public ResourceLocation getAnimationResource(TattletailDarkEntity animatable) {
		return new ResourceLocation("tattletail", "animations/tattletail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TattletailDarkEntity animatable) {
		return new ResourceLocation("tattletail", "geo/tattletail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TattletailDarkEntity animatable) {
		return new ResourceLocation("tattletail", "textures/entities/tattletail_dark.png");
	}
}
