/*
 * Holds the mod's creative tab, which the static block of every item and block element reads. The
 * first element that touches tab loads this class, so the tab exists before any item is placed in
 * it. All the hooks here are empty and addFuel answers 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_skylab {

	public static Object instance;
	/**
	 * The icon is asked for only when the tab is drawn, after every item exists.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabskylab") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			// Reading mcreator_moltenEssence.block loads that class if it is not loaded yet.
			// LoadTest expects this exact object back.
			return mcreator_moltenEssence.block;
		}
	};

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
