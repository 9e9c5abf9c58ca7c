/*
 * Gives GeckoLib the dark charger display item's assets as constant paths. The animatable is never
 * consulted, so no per-instance variation is possible here.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.display.ChargerDarkDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-display form of the dark charger. It returns the same three paths as ChargerDarkBlockModel.
 */
public class ChargerDarkDisplayModel extends GeoModel<ChargerDarkDisplayItem> {
	/**
	 * These animation and geometry paths are the shared charger files.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChargerDarkDisplayItem animatable) {
		return new ResourceLocation("tattletail", "animations/charger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChargerDarkDisplayItem animatable) {
		return new ResourceLocation("tattletail", "geo/charger.geo.json");
	}

	/**
	 * The texture alone separates this model from the other charger display models; it must fit
	 * the shared geometry's UV layout.
	 */
	@Override
	public ResourceLocation getTextureResource(ChargerDarkDisplayItem animatable) {
		return new ResourceLocation("tattletail", "textures/block/charger_dark.png");
	}
}
