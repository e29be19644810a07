/*
 * Provides a block that, once placed, keeps writing the world's day-or-night state and a dimension
 * label into static fields of mcreator_VarListSkylab, and resets them when a player or an
 * explosion breaks it. Placement schedules a first update; each update rewrites info, Dimension
 * and transmicao, then schedules the next one after the 10-tick delay from func_149738_a, so the
 * refresh repeats while the block exists. While transmicao is true the client draws redstone
 * particles above the block. Right-clicking opens a GUI and stores the clicked world's dimension
 * in DimensionPLAYER.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_worldstatstransmissor {
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so the inventory model is
		// bound only on that side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("Skylab:Worldstatstransmissor", "inventory"));
		}

		// Shaped 3x3 recipe giving one block. The rows "012", "345", "678" map each digit to the
		// ingredient after it: the middle row is diamondCore, nexusBlock and circuitBoard, slot 1
		// is Blocks.field_150429_aA, and slots 0, 2, 6, 7 and 8 are Blocks.field_150344_f with
		// metadata 0.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0',
				new ItemStack(Blocks.field_150344_f, 1, 0), '1', Blocks.field_150429_aA,
				'2', new ItemStack(Blocks.field_150344_f, 1, 0), '3',
				mcreator_diamondCore.block, '4', mcreator_nexusBlock.block, '5',
				mcreator_circuitBoard.block, '6', new ItemStack(Blocks.field_150344_f, 1, 0),
				'7', new ItemStack(Blocks.field_150344_f, 1, 0), '8',
				new ItemStack(Blocks.field_150344_f, 1, 0)});
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	/**
	 * Built at class load, before the static initializer below runs, because it comes first in the
	 * source; the constructor registers it with GameRegistry at that moment.
	 */
	public static BlockWorldstatstransmissor block = new BlockWorldstatstransmissor();

	public static Object instance;

	static class BlockWorldstatstransmissor extends Block {
		int count1 = 0;
		int count2 = 0;
		int count3 = 0;
		int count4 = 0;
		int count5 = 0;
		int count6 = 0;
		boolean red = false;

		protected BlockWorldstatstransmissor() {
			super(Material.field_151576_e);
			GameRegistry.registerBlock(this, "Worldstatstransmissor");

			func_149672_a(SoundType.field_185852_e);
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			EntityPlayerSP entity = world.field_72995_K ? Minecraft.func_71410_x().field_71439_g : null;

			// Starts the update loop; func_180650_b makes the same call at its end to keep it
			// going.
			world.func_175684_a(new BlockPos(i, j, k), this, func_149738_a(world));
		}

		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			EntityPlayerSP entity = world.field_72995_K ? Minecraft.func_71410_x().field_71439_g : null;

			// The mcreator_VarListSkylab fields are static, so every placed copy of this block
			// writes to the same values; the last block to update wins.
			mcreator_VarListSkylab.transmicao = true;
			// The two checks cover true and false, so info is always set on each update.
			if (world.func_72935_r()) {
				mcreator_VarListSkylab.info = "Day";
			}
			if (!world.func_72935_r()) {
				mcreator_VarListSkylab.info = "Night";
			}
			// Only dimension ids 0, 1, -1 and 3 are mapped; any other id leaves Dimension at its
			// previous value.
			if (world.field_73011_w.getDimension() == 0) {
				mcreator_VarListSkylab.Dimension = "Overworld";
			}
			if (world.field_73011_w.getDimension() == 1) {
				mcreator_VarListSkylab.Dimension = "The End";
			}
			if (world.field_73011_w.getDimension() == -1) {
				mcreator_VarListSkylab.Dimension = "Nether";
			}
			if (world.field_73011_w.getDimension() == 3) {
				mcreator_VarListSkylab.Dimension = "Nexus";
			}
			world.func_175684_a(new BlockPos(i, j, k), this, func_149738_a(world));

		}

		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			World theWorld = world;
			int x = i;
			int y = j;
			int z = k;
			Random rnd = random;
			// Example with every nextFloat() equal to 0.5: the offsets cancel, so each particle is
			// at x + 0.5 - 0.27 = x + 0.23, y + 0.7 + 0.5 + 0.22 = y + 1.42, z + 0.5. Other draws
			// shift each axis by up to about half a block either way; ten particles are spawned
			// per call.
			if (mcreator_VarListSkylab.transmicao) {
				for (int l = 0; l < 10; ++l) {
					double d0 = x + 0.5F
							+ (rnd.nextFloat() - 0.5F) * 1.000000001490116;
					double d1 = y + 0.7F
							+ (rnd.nextFloat() - 0.5F) * 1.000000001490116
							+ 0.5D;
					double d2 = z + 0.5F
							+ (rnd.nextFloat() - 0.5F) * 1.000000001490116;
					double d3 = 0.2199999988079071d;
					double d4 = 0.27000001072883606d;
					theWorld.func_175688_a(EnumParticleTypes.REDSTONE,
							d0 - d4, d1 + d3, d2, 0d, 0d, 0d, new int[0]);
				}
			}
		}

		@Override
		public void func_176206_d(World world, BlockPos pos, IBlockState state) {
			EntityPlayerSP entity = world.field_72995_K ? Minecraft.func_71410_x().field_71439_g : null;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Turning transmicao off stops the particle loop; the strings are the placeholders
			// shown until another block updates.
			mcreator_VarListSkylab.info = "Not Forwarded";
			mcreator_VarListSkylab.Dimension = "Not forwarded";
			mcreator_VarListSkylab.transmicao =false;
		}

		@Override
		public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
			EntityPlayerSP entity = world.field_72995_K ? Minecraft.func_71410_x().field_71439_g : null;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Same reset as a player break, so an explosion also stops the particles and clears
			// the shared values.
			mcreator_VarListSkylab.Dimension = "Not forwarded";
			mcreator_VarListSkylab.info = "Not Forwarded";
			mcreator_VarListSkylab.transmicao =false;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity,
				EnumHand hand, ItemStack item, EnumFacing side, float hitX, float hitY, float hitZ) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// The parameter is already an EntityPlayer, so this test only rules out null.
			if (entity instanceof EntityPlayer)
				entity.openGui(instance, mcreator_worldStatsGUI.GUIID, world, i, j, k);
			

			// Records the dimension where the block was clicked, kept apart from Dimension, which
			// the update loop writes; unmapped ids keep the old value.
			if (world.field_73011_w.getDimension() == 0) {
				mcreator_VarListSkylab.DimensionPLAYER = "Overworld";
			}
			if (world.field_73011_w.getDimension() == 1) {
				mcreator_VarListSkylab.DimensionPLAYER = "The End";
			}
			if (world.field_73011_w.getDimension() == -1) {
				mcreator_VarListSkylab.DimensionPLAYER = "Nether";
			}
			if (world.field_73011_w.getDimension() == 3) {
				mcreator_VarListSkylab.DimensionPLAYER = "Nexus";
			}

			// Returning true reports the click as handled.
			return true;
		}
		
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			// Delay used by both scheduling calls, at placement and at the end of each update.
			return 10;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// A full one-block cube at the block's own position.
			return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
		}

	}
	static {
		block.func_149711_c(1.85f);
		block.func_149752_b(10f);
		block.func_149715_a(0.11f);
		block.func_149663_c("Worldstatstransmissor");
		block.func_149713_g(155);
		block.func_149647_a(mcreator_skylab.tab);
		// Breaking it needs a pickaxe of harvest level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);
	}
}
