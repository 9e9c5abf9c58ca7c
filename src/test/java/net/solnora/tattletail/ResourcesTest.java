/*
 * Checks that the assets packed under assets/tattletail on the test classpath cover everything the
 * loaded mod refers to. That means each path any renderer draws, each registered sound's entry in
 * sounds.json and its .ogg file, and an en_us name for the tab, each item and each entity type.
 */
package net.solnora.tattletail;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.solnora.tattletail.init.TattletailModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ResourcesTest {
	static final ModLoader MOD = Boot.MOD;

	static String read(String path) throws IOException {
		try (InputStream in = ResourcesTest.class.getResourceAsStream("/assets/tattletail/" + path)) {
			// A missing resource gives a null stream, so this fails with the path as message
			// before anything is read.
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** The keys of a flat JSON object, and of the objects one level down. */
	static Set<String> keys(String json) {
		// Every quoted string followed by a colon counts, at any depth: {"a": {"b": 1}} gives {a,
		// b}.
		Matcher key = Pattern.compile("\"([^\"]+)\"\\s*:").matcher(json);
		return key.results().map(m -> m.group(1)).collect(Collectors.toSet());
	}

	@Test
	void everyModelPathSoundAndNameTheModUsesIsShipped() throws IOException {
		for (Map<?, ?> renderers : new Map<?, ?>[] {MOD.blockEntityRenderers, MOD.entityRenderers, MOD.itemRenderers})
			renderers.forEach((key, renderer) -> {
				for (ResourceLocation path : Boot.draw(renderer, key))
					assertNotNull(ResourcesTest.class.getResource("/assets/tattletail/" + path.m_135815_()), path.toString());
			});
		Set<String> sounds = keys(read("sounds.json"));
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getEntries().values()) {
			assertTrue(sounds.contains(sound.getLocation().m_135815_()), sound.toString());
			// read asserts that the file exists; its contents are discarded.
			read("sounds/" + sound.getLocation().m_135815_() + ".ogg");
		}
		Set<String> names = keys(read("lang/en_us.json"));
		// The tab title reads as its translation key, so this looks that key up among the names.
		assertTrue(names.contains(TattletailModTabs.TATTLETAIL.get().m_40786_().getString()));
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			assertTrue(names.contains(item.getDescriptionId()), item.getDescriptionId());
		for (ResourceLocation entity : ForgeRegistries.ENTITY_TYPES.getEntries().keySet())
			assertTrue(names.contains("entity.tattletail." + entity.m_135815_()), entity.toString());
	}
}
