/*
 * Moves per-stack animation requests into six item classes at the start of each player tick. For
 * each of the two stacks read through m_21205_ and m_21206_ that holds a non-armor GeoItem with a
 * non-empty "geckoAnim" value, that value is taken and reset to "". When the item is one of the
 * six classes and m_5776_ of the player's m_9236_ returns true, the value goes into that item's
 * animationprocedure and disableUseAnim is called. disableUseAnim uses reflection to write 1 into
 * four float fields of the current ItemInHandRenderer.
 */
package net.solnora.tattletail.init;

import java.lang.reflect.Field;

import net.solnora.tattletail.item.TattletailBlueItemItem;
import net.solnora.tattletail.item.TattletailDarkItemItem;
import net.solnora.tattletail.item.TattletailMaroonItemItem;
import net.solnora.tattletail.item.TattletailPurpleitemItem;
import net.solnora.tattletail.item.TattletailWhiteItemItem;
import net.solnora.tattletail.item.TattletailYellowItemItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {

    /**
     * Looks up four declared fields of ItemInHandRenderer by their plain names and sets each to 1
     * on the current renderer. The lookups run one after another inside one try. If a later name
     * is not found, the fields written before it keep the new value and the rest stay as they
     * were.
     */
    public static void disableUseAnim() {
		try {
			// A null renderer skips all four writes without error.
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			float height = 1;
			if (renderer != null) {
			    Field mainHandField = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");
			    // setAccessible is needed because the fields come from getDeclaredField and are
			    // written from outside their class; if they are not public, setFloat would
			    // otherwise throw IllegalAccessException.
			    mainHandField.setAccessible(true);
			    mainHandField.setFloat(renderer, height);

			    Field oMainHandField = ItemInHandRenderer.class.getDeclaredField("oMainHandHeight");
			    oMainHandField.setAccessible(true);
			    oMainHandField.setFloat(renderer, height);

			    Field offHandField = ItemInHandRenderer.class.getDeclaredField("offHandHeight");
			    offHandField.setAccessible(true);
			    offHandField.setFloat(renderer, height);

			    Field oOffHandField = ItemInHandRenderer.class.getDeclaredField("oOffHandHeight");
			    oOffHandField.setAccessible(true);
			    oOffHandField.setFloat(renderer, height);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
    
    
    
	/**
	 * Forge posts this event in both the START and END phases. The phase check below limits the
	 * work to one pass per player per tick.
	 */
	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		// Shared by both hand blocks. Each block assigns it before use, so the second block never
		// reads the first block's value.
		String animation = "";
		if (event.phase == TickEvent.Phase.START) {
			// Only a stack that holds a GeoItem has its tag read or reset, so no other stack is
			// given a tag.
			if (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem) {
				// An empty "geckoAnim" value means no pending request, so the stack is skipped
				// until something writes a non-empty string.
				if (event.player.m_21205_().m_41720_() instanceof GeoItem && !(event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals(""))) {
					// Armor GeoItems are excluded before the read, so their value is neither taken
					// nor cleared.
					if (!(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
						animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
						// Clearing right after the read makes each request fire once. The clear
						// happens even when none of the six checks below matches, so a request on
						// any other GeoItem is dropped. Example: a stack holding
						// TattletailBlueItemItem with "geckoAnim" set to "use", with m_5776_ true,
						// ends with animationprocedure "use", an empty value and one
						// disableUseAnim call.
						event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
						
						
						// Each of the six checks needs both the item class and m_5776_ to hold.
						// When m_5776_ is false, the request is still cleared but not applied.
						if (event.player.m_21205_().m_41720_() instanceof TattletailPurpleitemItem && event.player.m_9236_().m_5776_()) {
							TattletailPurpleitemItem animatable = (TattletailPurpleitemItem) (event.player.m_21205_().m_41720_());
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
						
						
						
						if (event.player.m_21205_().m_41720_() instanceof TattletailBlueItemItem && event.player.m_9236_().m_5776_()) {
							TattletailBlueItemItem animatable = (TattletailBlueItemItem) (event.player.m_21205_().m_41720_());
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
						
						
						
						if (event.player.m_21205_().m_41720_() instanceof TattletailMaroonItemItem && event.player.m_9236_().m_5776_()) {
							TattletailMaroonItemItem animatable = (TattletailMaroonItemItem) (event.player.m_21205_().m_41720_());
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
						
						
						
						if (event.player.m_21205_().m_41720_() instanceof TattletailYellowItemItem && event.player.m_9236_().m_5776_()) {
							TattletailYellowItemItem animatable = (TattletailYellowItemItem) (event.player.m_21205_().m_41720_());
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
						
						
						
						if (event.player.m_21205_().m_41720_() instanceof TattletailDarkItemItem && event.player.m_9236_().m_5776_()) {
							TattletailDarkItemItem animatable = (TattletailDarkItemItem) (event.player.m_21205_().m_41720_());
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
						
						
						
						if (event.player.m_21205_().m_41720_() instanceof TattletailWhiteItemItem && event.player.m_9236_().m_5776_()) {
							TattletailWhiteItemItem animatable = (TattletailWhiteItemItem) (event.player.m_21205_().m_41720_());
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
						
						
						
					}
				}
				// The second stack runs the same steps on its own. Both stacks may apply a request
				// and call disableUseAnim in the same tick.
				if (event.player.m_21206_().m_41720_() instanceof GeoItem && !(event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals(""))) {
					if (!(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
						animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
						event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
						
						
						if (event.player.m_21206_().m_41720_() instanceof TattletailPurpleitemItem && event.player.m_9236_().m_5776_()) {
							TattletailPurpleitemItem animatable = (TattletailPurpleitemItem) (event.player.m_21206_().m_41720_());
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
						
						
						
						if (event.player.m_21206_().m_41720_() instanceof TattletailBlueItemItem && event.player.m_9236_().m_5776_()) {
							TattletailBlueItemItem animatable = (TattletailBlueItemItem) (event.player.m_21206_().m_41720_());
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
						
						
						
						if (event.player.m_21206_().m_41720_() instanceof TattletailMaroonItemItem && event.player.m_9236_().m_5776_()) {
							TattletailMaroonItemItem animatable = (TattletailMaroonItemItem) (event.player.m_21206_().m_41720_());
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
						
						
						
						if (event.player.m_21206_().m_41720_() instanceof TattletailYellowItemItem && event.player.m_9236_().m_5776_()) {
							TattletailYellowItemItem animatable = (TattletailYellowItemItem) (event.player.m_21206_().m_41720_());
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
						
						
						
						if (event.player.m_21206_().m_41720_() instanceof TattletailDarkItemItem && event.player.m_9236_().m_5776_()) {
							TattletailDarkItemItem animatable = (TattletailDarkItemItem) (event.player.m_21206_().m_41720_());
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
						
						
						
						if (event.player.m_21206_().m_41720_() instanceof TattletailWhiteItemItem && event.player.m_9236_().m_5776_()) {
							TattletailWhiteItemItem animatable = (TattletailWhiteItemItem) (event.player.m_21206_().m_41720_());
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
						
						
						
					}
				}
			}
		}
	}

}
