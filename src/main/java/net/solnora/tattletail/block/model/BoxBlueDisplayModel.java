/*
 * GeckoLib model for the blue sealed box display item. It returns exactly the paths of
 * BoxBlueBlockModel, so the item shows the same mesh, animation and texture as the placed block.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.display.BoxBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxBlueDisplayModel extends GeoModel<BoxBlueDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(BoxBlueDisplayItem animatable) {

        return new ResourceLocation("tattletail", "animations/tattletail_box_sealed.animation.json");

    }

    @Override
    public ResourceLocation getModelResource(BoxBlueDisplayItem animatable) {

        return new ResourceLocation("tattletail", "geo/tattletail_box_sealed.geo.json");

    }

    @Override
    public ResourceLocation getTextureResource(BoxBlueDisplayItem entity) {

        // If the blue block model's texture path changes, this one has to change with it, or the
        // item and the block will look different.
        return new ResourceLocation("tattletail", "textures/block/box_blue.png");

    }
}
