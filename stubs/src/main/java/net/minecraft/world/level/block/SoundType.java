// Stand-in for Minecraft 1.20.1: SoundType.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56743_ = new SoundType("wool");
}
