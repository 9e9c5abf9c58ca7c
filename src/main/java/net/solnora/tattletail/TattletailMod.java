/*
 * Builds the mod when the loader creates it: takes the mod event bus from the loading context and
 * attaches six deferred registers to it, for sounds, blocks, block entities, items, entities and
 * creative tabs.
 */
package net.solnora.tattletail;

import net.solnora.tattletail.init.TattletailModBlockEntities;
import net.solnora.tattletail.init.TattletailModBlocks;
import net.solnora.tattletail.init.TattletailModEntities;
import net.solnora.tattletail.init.TattletailModItems;
import net.solnora.tattletail.init.TattletailModSounds;
import net.solnora.tattletail.init.TattletailModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. It hands each deferred register to the mod bus, which fills them when registration fires.
 */
@Mod("tattletail")
public class TattletailMod {
	public TattletailMod() {
		// Every register is attached to this one bus, so each register's entries are created when
		// that bus fires its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TattletailModSounds.REGISTRY.register(bus);
		TattletailModBlocks.REGISTRY.register(bus);
		TattletailModBlockEntities.REGISTRY.register(bus);
		TattletailModItems.REGISTRY.register(bus);
		TattletailModEntities.REGISTRY.register(bus);
		TattletailModTabs.REGISTRY.register(bus);
	}
}
