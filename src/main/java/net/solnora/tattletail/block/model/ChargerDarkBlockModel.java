/*
 * Resolves the dark charger block entity to fixed GeckoLib assets. Each call builds new
 * ResourceLocation objects with the same values, whatever instance is passed.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.entity.ChargerDarkTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for the placed dark charger.
 */
public class ChargerDarkBlockModel extends GeoModel<ChargerDarkTileEntity> {
	/**
	 * The animation and geometry match ChargerBlockModel's, so the dark charger moves like the
	 * others.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChargerDarkTileEntity animatable) {
		return new ResourceLocation("tattletail", "animations/charger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChargerDarkTileEntity animatable) {
		return new ResourceLocation("tattletail", "geo/charger.geo.json");
	}

	/**
	 * The dark texture is the only path that varies from the other charger block models.
	 */
	@Override
	public ResourceLocation getTextureResource(ChargerDarkTileEntity animatable) {
		return new ResourceLocation("tattletail", "textures/block/charger_dark.png");
	}
}
