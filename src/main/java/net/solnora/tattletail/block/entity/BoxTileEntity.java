/*
 * Provides a block entity that GeckoLib can render. It holds one animation instance cache and
 * registers no controllers. Every constructor path ends in the protected constructor, which
 * forwards the chosen BlockEntityType to BlockEntity.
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
 * Block entity of the plain sealed box. The coloured and open boxes extend it with their own type.
 */
public class BoxTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The public constructor always uses the BOX type, looked up through get() each time an entity
	 * is built.
	 */
	public BoxTileEntity(BlockPos pos, BlockState state) {
		this(TattletailModBlockEntities.BOX.get(), pos, state);
	}

	/**
	 * Without this, every subclass would be created as the BOX type, because the public
	 * constructor hard-wires it.
	 */
	protected BoxTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * Empty, so no animation controller is registered for the box.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
