// Stand-in for the game (Minecraft 1.10.2 with Forge), not the game.
package net.minecraft.client.model;

public class ModelBiped {
}
