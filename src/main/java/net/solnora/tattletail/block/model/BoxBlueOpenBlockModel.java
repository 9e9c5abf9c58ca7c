/*
 * Resources for the open blue box block entity: open-box geometry and animation with the blue
 * texture. Each is returned as a constant, whichever entity is passed.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.entity.BoxBlueOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxBlueOpenBlockModel extends GeoModel<BoxBlueOpenTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(BoxBlueOpenTileEntity animatable) {

        // Open models differ from sealed ones only in the animation and geometry paths. The
        // texture file is the same one the sealed blue box uses.
        return new ResourceLocation("tattletail", "animations/tattletail_box_open.animation.json");

    }

    @Override
    public ResourceLocation getModelResource(BoxBlueOpenTileEntity animatable) {

        return new ResourceLocation("tattletail", "geo/tattletail_box_open.geo.json");

    }

    @Override
    public ResourceLocation getTextureResource(BoxBlueOpenTileEntity entity) {

        return new ResourceLocation("tattletail", "textures/block/box_blue.png");

    }
}
