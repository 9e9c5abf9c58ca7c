/*
 * Tells GeckoLib where the plain charger block entity's geometry, texture and animation live. The
 * animatable argument is ignored, so every placed plain charger draws and animates the same way.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.entity.ChargerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for the placed plain charger. Every charger colour shares its geometry and animation.
 */
public class ChargerBlockModel extends GeoModel<ChargerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChargerTileEntity animatable) {
		return new ResourceLocation("tattletail", "animations/charger.animation.json");
	}

	/**
	 * Each charger model in this package returns this same charger.geo.json, placed or display.
	 */
	@Override
	public ResourceLocation getModelResource(ChargerTileEntity animatable) {
		return new ResourceLocation("tattletail", "geo/charger.geo.json");
	}

	/**
	 * This texture is the only path that sets the plain charger apart from the coloured charger
	 * models.
	 */
	@Override
	public ResourceLocation getTextureResource(ChargerTileEntity animatable) {
		return new ResourceLocation("tattletail", "textures/block/charger.png");
	}
}
