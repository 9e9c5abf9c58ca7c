/*
 * Maps the mamatail block entity to fixed GeckoLib assets. Every instance gets the same files
 * because the animatable argument is never read.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.entity.MamatailBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for the placed mamatail block. The evil one shares its geometry and animation.
 */
public class MamatailBlockBlockModel extends GeoModel<MamatailBlockTileEntity> {
	/**
	 * MamatailEvilBlockBlockModel returns this same animation path, so any change here alters both
	 * blocks' motion only if made in both places.
	 */
	@Override
	public ResourceLocation getAnimationResource(MamatailBlockTileEntity animatable) {
		return new ResourceLocation("tattletail", "animations/mamatail_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MamatailBlockTileEntity animatable) {
		return new ResourceLocation("tattletail", "geo/mamatail_block.geo.json");
	}

	/**
	 * This texture is the only path that differs from the evil variant's model.
	 */
	@Override
	public ResourceLocation getTextureResource(MamatailBlockTileEntity animatable) {
		return new ResourceLocation("tattletail", "textures/block/mamatail_block.png");
	}
}
