// Stand-in for the game (Minecraft 1.10.2 with Forge), not the game.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	/** The stand-in's own set-up: the client's player in its world. */
	public EntityPlayerSP(World world) {
		super(world);
	}
}
