/*
 * Display-item counterpart of BoxOpenBlockModel. It returns the open-box animation and geometry
 * with box.png, and never reads its argument.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.display.BoxOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxOpenDisplayModel extends GeoModel<BoxOpenDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(BoxOpenDisplayItem animatable) {

        return new ResourceLocation("tattletail", "animations/tattletail_box_open.animation.json");

    }

    @Override
    public ResourceLocation getModelResource(BoxOpenDisplayItem animatable) {

        return new ResourceLocation("tattletail", "geo/tattletail_box_open.geo.json");

    }

    @Override
    public ResourceLocation getTextureResource(BoxOpenDisplayItem entity) {

        // Matches BoxOpenBlockModel's texture so that the held item and the placed open box render
        // the same.
        return new ResourceLocation("tattletail", "textures/block/box.png");

    }
}
