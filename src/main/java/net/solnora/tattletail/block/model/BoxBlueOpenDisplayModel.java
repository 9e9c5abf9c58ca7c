/*
 * Display-item counterpart of BoxBlueOpenBlockModel. It returns the same open-box animation,
 * geometry and blue texture, and leaves its argument unused.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.display.BoxBlueOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxBlueOpenDisplayModel extends GeoModel<BoxBlueOpenDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(BoxBlueOpenDisplayItem animatable) {

        return new ResourceLocation("tattletail", "animations/tattletail_box_open.animation.json");

    }

    @Override
    public ResourceLocation getModelResource(BoxBlueOpenDisplayItem animatable) {

        return new ResourceLocation("tattletail", "geo/tattletail_box_open.geo.json");

    }

    @Override
    public ResourceLocation getTextureResource(BoxBlueOpenDisplayItem entity) {

        // box_blue.png is shared by the sealed and open blue models in both block and item form,
        // so the one texture must suit both geometries.
        return new ResourceLocation("tattletail", "textures/block/box_blue.png");

    }
}
