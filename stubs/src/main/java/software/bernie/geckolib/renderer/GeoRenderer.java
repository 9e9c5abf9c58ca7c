// Stand-in for GeckoLib 4: GeoRenderer. Drawing an animatable loads its model's three resources, failing on a
// missing one, and runs its controllers for the frame.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default List<ResourceLocation> draw(T animatable) {
		GeoModel<T> model = getGeoModel();
		List<ResourceLocation> resources = List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable));
		for (ResourceLocation resource : resources)
			if (animatable.getClass().getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()) == null)
				throw new IllegalStateException("Unable to find resource " + resource);
		animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().forEach(AnimationController::process);
		return resources;
	}
}
