/*
 * Supplies the paths GeckoLib loads for the blue tattletail: the geometry and animation files
 * every tattletail model uses, plus a blue texture, all in the tattletail namespace. The
 * animatable is ignored, so each instance looks the same.
 */
package net.solnora.tattletail.entity.model;

import net.solnora.tattletail.entity.TattletailBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model of the blue tattletail.
 */
public class TattletailBlueModel extends GeoModel<TattletailBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(TattletailBlueEntity animatable) {
		return new ResourceLocation("tattletail", "animations/tattletail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TattletailBlueEntity animatable) {
		return new ResourceLocation("tattletail", "geo/tattletail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TattletailBlueEntity animatable) {
		return new ResourceLocation("tattletail", "textures/entities/tattletail_blue.png");
	}
}
