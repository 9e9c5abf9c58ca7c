/*
 * Gives GeckoLib constant asset locations for the yellow charger display item. The animatable is
 * not consulted, so every instance resolves to the same three files.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.display.ChargerYellowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-display form of the yellow charger. It returns the same three paths as ChargerYellowBlockModel.
 */
public class ChargerYellowDisplayModel extends GeoModel<ChargerYellowDisplayItem> {
	/**
	 * These animation and geometry paths are the shared charger files.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChargerYellowDisplayItem animatable) {
		return new ResourceLocation("tattletail", "animations/charger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChargerYellowDisplayItem animatable) {
		return new ResourceLocation("tattletail", "geo/charger.geo.json");
	}

	/**
	 * The yellow texture is the one varying path; it wraps the shared charger geometry and must
	 * match its UV layout.
	 */
	@Override
	public ResourceLocation getTextureResource(ChargerYellowDisplayItem animatable) {
		return new ResourceLocation("tattletail", "textures/block/charger_yellow.png");
	}
}
