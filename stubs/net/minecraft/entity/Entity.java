// Stand-in for the game (Minecraft 1.10.2 with Forge), not the game.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	protected boolean field_70178_ae;
	private String customName = "";
	private boolean alwaysRenderName;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public void func_96094_a(String name) {
		this.customName = name;
	}

	public String func_95999_t() {
		return customName;
	}

	public void func_174805_g(boolean alwaysRender) {
		this.alwaysRenderName = alwaysRender;
	}

	public boolean func_174833_aM() {
		return alwaysRenderName;
	}

	/**
	 * Empty in this stub; in the game, lightning damages the entity and sets it on fire.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** No item entity is spawned here: the stand-in keeps no entities in its worlds. */
	public void func_145779_a(Item item, int size) {
	}
}
