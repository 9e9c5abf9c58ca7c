// Stand-in for Minecraft 1.20.1: GameRenderer, here only its item-in-hand renderer.
package net.minecraft.client.renderer;

public class GameRenderer {
	public final ItemInHandRenderer f_109055_ = new ItemInHandRenderer();
}
