/*
 * Defines a custom fluid with a universal bucket and the block that places it, all built in
 * preInit. The static initializer turns on the universal bucket when the class loads, before
 * preInit registers the fluid and adds its bucket, which depends on that. The block is registered
 * under a name built from the fluid's name, and on the client every item stack and block state
 * maps to one shared model. The other lifecycle hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pureWater
{
	public static Object instance;
	static
	{
		FluidRegistry.enableUniversalBucket();
	}
	public static BlockFluidClassic block = null;
	public static ItemBucket item = null;

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/aguaparada");
		ResourceLocation flowing = new ResourceLocation("blocks/aguamovimento");
		// Forge measures density and viscosity against water at 1000, so 1008 is slightly denser
		// than water and 930 flows slightly faster.
		Fluid fluid = new Fluid("purewater", still, flowing).setLuminosity(2)
				.setDensity(1008).setViscosity(930).setGaseous(false);

		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h);
		block.func_149663_c("pureWater");
		// With the fluid named purewater this gives the registry name fluid.purewater.
		block.setRegistryName("fluid." + block.getFluid().getName());
		GameRegistry.registerBlock(block);
		if (event.getSide() == Side.CLIENT) {
			// Looks up the item form of the block, which relies on the registerBlock call above
			// having run first.
			Item item = Item.func_150898_a(block);
			ModelBakery.registerItemVariants(item);
			// Both the item mesh and the block state mapper return this one location, so the fluid
			// picks the same model whatever its block state, such as its level.
			final ModelResourceLocation loc = new ModelResourceLocation("Skylab:purewater", "purewater");
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return loc;
				}
			});
			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				@Override
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return loc;
				}
			});
		}

	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	
}
