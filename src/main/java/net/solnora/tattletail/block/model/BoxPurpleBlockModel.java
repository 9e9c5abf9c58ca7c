/*
 * GeckoLib model for the purple sealed box block entity. It returns the shared sealed geometry and
 * animation with a purple texture, each as a constant that does not depend on the entity passed.
 */
package net.solnora.tattletail.block.model;

import net.solnora.tattletail.block.entity.BoxPurpleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxPurpleBlockModel extends GeoModel<BoxPurpleTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(BoxPurpleTileEntity animatable) {

        return new ResourceLocation("tattletail", "animations/tattletail_box_sealed.animation.json");

    }

    @Override
    public ResourceLocation getModelResource(BoxPurpleTileEntity animatable) {

        return new ResourceLocation("tattletail", "geo/tattletail_box_sealed.geo.json");

    }

    @Override
    public ResourceLocation getTextureResource(BoxPurpleTileEntity entity) {

        // The purple colour comes only from this texture path; the geometry and animation paths
        // are identical across every sealed box model.
        return new ResourceLocation("tattletail", "textures/block/box_purple.png");

    }
}
