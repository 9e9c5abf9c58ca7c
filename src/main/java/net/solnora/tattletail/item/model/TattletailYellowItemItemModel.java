/*
 * Provides the GeckoLib resource locations for TattletailYellowItemItem, drawing on the shared
 * tattletail_block geometry and animation, so that changing those files also changes every colour
 * variant.
 */
package net.solnora.tattletail.item.model;

import net.solnora.tattletail.item.TattletailYellowItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TattletailYellowItemItemModel extends GeoModel<TattletailYellowItemItem> {
	@Override
	public ResourceLocation getAnimationResource(TattletailYellowItemItem animatable) {
		return new ResourceLocation("tattletail", "animations/tattletail_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TattletailYellowItemItem animatable) {
		return new ResourceLocation("tattletail", "geo/tattletail_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TattletailYellowItemItem animatable) {
		// Only this texture path distinguishes the yellow item from the other variants, and it is
		// the same for every instance.
		return new ResourceLocation("tattletail", "textures/item/tattletail_yellow.png");
	}
}
