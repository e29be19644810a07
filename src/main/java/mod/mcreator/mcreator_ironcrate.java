/*
 * Defines the Ironcrate block with an inventory tile entity. The block is built and registered
 * when the class loads, preInit registers the tile entity type, and load binds the block's item
 * model on the client. Each placed crate gets its own TileEntityCustom, and right-clicking it
 * opens the steel crate GUI through Skylab.GuiHandler at the crate's position. The other hooks are
 * empty and addFuel answers 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ironcrate {
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The tile entity class is registered under Ironcrate, the same name the block uses.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "Ironcrate");
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Item.func_150898_a(block) gives the block's item form, and that item receives the
			// inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("Skylab:Ironcrate", "inventory"));
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	/**
	 * Static initializers run in source order, so this field is set before the static block at the
	 * end of the class. Moving that block above this line would make it see null.
	 */
	public static BlockIroncrate block = new BlockIroncrate();

	public static Object instance;

	static class BlockIroncrate extends Block implements ITileEntityProvider {

		protected BlockIroncrate() {
			super(Material.field_151576_e);
			// The block registers itself as it is built, so only the one instance held in block
			// may ever be created.
			GameRegistry.registerBlock(this, "Ironcrate");
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// Every crate gets a new, empty inventory; meta is not used.
			return new TileEntityCustom();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity,
				EnumHand hand, ItemStack item, EnumFacing side, float hitX, float hitY, float hitZ) {
			// instance is the value Skylab.preInit copied into this class. GUIID makes
			// Skylab.GuiHandler build the steel crate container and window for this position, and
			// returning true marks the click as handled.
			entity.openGui(instance, mcreator_steelCrateGUI.GUIID, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			return true;
		}
	}

	/**
	 * The crate's own 36 stacks, the four rows of nine that the steel crate screen lays out.
	 */
	public static class TileEntityCustom extends TileEntity implements IInventory {
		/**
		 * Slots start as null. Both accessors throw ArrayIndexOutOfBoundsException for an index
		 * outside 0 to 35.
		 */
		private ItemStack[] stacks = new ItemStack[36];

		@Override
		public ItemStack func_70301_a(int index) {
			return stacks[index];
		}

		@Override
		public void func_70299_a(int index, ItemStack stack) {
			stacks[index] = stack;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}
	}
	static {
		// Name and tab are set here, after the constructor has already registered the block.
		block.func_149663_c("Ironcrate");
		block.func_149647_a(mcreator_skylab.tab);
	}
}
