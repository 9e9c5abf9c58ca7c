/*
 * Gives GeckoLib the three resources used to draw TattletailBlueItemItem, with geometry and
 * animation taken from the shared tattletail_block files in the tattletail namespace, so only the
 * texture sets this item apart from the other colours.
 */
package net.solnora.tattletail.item.model;

import net.solnora.tattletail.item.TattletailBlueItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TattletailBlueItemItemModel extends GeoModel<TattletailBlueItemItem> {
	@Override
	public ResourceLocation getAnimationResource(TattletailBlueItemItem animatable) {
		return new ResourceLocation("tattletail", "animations/tattletail_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TattletailBlueItemItem animatable) {
		return new ResourceLocation("tattletail", "geo/tattletail_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TattletailBlueItemItem animatable) {
		// The animatable argument is ignored, so every instance is drawn with the blue texture.
		return new ResourceLocation("tattletail", "textures/item/tattletail_blue.png");
	}
}
