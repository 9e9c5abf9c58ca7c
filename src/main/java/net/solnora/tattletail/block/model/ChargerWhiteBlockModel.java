/*
 * Maps the white charger block entity to fixed GeckoLib assets. The animatable argument is
 * ignored, so every placed white charger renders alike.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.entity.ChargerWhiteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for the placed white charger.
 */
public class ChargerWhiteBlockModel extends GeoModel<ChargerWhiteTileEntity> {
	/**
	 * The animation and geometry are identical to ChargerBlockModel's.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChargerWhiteTileEntity animatable) {
		return new ResourceLocation("tattletail", "animations/charger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChargerWhiteTileEntity animatable) {
		return new ResourceLocation("tattletail", "geo/charger.geo.json");
	}

	/**
	 * Only this texture path separates the white charger from the other charger block models.
	 */
	@Override
	public ResourceLocation getTextureResource(ChargerWhiteTileEntity animatable) {
		return new ResourceLocation("tattletail", "textures/block/charger_white.png");
	}
}
