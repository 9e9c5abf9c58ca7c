/*
 * Item-side twin of BoxDarkBlockModel. It returns the same sealed geometry, animation and dark
 * texture, so a held dark box matches a placed one.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.display.BoxDarkDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxDarkDisplayModel extends GeoModel<BoxDarkDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(BoxDarkDisplayItem animatable) {

        return new ResourceLocation("tattletail", "animations/tattletail_box_sealed.animation.json");

    }

    @Override
    public ResourceLocation getModelResource(BoxDarkDisplayItem animatable) {

        return new ResourceLocation("tattletail", "geo/tattletail_box_sealed.geo.json");

    }

    @Override
    public ResourceLocation getTextureResource(BoxDarkDisplayItem entity) {

        // Keep this path in step with BoxDarkBlockModel's texture path, or the item and the block
        // will render with different textures.
        return new ResourceLocation("tattletail", "textures/block/box_dark.png");

    }
}
