/*
 * Drives the steel crate through its block. openCrate places the block, activates it for a player
 * and takes the container that activation left open on that player; the tests then move stacks
 * through that container's slots. They rely on 72 slots: 0 to 35 on the crate and 36 to 71 on the
 * player's inventory. Further tests open the same GUI where no crate stands and on a client whose
 * server handle is cleared. Others check the window's placement and key-repeat switching, and run
 * a dedicated server through main, whose printed line crateTakesStacksOnADedicatedServer reads
 * back.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

import launch.RunSkylab;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class SteelCrateTest {

	/**
	 * Precondition: activation must return true and leave a GuiContainerMod as the player's open
	 * container, or the assertion or the cast fails.
	 */
	private static mcreator_steelCrateGUI.GuiContainerMod openCrate(World world, BlockPos pos, EntityPlayer player) {
		world.func_180501_a(pos, mcreator_ironcrate.block.func_176223_P(), 3);
		assertTrue(mcreator_ironcrate.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, null, EnumFacing.UP, 0, 0, 0));
		return (mcreator_steelCrateGUI.GuiContainerMod) player.field_71070_bA;
	}

	@Test
	public void rightClickedCrateShowsItsOwnSlotsAndShiftClickMovesStacksBetweenCrateAndPlayer() throws Exception {
		Boot.client();
		World world = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
		// The empty anonymous body gives a player built straight from the world; each test makes
		// its own.
		EntityPlayer player = new EntityPlayer(world) {
		};
		BlockPos pos = new BlockPos(4, 64, 4);
		mcreator_steelCrateGUI.GuiContainerMod container = openCrate(world, pos, player);
		mcreator_ironcrate.TileEntityCustom crate = (mcreator_ironcrate.TileEntityCustom) world.func_175625_s(pos);
		// Index 35 is the crate's last slot and index 36 the player's first, so 72 slots means 36
		// on each side.
		assertEquals(72, container.field_75151_b.size());
		assertSame(crate, container.field_75151_b.get(35).field_75224_c);
		assertSame(player.field_71071_by, container.field_75151_b.get(36).field_75224_c);

		// Shift-clicking crate slot 20 must return the whole stack of 10, empty that slot and put
		// the 10 at player inventory index 8. By the mapping the later checks show (36 to 62 hold
		// indices 9 to 35, 63 to 71 hold 0 to 8), that is container slot 71, the end of the
		// player's range.
		crate.func_70299_a(20, new ItemStack(Items.field_151103_aS, 10));
		assertEquals(10, container.func_82846_b(player, 20).field_77994_a);
		assertNull(crate.func_70301_a(20));
		assertEquals(10, player.field_71071_by.func_70301_a(8).field_77994_a);

		// Container slot 36 holds player inventory index 9, so its 60 move into crate slot 0.
		player.field_71071_by.func_70299_a(9, new ItemStack(Items.field_151103_aS, 60));
		container.func_82846_b(player, 36);
		assertEquals(60, crate.func_70301_a(0).field_77994_a);
		assertNull(player.field_71071_by.func_70301_a(9));

		// Eight more: crate slot 0 takes 4 to reach 64 and the other 4 go to slot 1, since 60 + 8
		// = 68 = 64 + 4.
		player.field_71071_by.func_70299_a(9, new ItemStack(Items.field_151103_aS, 8));
		container.func_82846_b(player, 36);
		assertEquals(64, crate.func_70301_a(0).field_77994_a);
		assertEquals(4, crate.func_70301_a(1).field_77994_a);

		// A crate at another position must start empty while the first keeps its 64, so each
		// position's tile entity owns its own items.
		mcreator_steelCrateGUI.GuiContainerMod second = openCrate(world, new BlockPos(6, 64, 4), player);
		assertNull(second.field_75151_b.get(0).func_75211_c());
		assertEquals(64, container.field_75151_b.get(0).func_75211_c().field_77994_a);
	}

	@Test
	public void shiftClickIntoFullSlotsLeavesTheStack() throws Exception {
		Boot.client();
		World world = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
		EntityPlayer player = new EntityPlayer(world) {
		};
		mcreator_steelCrateGUI.GuiContainerMod container = openCrate(world, new BlockPos(8, 64, 4), player);
		// All 36 crate slots get full stacks of 64, so nothing can be moved in.
		for (int slot = 0; slot < 36; slot++)
			container.field_75151_b.get(slot).func_75215_d(new ItemStack(Items.field_151147_al, 64));
		// Inventory index 0 sits in container slot 63; with the crate full, shift-clicking it must
		// return null and leave all 5 in place.
		player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151103_aS, 5));
		assertNull(container.func_82846_b(player, 63));
		assertEquals(5, player.field_71071_by.func_70301_a(0).field_77994_a);
		// Slot 40 holds the empty inventory index 13 and must also return null.
		assertNull(container.func_82846_b(player, 40));
	}

	@Test
	public void allSlotsTakeStacksWhereNoCrateStandsAndOnAClientOfARemoteServer() throws Exception {
		Skylab mod = Boot.client();
		World world = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
		EntityPlayer player = new EntityPlayer(world) {
		};
		// The GUI is opened by id at (10, 64, 4), where no crate was placed, and its slot 35 must
		// still keep the 2 put there.
		player.openGui(mod, mcreator_steelCrateGUI.GUIID, world, 10, 64, 4);
		player.field_71070_bA.field_75151_b.get(35).func_75215_d(new ItemStack(Items.field_151103_aS, 2));
		assertEquals(2, player.field_71070_bA.field_75151_b.get(35).func_75211_c().field_77994_a);

		Minecraft mc = Minecraft.func_71410_x();
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// With the server handle cleared, the client player's world stands for a client of a
		// remote server. The screen that activation opens is a GuiWindow whose container slot 0
		// must still hold what is put there.
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
		try {
			openCrate(mc.field_71439_g.field_70170_p, new BlockPos(12, 64, 4), mc.field_71439_g);
			Slot slot = ((mcreator_steelCrateGUI.GuiWindow) mc.field_71462_r).field_147002_h.field_75151_b.get(0);
			slot.func_75215_d(new ItemStack(Items.field_151103_aS, 3));
			assertEquals(3, slot.func_75211_c().field_77994_a);
		} finally {
			FMLCommonHandler.instance().setMinecraftServerInstance(server);
			mc.func_147108_a(null);
		}
	}

	/** A dedicated server, started as the launcher starts it: a player puts a stack into a crate. */
	public static void main(String[] args) throws Exception {
		RunSkylab.start(Side.SERVER);
		World world = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
		EntityPlayer player = new EntityPlayer(world) {
		};
		// The stack goes in through container slot 0, but the printed count is read from the
		// crate's tile entity, so a 3 shows the slot writes through.
		openCrate(world, new BlockPos(4, 64, 4), player).field_75151_b.get(0).func_75215_d(new ItemStack(Items.field_151103_aS, 3));
		System.out.println("crate slot 0: " + ((mcreator_ironcrate.TileEntityCustom) world.func_175625_s(new BlockPos(4, 64, 4))).func_70301_a(0).field_77994_a);
	}

	@Test
	public void crateTakesStacksOnADedicatedServer() throws Exception {
		// Boot.server is given this class's name, and its returned text must contain the line main
		// prints; the assertion message carries the whole output on failure.
		String printed = Boot.server(SteelCrateTest.class.getName());
		assertTrue(printed, printed.contains("crate slot 0: 3"));
	}

	@Test
	public void windowCentresItselfAndTogglesKeyRepeat() throws Exception {
		Boot.client();
		Minecraft mc = Minecraft.func_71410_x();
		openCrate(mc.field_71439_g.field_70170_p, new BlockPos(4, 64, 4), mc.field_71439_g);
		mcreator_steelCrateGUI.GuiWindow window = (mcreator_steelCrateGUI.GuiWindow) mc.field_71462_r;
		// The expected 125 and 37 follow from the fixed 427 by 240 size that
		// Minecraft.func_147108_a gives every screen it opens; changing that size or the window's
		// own dimensions moves both numbers.
		assertEquals(125, Boot.field(window, "field_147003_i"));
		assertEquals(37, Boot.field(window, "field_147009_r"));
		assertEquals(72, window.field_147002_h.field_75151_b.size());
		// Opening the window turns key repeat on. Closing it makes func_147108_a call the old
		// screen's func_146281_b, which must turn repeat off again.
		assertTrue(Keyboard.areRepeatEventsEnabled());
		mc.func_147108_a(null);
		assertFalse(Keyboard.areRepeatEventsEnabled());
	}
}
