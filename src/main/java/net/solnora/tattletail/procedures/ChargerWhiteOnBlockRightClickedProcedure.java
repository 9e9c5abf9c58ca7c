/*
 * Swaps the clicked block for the default charger block and gives the white Tattletail item to the
 * clicker. If the clicker already holds a white stack, that stack grows by one; if its main hand
 * is empty, it gets a new single item there; any other held item leaves the block alone. Both
 * branches then build the charger state the same way.
 */
package net.solnora.tattletail.procedures;

import java.util.Map;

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

public class ChargerWhiteOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if(entity == null)
			return;
		// A non-living entity is treated as holding the empty stack, so it can only reach the
		// empty-hand branch below.
		if((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TattletailModItems.TATTLETAIL_WHITE_ITEM.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() + 1);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TattletailModBlocks.CHARGER.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name, not by identity. A property the charger does
					// not define comes back null and is skipped.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if(property != null && _bs.m_61143_(property) != null)
						try {
							// If the charger's property rejects the old value, the exception is
							// swallowed and that property keeps its default. For example, an old
							// facing of north carries over only if the charger's facing allows
							// north.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch(Exception e) {
						}
				}
				// Flag 3 notifies neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			if(entity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TattletailModItems.TATTLETAIL_WHITE_ITEM.get()).m_41777_());
			// Marks the inventory changed so the new hand item reaches the client.
			if(entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TattletailModBlocks.CHARGER.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for(Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if(property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch(Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
