/*
 * Supplies the three resource paths GeckoLib loads for the evil mamatail, all in the tattletail
 * namespace; the animatable argument is ignored, so every instance looks alike. Animation names
 * requested through animationprocedure are looked up in the animation file named here.
 */
package net.solnora.tattletail.entity.model;

import net.solnora.tattletail.entity.MamatailEvilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model of the evil mamatail.
 */
public class MamatailEvilModel extends GeoModel<MamatailEvilEntity> {
	@Override
	public ResourceLocation getAnimationResource(MamatailEvilEntity animatable) {
		return new ResourceLocation("tattletail", "animations/mamatail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MamatailEvilEntity animatable) {
		return new ResourceLocation("tattletail", "geo/mamatail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MamatailEvilEntity animatable) {
		return new ResourceLocation("tattletail", "textures/entities/mamatail_evil.png");
	}
}
