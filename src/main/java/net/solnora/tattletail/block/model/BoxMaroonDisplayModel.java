/*
 * Display-item version of the maroon sealed box model. It returns the same sealed geometry,
 * animation and maroon texture as BoxMaroonBlockModel, so the item and the block render
 * identically.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.display.BoxMaroonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxMaroonDisplayModel extends GeoModel<BoxMaroonDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(BoxMaroonDisplayItem animatable) {

        return new ResourceLocation("tattletail", "animations/tattletail_box_sealed.animation.json");

    }

    @Override
    public ResourceLocation getModelResource(BoxMaroonDisplayItem animatable) {

        return new ResourceLocation("tattletail", "geo/tattletail_box_sealed.geo.json");

    }

    @Override
    public ResourceLocation getTextureResource(BoxMaroonDisplayItem entity) {

        // This must stay equal to BoxMaroonBlockModel's texture path for the item to match the
        // placed block.
        return new ResourceLocation("tattletail", "textures/block/box_maroon.png");

    }
}
