package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.display.MamatailBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-display form of the mamatail block. The evil one shares its geometry and animation. It returns the same three paths as MamatailBlockBlockModel.
 */
public class MamatailBlockDisplayModel extends GeoModel<MamatailBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MamatailBlockDisplayItem animatable) {
		return new ResourceLocation("tattletail", "animations/mamatail_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MamatailBlockDisplayItem animatable) {
		return new ResourceLocation("tattletail", "geo/mamatail_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MamatailBlockDisplayItem animatable) {
		return new ResourceLocation("tattletail", "textures/block/mamatail_block.png");
	}
}
