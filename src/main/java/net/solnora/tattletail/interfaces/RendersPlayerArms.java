/*
 * Contract for switching player-arm rendering on or off and deciding, per hand, whether a
 * held-stack change may render.
 */
package net.solnora.tattletail.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {

	public void setRenderArms(boolean renderArms);

	/**
	 * Takes both the previous and the new stack, so implementations can compare them.
	 */
	public boolean shouldAllowHandRender(ItemStack oldStack, ItemStack newStack, InteractionHand hand);

}
