/*
 * Provides a GeckoLib-renderable block entity for the christmas tree. It owns one animation
 * instance cache and registers no controllers. The public constructor supplies the CHRISTMASTREE
 * type and delegates to the protected constructor, which hands the type to BlockEntity.
 */
package net.solnora.tattletail.block.entity;

import net.solnora.tattletail.init.TattletailModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Block entity of the christmas tree.
 */
public class ChristmastreeTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ChristmastreeTileEntity(BlockPos pos, BlockState state) {
		this(TattletailModBlockEntities.CHRISTMASTREE.get(), pos, state);
	}

	/**
	 * This is protected so that a subclass could pass a different BlockEntityType. Otherwise the
	 * public constructor always records CHRISTMASTREE.
	 */
	protected ChristmastreeTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * Empty, so no animation controller is added for the tree.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
