/*
 * Supplies constant GeckoLib asset paths for the evil mamatail block display item. No getter reads
 * the animatable, so every instance resolves to the same files.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.display.MamatailEvilBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-display form of the evil mamatail block. It returns the same three paths as MamatailEvilBlockBlockModel.
 */
public class MamatailEvilBlockDisplayModel extends GeoModel<MamatailEvilBlockDisplayItem> {
	/**
	 * The animation and geometry are the plain mamatail block's files, shared by all four mamatail
	 * block models.
	 */
	@Override
	public ResourceLocation getAnimationResource(MamatailEvilBlockDisplayItem animatable) {
		return new ResourceLocation("tattletail", "animations/mamatail_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MamatailEvilBlockDisplayItem animatable) {
		return new ResourceLocation("tattletail", "geo/mamatail_block.geo.json");
	}

	/**
	 * The evil texture is the only path that sets this model apart from the plain mamatail display
	 * model, and it must fit the shared geometry's UV layout.
	 */
	@Override
	public ResourceLocation getTextureResource(MamatailEvilBlockDisplayItem animatable) {
		return new ResourceLocation("tattletail", "textures/block/mamatail_evil_block.png");
	}
}
