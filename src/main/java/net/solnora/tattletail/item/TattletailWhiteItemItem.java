/*
 * White tattletail item: everything comes from TattletailPurpleitemItem except model(), which
 * hands TattletailWhiteItemItemModel to the renderer.
 */
package net.solnora.tattletail.item;

import net.solnora.tattletail.item.model.TattletailWhiteItemItemModel;

import software.bernie.geckolib.model.GeoModel;

public class TattletailWhiteItemItem extends TattletailPurpleitemItem {
	@Override
	protected GeoModel<TattletailWhiteItemItem> model() {
		return new TattletailWhiteItemItemModel();
	}
}
