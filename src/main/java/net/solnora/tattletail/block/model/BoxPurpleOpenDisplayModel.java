/*
 * Maps the purple open-box item to GeckoLib assets in the tattletail namespace. It uses the
 * open-box animation and geometry shared by the white and yellow open models, with box_purple.png
 * as the texture. No getter reads its argument, and each call creates a new ResourceLocation, so
 * every item instance gets identical paths.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.display.BoxPurpleOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-display form of the purple open box. It returns the same three paths as BoxPurpleOpenBlockModel.
 */
public class BoxPurpleOpenDisplayModel extends GeoModel<BoxPurpleOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BoxPurpleOpenDisplayItem animatable) {
		return new ResourceLocation("tattletail", "animations/tattletail_box_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxPurpleOpenDisplayItem animatable) {
		return new ResourceLocation("tattletail", "geo/tattletail_box_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxPurpleOpenDisplayItem animatable) {
		return new ResourceLocation("tattletail", "textures/block/box_purple.png");
	}
}
