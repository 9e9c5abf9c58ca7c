/*
 * Returns fixed GeckoLib locations for the purple charger display item. No getter reads the
 * animatable, so the assets are the same for every instance.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.display.ChargerPurpleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-display form of the purple charger. It returns the same three paths as ChargerPurpleBlockModel.
 */
public class ChargerPurpleDisplayModel extends GeoModel<ChargerPurpleDisplayItem> {
	/**
	 * These animation and geometry paths are the shared charger files.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChargerPurpleDisplayItem animatable) {
		return new ResourceLocation("tattletail", "animations/charger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChargerPurpleDisplayItem animatable) {
		return new ResourceLocation("tattletail", "geo/charger.geo.json");
	}

	/**
	 * The purple texture is the one varying path and is applied to the shared charger geometry, so
	 * its UV layout must match.
	 */
	@Override
	public ResourceLocation getTextureResource(ChargerPurpleDisplayItem animatable) {
		return new ResourceLocation("tattletail", "textures/block/charger_purple.png");
	}
}
