/*
 * GeckoLib model for the dark sealed box block entity. It hands back fixed sealed-box geometry, a
 * fixed animation and the dark texture, and never reads the entity it is given.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.entity.BoxDarkTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxDarkBlockModel extends GeoModel<BoxDarkTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(BoxDarkTileEntity animatable) {

        return new ResourceLocation("tattletail", "animations/tattletail_box_sealed.animation.json");

    }

    @Override
    public ResourceLocation getModelResource(BoxDarkTileEntity animatable) {

        return new ResourceLocation("tattletail", "geo/tattletail_box_sealed.geo.json");

    }

    @Override
    public ResourceLocation getTextureResource(BoxDarkTileEntity entity) {

        // The dark colour comes from this path alone; everything else matches the other sealed box
        // models.
        return new ResourceLocation("tattletail", "textures/block/box_dark.png");

    }
}
