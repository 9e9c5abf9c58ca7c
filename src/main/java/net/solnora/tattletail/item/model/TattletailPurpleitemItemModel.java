/*
 * Maps TattletailPurpleitemItem to its GeckoLib resources, using the same tattletail_block
 * geometry and animation as the other colour models and giving it a texture of its own.
 */
package net.solnora.tattletail.item.model;

import net.solnora.tattletail.item.TattletailPurpleitemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TattletailPurpleitemItemModel extends GeoModel<TattletailPurpleitemItem> {
	@Override
	public ResourceLocation getAnimationResource(TattletailPurpleitemItem animatable) {
		return new ResourceLocation("tattletail", "animations/tattletail_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TattletailPurpleitemItem animatable) {
		return new ResourceLocation("tattletail", "geo/tattletail_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TattletailPurpleitemItem animatable) {
		// Unlike the other colour models, which name their colour in the file, this one uses the
		// plain tattletail.png texture, and it returns the same texture for every instance.
		return new ResourceLocation("tattletail", "textures/item/tattletail.png");
	}
}
