/*
 * Supplies the purple tattletail's paths in the tattletail namespace; unlike the other colours,
 * its texture file carries no colour suffix. The five other tattletail models repeat its geometry
 * and animation paths, so renaming those files means touching all six models.
 */
package net.solnora.tattletail.entity.model;

import net.solnora.tattletail.entity.TattletailpurpleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model of the purple tattletail. Every tattletail colour shares its geometry and animation.
 */
public class TattletailpurpleModel extends GeoModel<TattletailpurpleEntity> {
	@Override
	public ResourceLocation getAnimationResource(TattletailpurpleEntity animatable) {
		return new ResourceLocation("tattletail", "animations/tattletail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TattletailpurpleEntity animatable) {
		return new ResourceLocation("tattletail", "geo/tattletail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TattletailpurpleEntity animatable) {
		return new ResourceLocation("tattletail", "textures/entities/tattletail.png");
	}
}
