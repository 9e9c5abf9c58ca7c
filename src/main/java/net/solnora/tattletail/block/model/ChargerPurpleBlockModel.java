/*
 * Maps the purple charger block entity to fixed GeckoLib assets. The animatable argument is
 * ignored, so every placed purple charger draws the same.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.entity.ChargerPurpleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for the placed purple charger.
 */
public class ChargerPurpleBlockModel extends GeoModel<ChargerPurpleTileEntity> {
	/**
	 * The animation and geometry match ChargerBlockModel's exactly.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChargerPurpleTileEntity animatable) {
		return new ResourceLocation("tattletail", "animations/charger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChargerPurpleTileEntity animatable) {
		return new ResourceLocation("tattletail", "geo/charger.geo.json");
	}

	/**
	 * Only this texture path distinguishes the purple charger from the other charger block models.
	 */
	@Override
	public ResourceLocation getTextureResource(ChargerPurpleTileEntity animatable) {
		return new ResourceLocation("tattletail", "textures/block/charger_purple.png");
	}
}
