/*
 * Maps the evil mamatail block entity to fixed GeckoLib assets. The animatable argument is unused,
 * so every placed evil block renders the same.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.entity.MamatailEvilBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for the placed evil mamatail block.
 */
public class MamatailEvilBlockBlockModel extends GeoModel<MamatailEvilBlockTileEntity> {
	/**
	 * The animation and geometry paths match MamatailBlockBlockModel's; only the texture changes.
	 */
	@Override
	public ResourceLocation getAnimationResource(MamatailEvilBlockTileEntity animatable) {
		return new ResourceLocation("tattletail", "animations/mamatail_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MamatailEvilBlockTileEntity animatable) {
		return new ResourceLocation("tattletail", "geo/mamatail_block.geo.json");
	}

	/**
	 * The evil texture is laid over mamatail_block.geo.json, so its UV layout must match that
	 * geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(MamatailEvilBlockTileEntity animatable) {
		return new ResourceLocation("tattletail", "textures/block/mamatail_evil_block.png");
	}
}
