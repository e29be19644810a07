// Stand-in for the game (Minecraft 1.10.2 with Forge), not the game.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c;

	/** The stand-in's own set-up: a server over the given worlds. */
	public MinecraftServer(WorldServer... worlds) {
		this.field_71305_c = worlds;
	}
}
