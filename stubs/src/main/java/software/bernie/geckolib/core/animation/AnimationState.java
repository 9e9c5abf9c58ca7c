// Stand-in for GeckoLib 4: AnimationState, what a controller's handler is given each frame.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public record AnimationState<T extends GeoAnimatable>(T getAnimatable, AnimationController<T> getController) {
}
