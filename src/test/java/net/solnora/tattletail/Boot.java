package net.solnora.tattletail;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoRenderer;

/**
 * Loads the built mod through the stand-in loader once per test run, as the start command does.
 */
final class Boot {
	static final ModLoader MOD = load();

	private static ModLoader load() {
		try {
			return new ModLoader(Path.of("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Draws, with the renderer registered for this block entity type, entity type or item, what it is made for. */
	@SuppressWarnings("unchecked")
	static List<ResourceLocation> draw(Object renderer, Object key) {
		return ((GeoRenderer<GeoAnimatable>) renderer).draw(animatableFor(key));
	}

	static GeoAnimatable animatableFor(Object key) {
		if (key instanceof EntityType<?> type)
			return (GeoAnimatable) type.m_20615_(new Level(true));
		if (key instanceof BlockEntityType<?> type) {
			Level level = new Level(true);
			BlockPos pos = new BlockPos(0, 64, 0);
			level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type)).m_49966_(), 3);
			return (GeoAnimatable) level.m_7702_(pos);
		}
		return (GeoAnimatable) key;
	}

	/** The animations that the animatable's controller has set to play. */
	static List<RawAnimation.Stage> playing(GeoAnimatable animatable, String controller) {
		RawAnimation animation = animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get(controller).getCurrentRawAnimation();
		return animation == null ? List.of() : animation.getAnimationStages();
	}
}
