package net.solnora.tattletail.procedures;

import net.solnora.tattletail.init.TattletailModBlocks;
import net.solnora.tattletail.init.TattletailModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Looks at the stack from m_21205_ and acts only on two cases: a TATTLETAIL_MAROON_ITEM stack has
 * its count raised by one, and an item matching ItemStack.f_41583_ is replaced in the main hand by
 * a one-item TATTLETAIL_MAROON_ITEM stack. Both cases then turn the block at x, y, z into CHARGER
 * with same-named property values carried over.
 */
public class ChargerMaroonOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For entities that are not LivingEntity the stack is ItemStack.f_41583_, so they reach
		// the second branch unless that stack holds TATTLETAIL_MAROON_ITEM; the block is then
		// replaced with no stack handed out.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == TattletailModItems.TATTLETAIL_MAROON_ITEM.get())) {
			(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41613_() + 1);
			// BlockPos.m_274561_ builds the position from the double coordinates, and the same
			// position is read and written.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = TattletailModBlocks.CHARGER.get().m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
				// Matches properties by m_61708_ name: an old state with properties A and B
				// against a CHARGER that defines only A ends with A copied and B gone.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TattletailModItems.TATTLETAIL_MAROON_ITEM.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = TattletailModBlocks.CHARGER.get().m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A failing m_61124_ is ignored, so _bs keeps its value for that property
						// and the copy continues.
						_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
	}
}
