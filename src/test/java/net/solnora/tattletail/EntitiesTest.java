/*
 * Drives the loaded mod's entities, items and procedures through small in-memory levels and
 * players, then checks what the mod left behind: removed entities, items in hand, recorded sounds
 * and spawned entities. The helper player builds a holder on one side with a stack and a sneak
 * state. The helper rightClick spawns a fresh entity of a type into that player's level and
 * interacts with it using the main hand. Registries, spawn placements and renderers are static and
 * filled once through Boot.MOD, so every test sees the same registered objects, while each test
 * makes new levels so sounds and entities never carry over.
 */
package net.solnora.tattletail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.solnora.tattletail.entity.MamatailEntity;
import net.solnora.tattletail.entity.MamatailEvilEntity;
import net.solnora.tattletail.init.TattletailModEntities;
import net.solnora.tattletail.init.TattletailModItems;
import net.solnora.tattletail.procedures.BrushingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest {
	/**
	 * Reading Boot.MOD here makes class initialisation load the mod before any test body touches a
	 * registry object.
	 */
	static final ModLoader MOD = Boot.MOD;

	/** A player on that side, holding the stack, sneaking or not. */
	static Player player(boolean clientSide, ItemStack held, boolean sneaking) {
		Player player = new Player(new Level(clientSide));
		player.m_20260_(sneaking);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return player;
	}

	/** The player right-clicks a fresh entity of the type in his level. */
	static Entity rightClick(Player player, RegistryObject<? extends EntityType<?>> type) {
		Entity entity = type.get().m_20615_(player.m_9236_());
		// Half-block x and z put the entity inside block (1, 64, -3), because floor(1.5) is 1 and
		// floor(-2.5) is -3; that is the position the brushing sound is expected at below.
		entity.setPos(1.5, 64, -2.5);
		player.m_9236_().m_7967_(entity);
		entity.m_6096_(player, InteractionHand.MAIN_HAND);
		return entity;
	}

	@Test
	void aBlueTattletailIsPickedUpBySneakingOnTheServerAndBrushedOtherwise() {
		Item blue = TattletailModItems.TATTLETAIL_BLUE_ITEM.get();
		// Sneaking on the server with two blue items in hand: the entity is removed and the
		// picked-up item joins the held stack, 2 + 1 = 3.
		Player player = player(false, new ItemStack(blue, 2), true);
		assertTrue(rightClick(player, TattletailModEntities.TATTLETAIL_BLUE).m_213877_());
		assertEquals(3, player.m_21205_().m_41613_());
		player = player(false, ItemStack.f_41583_, true);
		assertTrue(rightClick(player, TattletailModEntities.TATTLETAIL_BLUE).m_213877_());
		assertSame(blue, player.m_21205_().m_41720_());
		// On the client the entity is not removed, yet the empty hand still ends up holding a blue
		// item.
		player = player(true, ItemStack.f_41583_, true);
		assertFalse(rightClick(player, TattletailModEntities.TATTLETAIL_BLUE).m_213877_());
		assertSame(blue, player.m_21205_().m_41720_());

		// Not sneaking and holding the brush, the entity stays and exactly one of the four brush
		// sounds plays at its block.
		Entity brushed = rightClick(player(false, new ItemStack(TattletailModItems.TATTLEBRUSH.get()), false), TattletailModEntities.TATTLETAIL_BLUE);
		assertFalse(brushed.m_213877_());
		List<Level.PlayedSound> sounds = brushed.m_9236_().sounds;
		assertEquals(1, sounds.size());
		assertTrue(sounds.get(0).sound().getLocation().toString().matches("tattletail:brush_[1-4]"));
		assertEquals(new BlockPos(1, 64, -3), sounds.get(0).pos());
	}

	@Test
	void eachColourIsPickedUpAsItsOwnItem() {
		Map<RegistryObject<? extends EntityType<?>>, RegistryObject<Item>> itemOfEntity = Map.of(TattletailModEntities.TATTLETAILPURPLE,
				TattletailModItems.TATTLETAIL_PURPLEITEM, TattletailModEntities.TATTLETAIL_BLUE, TattletailModItems.TATTLETAIL_BLUE_ITEM,
				TattletailModEntities.TATTLETAIL_MAROON, TattletailModItems.TATTLETAIL_MAROON_ITEM, TattletailModEntities.TATTLETAIL_YELLOW,
				TattletailModItems.TATTLETAIL_YELLOW_ITEM, TattletailModEntities.TATTLETAIL_DARK, TattletailModItems.TATTLETAIL_DARK_ITEM,
				TattletailModEntities.TATTLETAIL_WHITE, TattletailModItems.TATTLETAIL_WHITE_ITEM);
		itemOfEntity.forEach((type, item) -> {
			Player player = player(false, ItemStack.f_41583_, true);
			// The type id is the failure message because Map.of gives no fixed iteration order.
			assertTrue(rightClick(player, type).m_213877_(), type.getId().toString());
			assertSame(item.get(), player.m_21205_().m_41720_(), type.getId().toString());
		});
	}

	@Test
	void eachTypeHasAttributesARendererAndASpawnRuleAndTheEggsSpawnMamatails() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values()) {
			// Ten differs from the default max health of 20 in Mob's builder, so this shows each
			// type registers its own attributes.
			assertEquals(10, MOD.attributes.get(type).getBaseValue(Attributes.f_22276_));
			assertInstanceOf(GeoEntityRenderer.class, MOD.entityRenderers.get(type));
			// The placement map rejects a second registration, so presence here means one spawn
			// rule per type.
			assertTrue(SpawnPlacements.PLACEMENTS.containsKey(type));
		}
		Level level = new Level(false);
		TattletailModItems.MAMATAIL_SPAWN_EGG.get().m_6225_(new UseOnContext(level, new Player(level), new BlockPos(0, 64, 0)));
		TattletailModItems.MAMATAIL_EVIL_SPAWN_EGG.get().m_6225_(new UseOnContext(level, new Player(level), new BlockPos(0, 64, 0)));
		// Each egg used on a block in a server level adds one entity, in the order the eggs were
		// used.
		assertEquals(List.of(MamatailEntity.class, MamatailEvilEntity.class), level.entities.stream().map(Object::getClass).toList());
	}

	@Test
	void aSyncedAnimationIsTakenOnTickAndPlayedOnceByTheRenderer() {
		MamatailEntity entity = TattletailModEntities.TATTLETAIL_YELLOW.get().m_20615_(new Level(true));
		entity.setAnimation("jump");
		// The tick moves the synced request into animationprocedure and sets the synced value back
		// to "undefined".
		entity.m_8119_();
		assertEquals("jump", entity.animationprocedure);
		assertEquals("undefined", entity.getSyncedAnimation());
		@SuppressWarnings("unchecked")
		GeoEntityRenderer<MamatailEntity> renderer = (GeoEntityRenderer<MamatailEntity>) MOD.entityRenderers.get(TattletailModEntities.TATTLETAIL_YELLOW.get());
		renderer.draw(entity);
		// Drawing starts the request once on the "procedure" controller, not looping, and then
		// resets the field to "empty".
		assertEquals(List.of(new RawAnimation.Stage("jump", false)), Boot.playing(entity, "procedure"));
		assertEquals("empty", entity.animationprocedure);
	}

	@Test
	void brushingPlaysOneOfTheFourBrushSoundsOnTheServerOnly() {
		Level server = new Level(false), client = new Level(true);
		// With 200 draws, if the four sounds are equally likely, the chance that one never appears
		// is below 4 × 0.75^200, about 1e-25.
		for (int i = 0; i < 200; i++) {
			BrushingProcedure.execute(server, 0, 64, 0);
			BrushingProcedure.execute(client, 0, 64, 0);
		}
		Set<String> played = server.sounds.stream().map(sound -> sound.sound().getLocation().toString()).collect(Collectors.toSet());
		assertEquals(Set.of("tattletail:brush_1", "tattletail:brush_2", "tattletail:brush_3", "tattletail:brush_4"), played);
		assertEquals(200, server.sounds.size());
		assertEquals(List.of(), client.sounds);
	}
}
