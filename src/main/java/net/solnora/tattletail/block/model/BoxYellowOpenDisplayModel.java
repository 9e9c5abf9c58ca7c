/*
 * Hands GeckoLib three fixed asset locations for the yellow open box display item. None of the
 * getters reads its animatable argument, so every instance resolves to identical files.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.display.BoxYellowOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-display form of the yellow open box. It returns the same three paths as BoxYellowOpenBlockModel.
 */
public class BoxYellowOpenDisplayModel extends GeoModel<BoxYellowOpenDisplayItem> {
	/**
	 * With the "tattletail" namespace this path resolves to assets/tattletail/animations/ in the
	 * mod's resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(BoxYellowOpenDisplayItem animatable) {
		return new ResourceLocation("tattletail", "animations/tattletail_box_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxYellowOpenDisplayItem animatable) {
		return new ResourceLocation("tattletail", "geo/tattletail_box_open.geo.json");
	}

	/**
	 * This is the only path here that names a colour; the geometry and animation files are named
	 * for the open box alone.
	 */
	@Override
	public ResourceLocation getTextureResource(BoxYellowOpenDisplayItem animatable) {
		return new ResourceLocation("tattletail", "textures/block/box_yellow.png");
	}
}
