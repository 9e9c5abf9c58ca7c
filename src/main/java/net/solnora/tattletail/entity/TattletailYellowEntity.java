/*
 * Gives the yellow tattletail its own entity type, spawn registration and right-click procedure on
 * top of TattletailpurpleEntity. Its m_6071_ override never calls the purple one, so only the
 * yellow procedure runs; controller, synced value and cache come from MamatailEntity.
 */
package net.solnora.tattletail.entity;

import net.solnora.tattletail.init.TattletailModEntities;
import net.solnora.tattletail.procedures.TattletailYellowRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TattletailYellowEntity extends TattletailpurpleEntity {
	public TattletailYellowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TattletailModEntities.TATTLETAIL_YELLOW.get(), world);
	}

	public TattletailYellowEntity(EntityType<? extends TattletailYellowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TattletailModEntities.TATTLETAIL_YELLOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The hand is not passed on; the procedure gets the level, this entity's x, y and z, the
		// entity and the player.
		TattletailYellowRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// Built from the level's client-side flag alone, whatever the procedure did.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}
}
