package net.solnora.tattletail.procedures;

import net.solnora.tattletail.init.TattletailModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BrushingProcedure {
	/**
	 * Plays one of the four brush sounds, chosen at random, at these coordinates. Only the server plays it, and it
	 * reaches the clients from there.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			SoundEvent sound = switch (_level.f_46441_.m_188503_(4)) {
				case 0 -> TattletailModSounds.BRUSH_1.get();
				case 1 -> TattletailModSounds.BRUSH_2.get();
				case 2 -> TattletailModSounds.BRUSH_3.get();
				default -> TattletailModSounds.BRUSH_4.get();
			};
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), sound, SoundSource.NEUTRAL, 1, 1);
		}
	}
}
