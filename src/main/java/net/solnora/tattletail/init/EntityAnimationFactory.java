/*
 * Hands animation requests to eight entity types on each living tick. For each matching type, a
 * pending value from getSyncedAnimation is copied into the entity's animationprocedure field, and
 * the synced value is reset to the marker "undefined" so that one request is applied once. Forge
 * finds the class through its event-bus annotation and calls the static handler; nothing is stored
 * here.
 */
package net.solnora.tattletail.init;

import net.solnora.tattletail.entity.MamatailEntity;
import net.solnora.tattletail.entity.MamatailEvilEntity;
import net.solnora.tattletail.entity.TattletailBlueEntity;
import net.solnora.tattletail.entity.TattletailDarkEntity;
import net.solnora.tattletail.entity.TattletailMaroonEntity;
import net.solnora.tattletail.entity.TattletailWhiteEntity;
import net.solnora.tattletail.entity.TattletailYellowEntity;
import net.solnora.tattletail.entity.TattletailpurpleEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity. Any other living entity falls through every
		// instanceof check and is left alone.
		if (event != null && event.getEntity() != null) {
		
			if (event.getEntity() instanceof MamatailEntity) {
				MamatailEntity entity = (MamatailEntity) event.getEntity();
				// The string "undefined" marks "no request", and any other value is taken as one.
				// The result must not be null, since equals is called on it.
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// The value was already copied into the local, so passing the marker first
					// loses nothing. For example, a synced "attack" becomes animationprocedure
					// "attack"; on later ticks that read "undefined" the block is skipped and the
					// field keeps "attack".
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			
			
			// The remaining seven blocks repeat the same steps for their own type. They are
			// separate ifs, not else-ifs, so a new entity type needs its own copy of the block.
			if (event.getEntity() instanceof MamatailEvilEntity) {
				MamatailEvilEntity entity = (MamatailEvilEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			
			
			if (event.getEntity() instanceof TattletailpurpleEntity) {
				TattletailpurpleEntity entity = (TattletailpurpleEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			
			
			if (event.getEntity() instanceof TattletailBlueEntity) {
				TattletailBlueEntity entity = (TattletailBlueEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			
			
			if (event.getEntity() instanceof TattletailDarkEntity) {
				TattletailDarkEntity entity = (TattletailDarkEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			
			
			if (event.getEntity() instanceof TattletailMaroonEntity) {
				TattletailMaroonEntity entity = (TattletailMaroonEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			
			
			if (event.getEntity() instanceof TattletailWhiteEntity) {
				TattletailWhiteEntity entity = (TattletailWhiteEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			
			
			if (event.getEntity() instanceof TattletailYellowEntity) {
				TattletailYellowEntity entity = (TattletailYellowEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			
		}
	}

}
