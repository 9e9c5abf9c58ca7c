/*
 * Defines eight entity types in the tattletail namespace and wires them into Forge's mod
 * lifecycle. Each static field builds an EntityType.Builder in the MONSTER category and passes it
 * to register, which stores a supplier so the type is finished only when the entity registry event
 * runs. Because of the mod-bus subscriber annotation, Forge calls init and registerAttributes as
 * static handlers. Setup queues each entity's own init, and attribute creation pairs every
 * registered type with the attribute set its class builds. Both handlers read the types through
 * get(), which depends on registration having already run.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TattletailModEntities {
	/**
	 * Entity types get their own deferred register in the same tattletail namespace. Ids only need
	 * to be unique within this register, so entity and block names never clash.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tattletail");
	/**
	 * Every type gets velocity updates, a tracking range of 64 and an update interval of 3, and
	 * passes its own constructor both as the server factory and as the custom client factory. Only
	 * the two mamatail types call m_20699_ with 0.85f and 1.2f; the six tattletail colours use
	 * 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<MamatailEntity>> MAMATAIL = register("mamatail", EntityType.Builder.<MamatailEntity>m_20704_(MamatailEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MamatailEntity::new).m_20699_(0.85f, 1.2f));
	public static final RegistryObject<EntityType<MamatailEvilEntity>> MAMATAIL_EVIL = register("mamatail_evil", EntityType.Builder.<MamatailEvilEntity>m_20704_(MamatailEvilEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MamatailEvilEntity::new).m_20699_(0.85f, 1.2f));
	/**
	 * The id tattletailpurple lacks the underscore the other colours use, and the class name
	 * follows that spelling. Changing the id would alter the id under which entities of this type
	 * are saved.
	 */
	public static final RegistryObject<EntityType<TattletailpurpleEntity>> TATTLETAILPURPLE = register("tattletailpurple", EntityType.Builder.<TattletailpurpleEntity>m_20704_(TattletailpurpleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TattletailpurpleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TattletailBlueEntity>> TATTLETAIL_BLUE = register("tattletail_blue", EntityType.Builder.<TattletailBlueEntity>m_20704_(TattletailBlueEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TattletailBlueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TattletailDarkEntity>> TATTLETAIL_DARK = register("tattletail_dark", EntityType.Builder.<TattletailDarkEntity>m_20704_(TattletailDarkEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TattletailDarkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TattletailMaroonEntity>> TATTLETAIL_MAROON = register("tattletail_maroon", EntityType.Builder.<TattletailMaroonEntity>m_20704_(TattletailMaroonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TattletailMaroonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TattletailWhiteEntity>> TATTLETAIL_WHITE = register("tattletail_white", EntityType.Builder.<TattletailWhiteEntity>m_20704_(TattletailWhiteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TattletailWhiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TattletailYellowEntity>> TATTLETAIL_YELLOW = register("tattletail_yellow", EntityType.Builder.<TattletailYellowEntity>m_20704_(TattletailYellowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TattletailYellowEntity::new).m_20699_(0.6f, 1.8f));
	
	/**
	 * The builder is captured and only finished inside the supplier, at registration time, with
	 * registryname passed to it.
	 */
	private static <T extends Entity>RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T>entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods, so the init calls are handed to
		// enqueueWork. It runs them afterwards on the main thread, one after another, in the
		// listed order.
		event.enqueueWork(() -> {
			MamatailEntity.init();
			MamatailEvilEntity.init();
			TattletailpurpleEntity.init();
			TattletailBlueEntity.init();
			TattletailDarkEntity.init();
			TattletailMaroonEntity.init();
			TattletailWhiteEntity.init();
			TattletailYellowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after the entity registry is
		// filled. Each createAttributes() result is completed with m_22265_ before it is stored
		// for its type, and every type registered above gets its own put.
		event.put(MAMATAIL.get(), MamatailEntity.createAttributes().m_22265_());
		event.put(MAMATAIL_EVIL.get(), MamatailEvilEntity.createAttributes().m_22265_());
		event.put(TATTLETAILPURPLE.get(), TattletailpurpleEntity.createAttributes().m_22265_());
		event.put(TATTLETAIL_BLUE.get(), TattletailBlueEntity.createAttributes().m_22265_());
		event.put(TATTLETAIL_DARK.get(), TattletailDarkEntity.createAttributes().m_22265_());
		event.put(TATTLETAIL_MAROON.get(), TattletailMaroonEntity.createAttributes().m_22265_());
		event.put(TATTLETAIL_WHITE.get(), TattletailWhiteEntity.createAttributes().m_22265_());
		event.put(TATTLETAIL_YELLOW.get(), TattletailYellowEntity.createAttributes().m_22265_());
	}
}
