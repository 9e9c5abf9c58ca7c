/*
 * Supplies constant GeckoLib asset paths for the white charger display item. None of the getters
 * looks at the animatable, so every instance gets the same files.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.display.ChargerWhiteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-display form of the white charger. It returns the same three paths as ChargerWhiteBlockModel.
 */
public class ChargerWhiteDisplayModel extends GeoModel<ChargerWhiteDisplayItem> {
	/**
	 * These animation and geometry paths are the shared charger files.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChargerWhiteDisplayItem animatable) {
		return new ResourceLocation("tattletail", "animations/charger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChargerWhiteDisplayItem animatable) {
		return new ResourceLocation("tattletail", "geo/charger.geo.json");
	}

	/**
	 * The white texture is the only path that varies; it is drawn on the shared charger geometry,
	 * so its UV layout must match.
	 */
	@Override
	public ResourceLocation getTextureResource(ChargerWhiteDisplayItem animatable) {
		return new ResourceLocation("tattletail", "textures/block/charger_white.png");
	}
}
