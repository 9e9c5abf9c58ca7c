/*
 * Defines a horizontally facing block drawn by a block entity of the MAMATAIL_EVIL_BLOCK type.
 * FACING is set at placement and kept consistent through rotation and mirroring. The outline is
 * one of four box unions chosen by FACING. Drops fall back to one item of the block when the loot
 * table gives nothing. No tooltip line is added.
 */
package net.solnora.tattletail.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.solnora.tattletail.init.TattletailModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MamatailEvilBlockBlock extends BaseEntityBlock implements EntityBlock {

	/**
	 * Two-valued state property, 0 or 1, present on states only because it is added to the builder
	 * below.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	/**
	 * Shared horizontal facing property; its values are limited to the four compass directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MamatailEvilBlockBlock() {
		// Breaks at strength 1 with explosion resistance 10 and does not occlude its neighbours;
		// the final predicate returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starts facing NORTH, with ANIMATION left at its initial value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Rendering goes through the block entity's animated renderer instead of a baked block
		// model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Builds a fresh entity of the registered evil-block type for each position and state.
		return TattletailModBlockEntities.MAMATAIL_EVIL_BLOCK.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Fixed replies regardless of state: skylight passes down through the block, and its
		// light-block value is 0.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The boxes used depend only on FACING; the body boxes are identical in all four unions,
		// and the feet and protrusion follow the facing.
		switch (state.m_61143_(FACING)) {
			// SOUTH lands in the default branch because FACING has no vertical values; its
			// protrusion reaches z 17.5, which is 1.5 past the block's south edge at 16.
			default -> shape = Shapes.m_83124_(
					m_49796_(9.5, 0.15, 5, 14.5, 2.15, 13),
					m_49796_(1.5, 0.15, 5, 6.5, 2.15, 13),
					m_49796_(10.5, 2.15, 4.9, 14.5, 3.15, 10),
					m_49796_(1.5, 2.15, 4.9, 6.5, 3.15, 10),
					m_49796_(0, 3.15, 0, 16, 12.15, 16),
					m_49796_(0, 13.15, 0.5, 16, 19.15, 15.5),
					m_49796_(1, 19.15, 1.5, 15, 23.15, 14.5),
					m_49796_(5.5, 16.15, 15.5, 10.5, 19.15, 17.5)
			);
			// NORTH puts the protrusion at z -1.5 to 0.5, on the opposite side from SOUTH.
			case NORTH -> shape = Shapes.m_83124_(
					m_49796_(1.5, 0.15, 3, 6.5, 2.15, 11),
					m_49796_(9.5, 0.15, 3, 14.5, 2.15, 11),
					m_49796_(1.5, 2.15, 6, 5.5, 3.15, 11.1),
					m_49796_(9.5, 2.15, 6, 14.5, 3.15, 11.1),
					m_49796_(0, 3.15, 0, 16, 12.15, 16),
					m_49796_(0, 13.15, 0.5, 16, 19.15, 15.5),
					m_49796_(1, 19.15, 1.5, 15, 23.15, 14.5),
					m_49796_(5.5, 16.15, -1.5, 10.5, 19.15, 0.5)
			);
			case EAST -> shape = Shapes.m_83124_(
					m_49796_(5, 0.15, 1.5, 13, 2.15, 6.5),
					m_49796_(5, 0.15, 9.5, 13, 2.15, 14.5),
					m_49796_(4.9, 2.15, 1.5, 10, 3.15, 5.5),
					m_49796_(4.9, 2.15, 9.5, 10, 3.15, 14.5),
					m_49796_(0, 3.15, 0, 16, 12.15, 16),
					m_49796_(0.5, 13.15, 0, 15.5, 19.15, 16),
					m_49796_(1.5, 19.15, 1, 14.5, 23.15, 15),
					m_49796_(15.5, 16.15, 5.5, 17.5, 19.15, 10.5)
			);
			// WEST mirrors EAST across x = 8: EAST's protrusion at 15.5 to 17.5 becomes -1.5 to
			// 0.5 here.
			case WEST -> shape = Shapes.m_83124_(
					m_49796_(3, 0.15, 9.5, 11, 2.15, 14.5),
					m_49796_(3, 0.15, 1.5, 11, 2.15, 6.5),
					m_49796_(6, 2.15, 10.5, 11.1, 3.15, 14.5),
					m_49796_(6, 2.15, 1.5, 11.1, 3.15, 6.5),
					m_49796_(0, 3.15, 0, 16, 12.15, 16),
					m_49796_(0.5, 13.15, 0, 15.5, 19.15, 16),
					m_49796_(1.5, 19.15, 1, 14.5, 23.15, 15),
					m_49796_(-1.5, 16.15, 5.5, 0.5, 19.15, 10.5)
			);
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering both properties is required before any state can carry FACING or ANIMATION.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the placer's horizontal direction, so the front faces the player.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING alone.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation worked out from the current FACING, which then turns the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// When the loot table returns items they are used unchanged; an empty list is replaced by
		// one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
