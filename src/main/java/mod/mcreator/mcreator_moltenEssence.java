/*
 * Defines a stackable crafting item and, during initialization, registers its inventory model on
 * the client and a shaped recipe for it. The item is built and registered with the game registry
 * in its constructor, which runs when the static field is first initialized, so registration
 * happens as soon as this class loads. The world generation, fuel, server, preInit and renderer
 * hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_moltenEssence {

	public static Object instance;
	public static Item block = new ItemmoltenEssence(450);

	static class ItemmoltenEssence extends Item
	{
		public ItemmoltenEssence(int maxDamage) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;

			this.func_77655_b("MoltenEssence");
			GameRegistry.registerItem(this, "MoltenEssence");
			this.func_77637_a(mcreator_skylab.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

	public void load(FMLInitializationEvent event)
	{

		// Model registration goes through the client-only game instance, so it runs only on the
		// client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("Skylab:MoltenEssence", "inventory"));
		}

		// Shaped 3x3 recipe giving 10 items: the four corners take one vanilla block, the four
		// edges take the mcreator_nexusBlock item and the center takes the mcreator_hotDiartzIngot
		// item, so those classes must have built their items before this runs.
		GameRegistry.addRecipe(new ItemStack(block, 10),new Object[]{"012", "345", "678", '0', Blocks.field_150359_w, '1', mcreator_nexusBlock.block, '2', Blocks.field_150359_w, '3', mcreator_nexusBlock.block, '4', mcreator_hotDiartzIngot.block, '5', mcreator_nexusBlock.block, '6', Blocks.field_150359_w, '7', mcreator_nexusBlock.block, '8', Blocks.field_150359_w});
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
