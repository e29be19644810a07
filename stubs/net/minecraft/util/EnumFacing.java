// Stand-in for the game (Minecraft 1.10.2 with Forge), not the game.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
