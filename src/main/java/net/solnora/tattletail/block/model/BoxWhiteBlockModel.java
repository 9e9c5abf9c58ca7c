/*
 * Points the placed white sealed box at tattletail-namespace GeckoLib assets. It uses the sealed
 * animation and geometry, which the yellow sealed model and purple sealed item also return, and
 * box_white.png for colour. Each getter ignores the entity argument and returns a newly built
 * ResourceLocation.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.entity.BoxWhiteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for the placed white sealed box.
 */
public class BoxWhiteBlockModel extends GeoModel<BoxWhiteTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoxWhiteTileEntity animatable) {
		return new ResourceLocation("tattletail", "animations/tattletail_box_sealed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxWhiteTileEntity animatable) {
		return new ResourceLocation("tattletail", "geo/tattletail_box_sealed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxWhiteTileEntity animatable) {
		return new ResourceLocation("tattletail", "textures/block/box_white.png");
	}
}
