/*
 * Points the placed yellow open box at GeckoLib assets in the tattletail namespace. It uses the
 * tattletail_box_open animation and geometry, also returned by the purple and white open models,
 * and box_yellow.png, shared with the yellow sealed box. Each getter ignores the entity argument
 * and returns a newly built ResourceLocation.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.entity.BoxYellowOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for the placed yellow open box.
 */
public class BoxYellowOpenBlockModel extends GeoModel<BoxYellowOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoxYellowOpenTileEntity animatable) {
		return new ResourceLocation("tattletail", "animations/tattletail_box_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxYellowOpenTileEntity animatable) {
		return new ResourceLocation("tattletail", "geo/tattletail_box_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxYellowOpenTileEntity animatable) {
		return new ResourceLocation("tattletail", "textures/block/box_yellow.png");
	}
}
