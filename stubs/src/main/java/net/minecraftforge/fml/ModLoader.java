// Stand-in for Forge 47's mod loader (FML): loads a mod's classes for the client dist, fires its registration and
// setup events, makes its renderers, builds its creative tabs and prints what it got. Its main is the start.
package net.minecraftforge.fml;

import java.net.URLClassLoader;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import software.bernie.geckolib.renderer.GeoRenderer;

/**
 * Unlike Forge's ModLoader, this class loads one given mod entirely in its constructor, firing
 * that mod's events for the client dist, and its main prints what was registered.
 */
public class ModLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_);
	public final Map<EntityType<?>, AttributeSupplier> attributes;
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<Item, BlockEntityWithoutLevelRenderer> itemRenderers = new LinkedHashMap<>();
	public final String modId;

	// The mod is a folder or jar of classes; it is loaded once per run, as the game does.
	public ModLoader(Path mod) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, ModLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class in " + mod));
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid is not checked; Forge registers a subscriber only for the mod
			// its modid names, by default the mod that contains it.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		EntityAttributeCreationEvent attributeCreation = new EntityAttributeCreationEvent();
		modBus.post(attributeCreation);
		attributes = attributeCreation.attributes;
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.blockEntityProviders.forEach((type, provider) -> blockEntityRenderers.put(type, provider.create(new BlockEntityRendererProvider.Context())));
		renderers.entityProviders.forEach((type, provider) -> entityRenderers.put(type, provider.create(new EntityRendererProvider.Context())));
		// Forge calls initializeClient from each Item's constructor; here it runs once for each
		// registered item, after registration.
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			item.initializeClient(extensions -> {
				BlockEntityWithoutLevelRenderer renderer = extensions.getCustomRenderer();
				if (renderer != null)
					itemRenderers.put(item, renderer);
			});
		Registries.f_279569_.getEntries().values().forEach(CreativeModeTab::buildContents);
	}

	public static void main(String[] args) throws Exception {
		ModLoader loaded = new ModLoader(Path.of(args[0]));
		System.out.println("Loaded mod " + loaded.modId);
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + " (" + registry.getEntries().size() + "): " + ids(registry.getEntries().keySet().stream()));
		for (CreativeModeTab tab : Registries.f_279569_.getEntries().values())
			System.out.println("tab " + Registries.f_279569_.getKey(tab) + ", title " + tab.m_40786_().getString() + " (" + tab.m_260957_().size() + "): "
					+ ids(tab.m_260957_().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey)));
		System.out.println("entity attributes (" + loaded.attributes.size() + "): " + ids(loaded.attributes.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey)));
		print("block entity renderers", loaded.blockEntityRenderers, ForgeRegistries.BLOCK_ENTITY_TYPES);
		print("entity renderers", loaded.entityRenderers, ForgeRegistries.ENTITY_TYPES);
		print("item renderers", loaded.itemRenderers, ForgeRegistries.ITEMS);
	}

	private static String ids(Stream<?> ids) {
		return ids.map(String::valueOf).collect(Collectors.joining(", "));
	}

	private static <K> void print(String what, Map<? extends K, ?> renderers, ForgeRegistry<K> registry) {
		System.out.println(what + " (" + renderers.size() + "):");
		renderers.forEach((key, renderer) -> System.out.println("  " + registry.getKey(key) + " -> " + renderer.getClass().getSimpleName()
				+ (renderer instanceof GeoRenderer<?> geo ? " with " + geo.getGeoModel().getClass().getSimpleName() : "")));
	}
}
