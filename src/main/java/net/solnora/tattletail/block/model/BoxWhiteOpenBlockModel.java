/*
 * Points the placed white open box at tattletail-namespace GeckoLib assets. It uses the
 * tattletail_box_open animation and geometry, shared with the purple and yellow open models, and
 * box_white.png, which the white sealed box also uses. Each getter ignores the entity argument and
 * returns a fresh ResourceLocation.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.entity.BoxWhiteOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for the placed white open box.
 */
public class BoxWhiteOpenBlockModel extends GeoModel<BoxWhiteOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoxWhiteOpenTileEntity animatable) {
		return new ResourceLocation("tattletail", "animations/tattletail_box_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxWhiteOpenTileEntity animatable) {
		return new ResourceLocation("tattletail", "geo/tattletail_box_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxWhiteOpenTileEntity animatable) {
		return new ResourceLocation("tattletail", "textures/block/box_white.png");
	}
}
