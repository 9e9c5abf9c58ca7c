/*
 * Supplies the geometry, animation and texture paths of the plain mamatail in the tattletail
 * namespace, identical for every instance since the argument is unused. MamatailEvilModel repeats
 * the first two paths, so renaming either file means updating both models.
 */
package net.solnora.tattletail.entity.model;

import net.solnora.tattletail.entity.MamatailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model of the mamatail. The evil one shares its geometry and animation.
 */
public class MamatailModel extends GeoModel<MamatailEntity> {
	@Override
	public ResourceLocation getAnimationResource(MamatailEntity animatable) {
		return new ResourceLocation("tattletail", "animations/mamatail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MamatailEntity animatable) {
		return new ResourceLocation("tattletail", "geo/mamatail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MamatailEntity animatable) {
		return new ResourceLocation("tattletail", "textures/entities/mamatail.png");
	}
}
