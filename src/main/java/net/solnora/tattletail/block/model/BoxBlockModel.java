/*
 * GeckoLib model for the plain sealed box block entity. Each getter returns a fixed path in the
 * "tattletail" namespace and never reads its argument, so every plain box shares one geometry, one
 * animation and one texture.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.entity.BoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxBlockModel extends GeoModel<BoxTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(BoxTileEntity animatable) {

        return new ResourceLocation("tattletail", "animations/tattletail_box_sealed.animation.json");

    }

    @Override
    public ResourceLocation getModelResource(BoxTileEntity animatable) {

        return new ResourceLocation("tattletail", "geo/tattletail_box_sealed.geo.json");

    }

    @Override
    public ResourceLocation getTextureResource(BoxTileEntity entity) {

        // Only this texture differs between the sealed box colours; the geometry and animation
        // paths are the same in each sealed model.
        return new ResourceLocation("tattletail", "textures/block/box.png");

    }
}
