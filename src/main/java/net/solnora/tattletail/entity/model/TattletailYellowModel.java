/*
 * Supplies the paths GeckoLib loads for the yellow tattletail: the geometry and animation files
 * every tattletail model uses, plus a yellow texture, all in the tattletail namespace. The
 * animatable is ignored, so each instance looks the same.
 */
package net.solnora.tattletail.entity.model;

import net.solnora.tattletail.entity.TattletailYellowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model of the yellow tattletail.
 */
public class TattletailYellowModel extends GeoModel<TattletailYellowEntity> {
	@Override
	public ResourceLocation getAnimationResource(TattletailYellowEntity animatable) {
		return new ResourceLocation("tattletail", "animations/tattletail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TattletailYellowEntity animatable) {
		return new ResourceLocation("tattletail", "geo/tattletail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TattletailYellowEntity animatable) {
		return new ResourceLocation("tattletail", "textures/entities/tattletail_yellow.png");
	}
}
