/*
 * Gives the evil mamatail its own entity type and spawn registration while inheriting all
 * behaviour from MamatailEntity. Its type-taking constructor passes the type upward, so the
 * instance carries MAMATAIL_EVIL rather than MAMATAIL.
 */
package net.solnora.tattletail.entity;

import net.solnora.tattletail.init.TattletailModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MamatailEvilEntity extends MamatailEntity {
	public MamatailEvilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TattletailModEntities.MAMATAIL_EVIL.get(), world);
	}

	public MamatailEvilEntity(EntityType<? extends MamatailEvilEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TattletailModEntities.MAMATAIL_EVIL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
