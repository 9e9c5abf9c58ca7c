/*
 * Maps the yellow charger block entity to fixed GeckoLib assets. The animatable argument is never
 * read, so all yellow chargers draw identically.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.entity.ChargerYellowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for the placed yellow charger.
 */
public class ChargerYellowBlockModel extends GeoModel<ChargerYellowTileEntity> {
	/**
	 * The animation and geometry equal ChargerBlockModel's paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChargerYellowTileEntity animatable) {
		return new ResourceLocation("tattletail", "animations/charger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChargerYellowTileEntity animatable) {
		return new ResourceLocation("tattletail", "geo/charger.geo.json");
	}

	/**
	 * Only this texture path differs from the other charger block models.
	 */
	@Override
	public ResourceLocation getTextureResource(ChargerYellowTileEntity animatable) {
		return new ResourceLocation("tattletail", "textures/block/charger_yellow.png");
	}
}
