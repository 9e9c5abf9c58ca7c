// Stand-in for Minecraft 1.20.1: ItemInHandRenderer, here only the four hand heights.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
	public float mainHandHeight, oMainHandHeight, offHandHeight, oOffHandHeight;
}
