/*
 * Resources for the open dark box block entity. It uses the open-box geometry and animation with
 * the dark texture, all constant and independent of the entity argument.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.entity.BoxDarkOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxDarkOpenBlockModel extends GeoModel<BoxDarkOpenTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(BoxDarkOpenTileEntity animatable) {

        // The open animation file is paired with the open geometry. Only the texture ties this
        // class to the dark colour.
        return new ResourceLocation("tattletail", "animations/tattletail_box_open.animation.json");

    }

    @Override
    public ResourceLocation getModelResource(BoxDarkOpenTileEntity animatable) {

        return new ResourceLocation("tattletail", "geo/tattletail_box_open.geo.json");

    }

    @Override
    public ResourceLocation getTextureResource(BoxDarkOpenTileEntity entity) {

        return new ResourceLocation("tattletail", "textures/block/box_dark.png");

    }
}
