/*
 * Display-item model for the open dark box. It mirrors BoxDarkOpenBlockModel path for path, so the
 * item and the block look the same.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.display.BoxDarkOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxDarkOpenDisplayModel extends GeoModel<BoxDarkOpenDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(BoxDarkOpenDisplayItem animatable) {

        return new ResourceLocation("tattletail", "animations/tattletail_box_open.animation.json");

    }

    @Override
    public ResourceLocation getModelResource(BoxDarkOpenDisplayItem animatable) {

        return new ResourceLocation("tattletail", "geo/tattletail_box_open.geo.json");

    }

    @Override
    public ResourceLocation getTextureResource(BoxDarkOpenDisplayItem entity) {

        // box_dark.png is reused by the sealed and open dark models, so one texture must suit both
        // the sealed and the open geometry.
        return new ResourceLocation("tattletail", "textures/block/box_dark.png");

    }
}
