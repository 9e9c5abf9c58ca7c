/*
 * Maps the white open-box item to GeckoLib assets in the tattletail namespace. It uses the open
 * animation and geometry also returned by the purple and yellow open models, and the box_white
 * texture. Every getter ignores its argument and creates a new ResourceLocation each call, so
 * every item instance resolves to the same three files.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.display.BoxWhiteOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-display form of the white open box. It returns the same three paths as BoxWhiteOpenBlockModel.
 */
public class BoxWhiteOpenDisplayModel extends GeoModel<BoxWhiteOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BoxWhiteOpenDisplayItem animatable) {
		return new ResourceLocation("tattletail", "animations/tattletail_box_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxWhiteOpenDisplayItem animatable) {
		return new ResourceLocation("tattletail", "geo/tattletail_box_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxWhiteOpenDisplayItem animatable) {
		return new ResourceLocation("tattletail", "textures/block/box_white.png");
	}
}
