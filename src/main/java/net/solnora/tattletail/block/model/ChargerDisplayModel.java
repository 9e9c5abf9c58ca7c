package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.display.ChargerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-display form of the plain charger. Every charger colour shares its geometry and animation. It returns the same three paths as ChargerBlockModel.
 */
public class ChargerDisplayModel extends GeoModel<ChargerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChargerDisplayItem animatable) {
		return new ResourceLocation("tattletail", "animations/charger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChargerDisplayItem animatable) {
		return new ResourceLocation("tattletail", "geo/charger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChargerDisplayItem animatable) {
		return new ResourceLocation("tattletail", "textures/block/charger.png");
	}
}
