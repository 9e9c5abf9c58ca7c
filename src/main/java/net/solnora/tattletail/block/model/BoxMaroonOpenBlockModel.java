/*
 * Resources for the open maroon box block entity. It combines the open-box geometry and animation
 * with the maroon texture, each fixed and independent of the entity argument.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.entity.BoxMaroonOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxMaroonOpenBlockModel extends GeoModel<BoxMaroonOpenTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(BoxMaroonOpenTileEntity animatable) {

        // Open variants swap only the animation and geometry for the open files; the maroon
        // texture is the same one the sealed maroon box uses.
        return new ResourceLocation("tattletail", "animations/tattletail_box_open.animation.json");

    }

    @Override
    public ResourceLocation getModelResource(BoxMaroonOpenTileEntity animatable) {

        return new ResourceLocation("tattletail", "geo/tattletail_box_open.geo.json");

    }

    @Override
    public ResourceLocation getTextureResource(BoxMaroonOpenTileEntity entity) {

        return new ResourceLocation("tattletail", "textures/block/box_maroon.png");

    }
}
