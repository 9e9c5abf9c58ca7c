/*
 * Makes the mamatail block item render through GeckoLib. initializeClient calls model(), builds
 * one GeoItemRenderer around the result, and gives Forge an extension returning that renderer.
 * MamatailEvilBlockDisplayItem overrides only model() to change what is drawn. Each object holds
 * its own animation instance cache, and no controllers are added.
 */
package net.solnora.tattletail.block.display;

import java.util.function.Consumer;

import net.solnora.tattletail.block.model.MamatailBlockDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Item form of the mamatail block, drawn with MamatailBlockDisplayModel. The evil one extends it with its own model.
 */
public class MamatailBlockDisplayItem extends BlockItem implements GeoItem {
	/**
	 * The cache is made once when the item object is created and is returned as-is by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MamatailBlockDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * This is the hook subclasses override. The wildcard return type allows a narrower model, and
	 * a new one is made per call.
	 */
	protected GeoModel<? extends MamatailBlockDisplayItem> model() {
		return new MamatailBlockDisplayModel();
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The renderer is built once and captured by the anonymous extension, so every
		// getCustomRenderer call returns the same renderer.
		BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(model());
		consumer.accept(new IClientItemExtensions() {
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Empty, so no animation controllers are registered.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
