/*
 * Returns constant GeckoLib asset locations for the blue charger display item. The animatable
 * argument is unused, so the result never differs between instances.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.display.ChargerBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-display form of the blue charger. It returns the same three paths as ChargerBlueBlockModel.
 */
public class ChargerBlueDisplayModel extends GeoModel<ChargerBlueDisplayItem> {
	/**
	 * The animation and geometry are the shared charger files used by each charger model shown.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChargerBlueDisplayItem animatable) {
		return new ResourceLocation("tattletail", "animations/charger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChargerBlueDisplayItem animatable) {
		return new ResourceLocation("tattletail", "geo/charger.geo.json");
	}

	/**
	 * The blue texture is the only path that changes; it is applied to the shared charger
	 * geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(ChargerBlueDisplayItem animatable) {
		return new ResourceLocation("tattletail", "textures/block/charger_blue.png");
	}
}
