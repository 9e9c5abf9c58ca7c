/*
 * Supplies constant GeckoLib asset paths for the maroon charger display item. Because no getter
 * reads the animatable, all maroon display items share one appearance.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.display.ChargerMaroonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-display form of the maroon charger. It returns the same three paths as ChargerMaroonBlockModel.
 */
public class ChargerMaroonDisplayModel extends GeoModel<ChargerMaroonDisplayItem> {
	/**
	 * These animation and geometry paths are the shared charger assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChargerMaroonDisplayItem animatable) {
		return new ResourceLocation("tattletail", "animations/charger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChargerMaroonDisplayItem animatable) {
		return new ResourceLocation("tattletail", "geo/charger.geo.json");
	}

	/**
	 * The maroon texture is laid over the shared charger geometry, so it must follow that
	 * geometry's UV layout.
	 */
	@Override
	public ResourceLocation getTextureResource(ChargerMaroonDisplayItem animatable) {
		return new ResourceLocation("tattletail", "textures/block/charger_maroon.png");
	}
}
