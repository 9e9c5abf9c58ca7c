/*
 * Checks how a held blue tattletail stack's animation request moves from its tag to the item and
 * on to its renderer. tickHolding puts a "geckoAnim" request on a fresh stack and ticks the player
 * once, which posts the living tick event the mod reacts to. On the client the request ends up in
 * the item's animationprocedure, and drawing then plays it once. Items are registry singletons and
 * the hand renderer belongs to the single Minecraft instance, so that state outlives each test and
 * is reset before every one.
 */
package net.solnora.tattletail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.solnora.tattletail.init.TattletailModItems;
import net.solnora.tattletail.item.TattletailBlueItemItem;
import net.solnora.tattletail.item.TattletailPurpleitemItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ItemAnimationTest {
	static final ModLoader MOD = Boot.MOD;
	final TattletailBlueItemItem blue = (TattletailBlueItemItem) TattletailModItems.TATTLETAIL_BLUE_ITEM.get();
	final TattletailPurpleitemItem purple = (TattletailPurpleitemItem) TattletailModItems.TATTLETAIL_PURPLEITEM.get();
	final ItemInHandRenderer hands = Minecraft.m_91087_().f_91063_.f_109055_;

	@BeforeEach
	void reset() {
		blue.animationprocedure = "empty";
		purple.animationprocedure = "empty";
		// Without this reset a request left by one test would satisfy the next test's checks.
		hands.mainHandHeight = hands.oMainHandHeight = hands.offHandHeight = hands.oOffHandHeight = 0;
	}

	/** A player on that side, holding the other stack in the main hand, then a blue tattletail that requests "wave" in this hand, ticked once. */
	ItemStack tickHolding(boolean clientSide, InteractionHand hand, ItemStack other) {
		Player player = new Player(new Level(clientSide));
		// When hand is MAIN_HAND the blue stack set next replaces this one, so the other stack
		// only stays held for off-hand calls.
		player.m_21008_(InteractionHand.MAIN_HAND, other);
		ItemStack stack = new ItemStack(blue);
		stack.m_41784_().m_128359_("geckoAnim", "wave");
		player.m_21008_(hand, stack);
		player.m_8119_();
		return stack;
	}

	@Test
	void aMainHandRequestIsTakenAndPlayedOnceByTheRenderer() {
		ItemStack stack = tickHolding(true, InteractionHand.MAIN_HAND, new ItemStack(purple));
		// Reading a missing key also gives "", so this passes whether the request was removed or
		// overwritten.
		assertEquals("", stack.m_41784_().m_128461_("geckoAnim"));
		assertEquals("wave", blue.animationprocedure);
		// All four hand heights become 1, not just the main hand's.
		assertEquals(List.of(1f, 1f, 1f, 1f), List.of(hands.mainHandHeight, hands.oMainHandHeight, hands.offHandHeight, hands.oOffHandHeight));
		@SuppressWarnings("unchecked")
		GeoItemRenderer<TattletailBlueItemItem> renderer = (GeoItemRenderer<TattletailBlueItemItem>) MOD.itemRenderers.get(blue);
		renderer.draw(blue);
		assertEquals(List.of(new RawAnimation.Stage("wave", false)), Boot.playing(blue, "procedureController"));
		assertEquals("empty", blue.animationprocedure);
	}

	@Test
	void anOffHandRequestIsTakenAndAHandWithoutOneIsLeftAlone() {
		ItemStack stack = tickHolding(true, InteractionHand.OFF_HAND, new ItemStack(purple));
		assertEquals("", stack.m_41784_().m_128461_("geckoAnim"));
		assertEquals("wave", blue.animationprocedure);
		assertEquals("empty", purple.animationprocedure);
		ItemStack brush = new ItemStack(TattletailModItems.TATTLEBRUSH.get());
		tickHolding(true, InteractionHand.OFF_HAND, brush);
		// No tag at all shows the tick does not create one on a stack that carries no request.
		assertNull(brush.getTag());
	}

	@Test
	void onTheServerTheRequestIsClearedButNotPlayed() {
		ItemStack stack = tickHolding(false, InteractionHand.MAIN_HAND, new ItemStack(purple));
		assertEquals("", stack.m_41784_().m_128461_("geckoAnim"));
		assertEquals("empty", blue.animationprocedure);
		assertEquals(0f, hands.mainHandHeight);
	}
}
