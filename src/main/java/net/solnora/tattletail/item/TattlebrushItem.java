/*
 * Plain item built from properties m_41487_(1) and Rarity.COMMON, adding no behaviour of its own.
 */
package net.solnora.tattletail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TattlebrushItem extends Item {
	public TattlebrushItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
