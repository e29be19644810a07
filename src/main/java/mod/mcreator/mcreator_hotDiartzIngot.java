/*
 * Defines the HotDiartzIngot item. It is named, put in the mod's tab and registered by the static
 * block when the class loads. The client's load gives it an inventory model; the other hooks are
 * empty, and addFuel answers 0, so Skylab's fuel handler passes it by.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_hotDiartzIngot {

	public static Object instance;
	/**
	 * ItemsTest expects this exact object as the centre of the molten essence recipe and under
	 * HotDiartzIngot in GameRegistry.items.
	 */
	public static Item block = new Item();
	static {
		block.func_77655_b("HotDiartzIngot");
		block.func_77637_a(mcreator_skylab.tab);
		GameRegistry.registerItem(block, "HotDiartzIngot");
	}

	public void load(FMLInitializationEvent event)
	{
		// This is skipped on a server, which has no Minecraft client object. Metadata 0 gets
		// "Skylab:HotDiartzIngot".
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("Skylab:HotDiartzIngot", "inventory"));
		}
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
