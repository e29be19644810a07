/*
 * Defines a food item that may give the eater a potion effect, and registers its client inventory
 * model and a recipe during initialization. The item registers itself in its constructor when the
 * static field initializes; the static block then sets the stack limit to 16 and the creative tab.
 * The other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sausage {

	public static Object instance;
	/**
	 * Heals 2 with saturation 0.3, and true marks it as wolf food.
	 */
	public static Item block = new BlockCustomFood(2, 0.3F, true);
	static {
		block.func_77625_d(16);
		block.func_77637_a(mcreator_skylab.tab);
	}

	public static class BlockCustomFood extends ItemFood
	{

		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood)
		{
			super(healAmount, saturation, isWolfFood);
			this.func_77655_b("Sausage");
			GameRegistry.registerItem(this, "Sausage");
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
		{
			super.func_77849_c(itemStack, world, entity);
			// With partialTicks at 1.0 each interpolation reduces to the current coordinate: prev
			// + (cur - prev) * 1 = cur.
			float partialTicks = 1.0f;
			int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The height adds 1.62 for eye level and subtracts the entity's y offset before
			// truncating to int.
			int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.func_70033_W());
			int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			// Math.random() * 100 lies in [0, 100), so roughly half the time it passes, e.g. 0.4
			// gives 40 <= 50, and the effect then lasts 24 ticks at amplifier 0. An EntityPlayer
			// is always an EntityLivingBase, so the cast check only filters out null.
			if (((Math.random() * 100.0) <= 50.0d) && (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity) : null) != null) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 24, 0));
		}
	}
	public void load(FMLInitializationEvent event)
	{

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("Skylab:Sausage", "inventory"));
		}
		// The middle row takes three of the same vanilla item, and the recipe yields 2.
		GameRegistry.addRecipe(new ItemStack(block, 2),new Object[]{"XXX", "345", "XXX", '3', Items.field_151147_al, '4', Items.field_151147_al, '5', Items.field_151147_al});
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

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

}
