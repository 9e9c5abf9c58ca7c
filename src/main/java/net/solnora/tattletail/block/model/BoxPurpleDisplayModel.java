/*
 * Maps the purple sealed-box item to its GeckoLib assets in the tattletail namespace. It uses the
 * sealed animation and geometry, which BoxWhiteBlockModel and BoxYellowBlockModel also return,
 * plus the box_purple texture. Each getter ignores its argument and builds a new ResourceLocation
 * per call, so every item instance resolves to the same three files.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.display.BoxPurpleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-display form of the purple sealed box. It returns the same three paths as BoxPurpleBlockModel.
 */
public class BoxPurpleDisplayModel extends GeoModel<BoxPurpleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BoxPurpleDisplayItem animatable) {
		return new ResourceLocation("tattletail", "animations/tattletail_box_sealed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxPurpleDisplayItem animatable) {
		return new ResourceLocation("tattletail", "geo/tattletail_box_sealed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxPurpleDisplayItem animatable) {
		return new ResourceLocation("tattletail", "textures/block/box_purple.png");
	}
}
