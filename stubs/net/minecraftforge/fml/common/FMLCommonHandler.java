// Stand-in for the game (Minecraft 1.10.2 with Forge), not the game.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	/** The stand-in's own set-up: the server that the launcher starts. */
	public void setMinecraftServerInstance(MinecraftServer server) {
		this.server = server;
	}
}
