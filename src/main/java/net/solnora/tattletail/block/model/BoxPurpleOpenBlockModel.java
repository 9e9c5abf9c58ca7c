/*
 * Points the placed purple open box at GeckoLib assets in the tattletail namespace. It uses the
 * tattletail_box_open animation and geometry, which the white and yellow open models also return,
 * and box_purple.png, which the purple sealed item uses too. Each getter ignores the entity passed
 * in and builds a new ResourceLocation per call.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.entity.BoxPurpleOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for the placed purple open box.
 */
public class BoxPurpleOpenBlockModel extends GeoModel<BoxPurpleOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoxPurpleOpenTileEntity animatable) {
		return new ResourceLocation("tattletail", "animations/tattletail_box_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxPurpleOpenTileEntity animatable) {
		return new ResourceLocation("tattletail", "geo/tattletail_box_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxPurpleOpenTileEntity animatable) {
		return new ResourceLocation("tattletail", "textures/block/box_purple.png");
	}
}
