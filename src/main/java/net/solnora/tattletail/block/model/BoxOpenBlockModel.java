/*
 * GeckoLib model for the plain open box block entity. It returns the open-box geometry and
 * animation with the default box texture, all constant whatever entity is given.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.entity.BoxOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxOpenBlockModel extends GeoModel<BoxOpenTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(BoxOpenTileEntity animatable) {

        return new ResourceLocation("tattletail", "animations/tattletail_box_open.animation.json");

    }

    @Override
    public ResourceLocation getModelResource(BoxOpenTileEntity animatable) {

        return new ResourceLocation("tattletail", "geo/tattletail_box_open.geo.json");

    }

    @Override
    public ResourceLocation getTextureResource(BoxOpenTileEntity entity) {

        // The open plain box reuses box.png from the sealed plain box, so that one texture must
        // fit both geometries.
        return new ResourceLocation("tattletail", "textures/block/box.png");

    }
}
