// Stand-in for Forge 47: PlayMessages.SpawnEntity, the packet that spawns an entity on a client.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
