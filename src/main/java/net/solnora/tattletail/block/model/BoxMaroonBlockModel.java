/*
 * GeckoLib model for the maroon sealed box block entity. It returns the shared sealed geometry and
 * animation and a maroon texture, and never consults the entity passed in.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.entity.BoxMaroonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxMaroonBlockModel extends GeoModel<BoxMaroonTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(BoxMaroonTileEntity animatable) {

        return new ResourceLocation("tattletail", "animations/tattletail_box_sealed.animation.json");

    }

    @Override
    public ResourceLocation getModelResource(BoxMaroonTileEntity animatable) {

        return new ResourceLocation("tattletail", "geo/tattletail_box_sealed.geo.json");

    }

    @Override
    public ResourceLocation getTextureResource(BoxMaroonTileEntity entity) {

        // Only this texture separates maroon from the other sealed colours; the mesh and animation
        // paths are shared with them.
        return new ResourceLocation("tattletail", "textures/block/box_maroon.png");

    }
}
