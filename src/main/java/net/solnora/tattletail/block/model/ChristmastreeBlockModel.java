/*
 * Points GeckoLib at the christmas tree's own geometry, texture and animation files for the placed
 * block entity. The animatable argument is ignored, so each placed tree renders the same.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.entity.ChristmastreeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for the placed christmas tree.
 */
public class ChristmastreeBlockModel extends GeoModel<ChristmastreeTileEntity> {
	/**
	 * Unlike the charger and mamatail models, all three paths here are used by the christmas tree
	 * models alone.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChristmastreeTileEntity animatable) {
		return new ResourceLocation("tattletail", "animations/christmastree.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChristmastreeTileEntity animatable) {
		return new ResourceLocation("tattletail", "geo/christmastree.geo.json");
	}

	/**
	 * The texture must fit the UV layout of christmastree.geo.json above.
	 */
	@Override
	public ResourceLocation getTextureResource(ChristmastreeTileEntity animatable) {
		return new ResourceLocation("tattletail", "textures/block/christmastree.png");
	}
}
