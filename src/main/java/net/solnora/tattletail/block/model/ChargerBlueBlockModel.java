/*
 * Resolves the blue charger block entity to fixed GeckoLib assets. The same three locations come
 * back whatever instance is passed in.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.entity.ChargerBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for the placed blue charger.
 */
public class ChargerBlueBlockModel extends GeoModel<ChargerBlueTileEntity> {
	/**
	 * The animation and geometry paths equal ChargerBlockModel's; only the texture below differs.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChargerBlueTileEntity animatable) {
		return new ResourceLocation("tattletail", "animations/charger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChargerBlueTileEntity animatable) {
		return new ResourceLocation("tattletail", "geo/charger.geo.json");
	}

	/**
	 * The texture must match the UV layout of the shared charger.geo.json, or it will map onto the
	 * wrong faces.
	 */
	@Override
	public ResourceLocation getTextureResource(ChargerBlueTileEntity animatable) {
		return new ResourceLocation("tattletail", "textures/block/charger_blue.png");
	}
}
