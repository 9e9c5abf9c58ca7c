/*
 * Display-item model for the open maroon box. It returns the same paths as BoxMaroonOpenBlockModel
 * and ignores its argument, so the item shows the open mesh with the maroon texture.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.display.BoxMaroonOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxMaroonOpenDisplayModel extends GeoModel<BoxMaroonOpenDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(BoxMaroonOpenDisplayItem animatable) {

        return new ResourceLocation("tattletail", "animations/tattletail_box_open.animation.json");

    }

    @Override
    public ResourceLocation getModelResource(BoxMaroonOpenDisplayItem animatable) {

        return new ResourceLocation("tattletail", "geo/tattletail_box_open.geo.json");

    }

    @Override
    public ResourceLocation getTextureResource(BoxMaroonOpenDisplayItem entity) {

        // box_maroon.png serves both the sealed and the open maroon geometry, so any edit to it
        // affects all four maroon models.
        return new ResourceLocation("tattletail", "textures/block/box_maroon.png");

    }
}
