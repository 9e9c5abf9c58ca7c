/*
 * Maps the white sealed-box item to tattletail-namespace GeckoLib assets. It uses the sealed-box
 * animation and geometry shared with the yellow and purple sealed models, with box_white.png as
 * its texture. Every getter ignores the item passed in and builds a new ResourceLocation per call,
 * so all instances resolve to the same files.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.display.BoxWhiteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-display form of the white sealed box. It returns the same three paths as BoxWhiteBlockModel.
 */
public class BoxWhiteDisplayModel extends GeoModel<BoxWhiteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BoxWhiteDisplayItem animatable) {
		return new ResourceLocation("tattletail", "animations/tattletail_box_sealed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxWhiteDisplayItem animatable) {
		return new ResourceLocation("tattletail", "geo/tattletail_box_sealed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxWhiteDisplayItem animatable) {
		return new ResourceLocation("tattletail", "textures/block/box_white.png");
	}
}
