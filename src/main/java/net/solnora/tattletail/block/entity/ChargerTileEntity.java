/*
 * Provides a GeckoLib-renderable block entity for the charger. It keeps one animation instance
 * cache per entity and adds no controllers. The public constructor fixes the CHARGER type, while
 * the protected one passes any given type straight to BlockEntity.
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
 * Block entity of the plain charger. The coloured chargers extend it with their own type.
 */
public class ChargerTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ChargerTileEntity(BlockPos pos, BlockState state) {
		this(TattletailModBlockEntities.CHARGER.get(), pos, state);
	}

	/**
	 * Subclasses call this to record their own type. Routing them through the public constructor
	 * would tag them all as CHARGER.
	 */
	protected ChargerTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * Left empty, so no animation controller is registered.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
