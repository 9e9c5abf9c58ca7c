/*
 * Points the placed yellow sealed box at tattletail-namespace GeckoLib assets. It uses the sealed
 * animation and geometry, which the white sealed model and purple sealed item also return, and
 * box_yellow.png for colour. Each getter ignores its entity argument and builds a new
 * ResourceLocation per call.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.entity.BoxYellowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for the placed yellow sealed box.
 */
public class BoxYellowBlockModel extends GeoModel<BoxYellowTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoxYellowTileEntity animatable) {
		return new ResourceLocation("tattletail", "animations/tattletail_box_sealed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxYellowTileEntity animatable) {
		return new ResourceLocation("tattletail", "geo/tattletail_box_sealed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxYellowTileEntity animatable) {
		return new ResourceLocation("tattletail", "textures/block/box_yellow.png");
	}
}
