// Stand-in for the game (Minecraft 1.10.2 with Forge), not the game.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAIBase> taskEntries = new ArrayList<EntityAIBase>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// The priority is ignored, so tasks keep the order in which they were added.
		taskEntries.add(task);
	}
}
