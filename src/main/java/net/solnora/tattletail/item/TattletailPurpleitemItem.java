/*
 * Makes the purple tattletail an item drawn by a GeckoLib item renderer, with one animation
 * controller fed by the plain animationprocedure field. initializeClient builds that renderer from
 * model(), which is the only hook the coloured subclasses override; the field, controller and
 * cache are inherited by them unchanged.
 */
package net.solnora.tattletail.item;

import java.util.function.Consumer;

import net.solnora.tattletail.item.model.TattletailPurpleitemItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The purple tattletail as an item, drawn with TattletailPurpleitemItemModel. ItemAnimationFactory hands it a requested
 * animation through animationprocedure. The other colours extend it with their own model.
 */
public class TattletailPurpleitemItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Lives on the item object rather than on a stack, so every stack backed by this object shares
	 * one pending request.
	 */
	public String animationprocedure = "empty";

	public TattletailPurpleitemItem() {
		super(new Item.Properties());
	}

	/**
	 * Subclasses override this to pick their model; initializeClient calls it once per call and
	 * keeps the result inside the renderer it builds.
	 */
	protected GeoModel<? extends TattletailPurpleitemItem> model() {
		return new TattletailPurpleitemItemModel();
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Built once per call and returned for every custom-renderer request that follows.
		BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(model());
		consumer.accept(new IClientItemExtensions() {
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	// A request other than "empty" is played once, then taken back.
	private PlayState procedurePredicate(AnimationState<TattletailPurpleitemItem> event) {
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition of 0 ticks switches to a new animation without blending, unlike the entity
		// controller's 4.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
