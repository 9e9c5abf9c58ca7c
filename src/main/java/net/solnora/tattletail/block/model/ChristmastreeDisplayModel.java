/*
 * Returns constant GeckoLib asset locations for the christmas tree display item. Since no getter
 * reads its argument, every display instance looks and animates alike.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.display.ChristmastreeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-display form of the christmas tree. It returns the same three paths as ChristmastreeBlockModel.
 */
public class ChristmastreeDisplayModel extends GeoModel<ChristmastreeDisplayItem> {
	/**
	 * All three paths equal ChristmastreeBlockModel's, so editing one model without the other
	 * makes the item and placed forms diverge.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChristmastreeDisplayItem animatable) {
		return new ResourceLocation("tattletail", "animations/christmastree.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChristmastreeDisplayItem animatable) {
		return new ResourceLocation("tattletail", "geo/christmastree.geo.json");
	}

	/**
	 * This texture wraps christmastree.geo.json and must follow its UV layout.
	 */
	@Override
	public ResourceLocation getTextureResource(ChristmastreeDisplayItem animatable) {
		return new ResourceLocation("tattletail", "textures/block/christmastree.png");
	}
}
