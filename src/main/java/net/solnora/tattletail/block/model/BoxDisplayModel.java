/*
 * GeckoLib model for the plain sealed box display item. It returns the same three constant paths
 * as BoxBlockModel and ignores its argument.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.display.BoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxDisplayModel extends GeoModel<BoxDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(BoxDisplayItem animatable) {

        return new ResourceLocation("tattletail", "animations/tattletail_box_sealed.animation.json");

    }

    @Override
    public ResourceLocation getModelResource(BoxDisplayItem animatable) {

        return new ResourceLocation("tattletail", "geo/tattletail_box_sealed.geo.json");

    }

    @Override
    public ResourceLocation getTextureResource(BoxDisplayItem entity) {

        // This matches BoxBlockModel's texture; changing one without the other makes the item and
        // the block differ.
        return new ResourceLocation("tattletail", "textures/block/box.png");

    }
}
