/*
 * Yellow tattletail item: everything comes from TattletailPurpleitemItem except model(), which
 * hands TattletailYellowItemItemModel to the renderer.
 */
package net.solnora.tattletail.item;

import net.solnora.tattletail.item.model.TattletailYellowItemItemModel;

import software.bernie.geckolib.model.GeoModel;

public class TattletailYellowItemItem extends TattletailPurpleitemItem {
	@Override
	protected GeoModel<TattletailYellowItemItem> model() {
		return new TattletailYellowItemItemModel();
	}
}
