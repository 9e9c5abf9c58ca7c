/*
 * Reacts to a right-click on a dark Tattletail. While sneaking, the clicker gets the dark item
 * back, either as one more in a held dark stack or as a new item in an empty main hand, and the
 * target entity is discarded. Otherwise, holding the brush hands the coordinates to
 * BrushingProcedure, and any other item does nothing.
 */
package net.solnora.tattletail.procedures;

import net.solnora.tattletail.init.TattletailModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TattletailDarkRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if(entity == null || sourceentity == null)
			return;
		if(sourceentity.m_6144_()) {
			// The ternary substitutes the empty stack for a non-living clicker. That clicker then
			// matches the empty-hand branch, where the entity is discarded although no item is
			// handed over.
			if((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TattletailModItems.TATTLETAIL_DARK_ITEM.get()) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() + 1);
				// Discarding is limited to the server, so the client does not act on its own.
				if(!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if(sourceentity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TattletailModItems.TATTLETAIL_DARK_ITEM.get()).m_41777_());
				if(sourceentity instanceof Player _player)
					_player.m_150109_().m_6596_();
				if(!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		} else if((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TattletailModItems.TATTLEBRUSH.get()) {
			// BrushingProcedure receives only x, y and z.
			BrushingProcedure.execute(world, x, y, z);
		}
	}
}
