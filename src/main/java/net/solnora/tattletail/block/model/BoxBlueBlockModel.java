/*
 * Gives GeckoLib constant resource paths for the blue sealed box block entity. The entity argument
 * is never read, so all blue boxes look and animate alike.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.entity.BoxBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxBlueBlockModel extends GeoModel<BoxBlueTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(BoxBlueTileEntity animatable) {

        return new ResourceLocation("tattletail", "animations/tattletail_box_sealed.animation.json");

    }

    @Override
    public ResourceLocation getModelResource(BoxBlueTileEntity animatable) {

        return new ResourceLocation("tattletail", "geo/tattletail_box_sealed.geo.json");

    }

    @Override
    public ResourceLocation getTextureResource(BoxBlueTileEntity entity) {

        // Pairs the blue texture with the same sealed geometry the plain box uses, so this
        // texture's layout has to fit tattletail_box_sealed.geo.json.
        return new ResourceLocation("tattletail", "textures/block/box_blue.png");

    }
}
