/*
 * Blue tattletail item: everything comes from TattletailPurpleitemItem except model(), which hands
 * TattletailBlueItemItemModel to the renderer.
 */
package net.solnora.tattletail.item;

import net.solnora.tattletail.item.model.TattletailBlueItemItemModel;

import software.bernie.geckolib.model.GeoModel;

public class TattletailBlueItemItem extends TattletailPurpleitemItem {
	@Override
	protected GeoModel<TattletailBlueItemItem> model() {
		return new TattletailBlueItemItemModel();
	}
}
