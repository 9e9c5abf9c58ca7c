/*
 * Maps the yellow sealed-box item to tattletail-namespace GeckoLib assets. It uses the sealed
 * animation and geometry shared with the white and purple sealed models, with box_yellow.png as
 * the texture. The getters never read the item passed in, and each builds a fresh
 * ResourceLocation, so every instance gets the same three paths.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.display.BoxYellowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-display form of the yellow sealed box. It returns the same three paths as BoxYellowBlockModel.
 */
public class BoxYellowDisplayModel extends GeoModel<BoxYellowDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BoxYellowDisplayItem animatable) {
		return new ResourceLocation("tattletail", "animations/tattletail_box_sealed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxYellowDisplayItem animatable) {
		return new ResourceLocation("tattletail", "geo/tattletail_box_sealed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxYellowDisplayItem animatable) {
		return new ResourceLocation("tattletail", "textures/block/box_yellow.png");
	}
}
