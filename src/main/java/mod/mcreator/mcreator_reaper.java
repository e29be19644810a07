/*
 * Adds a hostile mob built on the zombie, with its own AI tasks, held item, sounds and drops, and
 * registers it together with a renderer. preInit registers the entity under an id taken from its
 * name and adds it to the spawn list of every biome that clean collects from the biome registry.
 * registerRenderers, marked client-only, binds a biped renderer carrying a held-item layer and an
 * armor layer with plain biped models. The load, generation, fuel and server hooks do nothing, and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_reaper
{
	/**
	 * Holds the id chosen in preInit; it stays 0 until preInit has run.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public static class Entityreaper extends EntityZombie
	{

		World world = null;

		public Entityreaper(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 6;
			this.field_70178_ae = true;
			// Calls the method below on this class, which puts the mcreator_deathSickle item in
			// the main hand.
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.func_96094_a("Reaper");
			this.func_174805_g(true);
		}

		protected void addRandomArmor()
		{

			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_deathSickle.block));
		}
		protected void dropRareDrop(int looting) {
			func_145779_a(mcreator_deathSickle.block, 1);
		}

		protected Item func_146068_u()
		{
			return Items.field_151103_aS;
		}

		protected SoundEvent func_184639_G()
		{
			// Each sound is looked up by name in the sound registry on every call, and all three
			// use blaze sounds in the default minecraft namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		protected SoundEvent func_184601_bQ()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		protected SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entityreaper entity = this;

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier)
		{
			super.func_180430_e(distance, damageMultiplier);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entityreaper entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source)
		{
			super.func_70645_a(source);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entityreaper entity = this;

		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack par3ItemStack)
		{
			// Runs the zombie's own interaction handling first and then returns true whatever that
			// call returned.
			super.func_184645_a(entity, hand, par3ItemStack);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			return true;
		}


		protected float func_70599_aP()
		{
			return 1.0F;
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The texture path has no namespace, so it resolves in the minecraft domain as
		// minecraft:riper.png.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F)
		{
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				return new ResourceLocation("riper.png");
			}
		};

		customRender.func_177094_a(new LayerHeldItem(customRender));

		// Swaps both models of the armor layer for plain bipeds.
		customRender.func_177094_a(new LayerBipedArmor(customRender)
		{
			protected void func_177177_a()
			{
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(Entityreaper.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The id comes from the mob's name, so the client and the server register the same one.
		int entityID = "reaper".hashCode();
		mobid = entityID;

		// Passes instance as the mod object, with tracking range 64, update frequency 1, velocity
		// updates on, and spawn egg colours 0 and 16777215, which are black and white in RGB.
		EntityRegistry.registerModEntity(Entityreaper.class, "reaper", entityID, instance, 64, 1, true, 0, 16777215);
		// Spawn weight 31 in groups of 4 to 8, as a monster, in each biome clean returns.
		EntityRegistry.addSpawn(Entityreaper.class, 31, 4, 8, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	/**
	 * Copies every biome the registry iterates, in that order, into a new array; an empty registry
	 * gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
		{
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
}
