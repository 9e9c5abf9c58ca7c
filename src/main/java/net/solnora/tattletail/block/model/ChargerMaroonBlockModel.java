/*
 * Maps the maroon charger block entity to fixed GeckoLib assets. The argument passed to each
 * getter is ignored, so every maroon charger looks identical.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.entity.ChargerMaroonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for the placed maroon charger.
 */
public class ChargerMaroonBlockModel extends GeoModel<ChargerMaroonTileEntity> {
	/**
	 * The animation and geometry paths are the same charger files that ChargerBlockModel returns.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChargerMaroonTileEntity animatable) {
		return new ResourceLocation("tattletail", "animations/charger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChargerMaroonTileEntity animatable) {
		return new ResourceLocation("tattletail", "geo/charger.geo.json");
	}

	/**
	 * Only this texture path differs from the other charger block models.
	 */
	@Override
	public ResourceLocation getTextureResource(ChargerMaroonTileEntity animatable) {
		return new ResourceLocation("tattletail", "textures/block/charger_maroon.png");
	}
}
