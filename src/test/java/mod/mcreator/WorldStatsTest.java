/*
 * Exercises the world stats transmissor block and its screen through the static fields of
 * mcreator_VarListSkylab, which link them. The block's ticks write the day or night text and the
 * dimension name, a right-click writes the player's dimension, breaking or an explosion resets
 * them, and the screen draws these values. placedAndTicked and rightClicked drive the block, and
 * drawnByTheScreen reads back the strings the font renderer recorded. A dedicated-server run goes
 * through main and is checked by its printed lines.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import launch.RunSkylab;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

/** The screen's test runs first: it sees the values before any transmissor has ticked. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class WorldStatsTest {
	private static final BlockPos POS = new BlockPos(2, 70, 2);
	private static final mcreator_worldstatstransmissor.BlockWorldstatstransmissor TRANSMISSOR = mcreator_worldstatstransmissor.block;

	/** A transmissor placed at the given time of a world, then ten ticks later. */
	private static World placedAndTicked(World world, long time) {
		world.func_72877_b(time);
		world.func_180501_a(POS, TRANSMISSOR.func_176223_P(), 3);
		// The time is set before placing, so the tick scheduled on placement lands at time + 10.
		// The ten ticks reach it exactly once, as the recipe test shows with 510 becoming 520.
		for (int tick = 0; tick < 10; tick++)
			world.tick();
		return world;
	}

	private static World rightClicked(World world) {
		// Always activates as the client player, whatever world is passed, so the player's own
		// world is not the one the block sees.
		TRANSMISSOR.func_180639_a(world, POS, TRANSMISSOR.func_176223_P(), Minecraft.func_71410_x().field_71439_g,
				EnumHand.MAIN_HAND, null, EnumFacing.UP, 0, 0, 0);
		return world;
	}

	private static List<String> drawnByTheScreen() {
		// The font renderer's record is cleared first so only this draw's strings come back; the
		// current screen must be the world stats GuiWindow, or the cast fails.
		FontRenderer font = Minecraft.func_71410_x().field_71466_p;
		font.drawn.clear();
		((mcreator_worldStatsGUI.GuiWindow) Minecraft.func_71410_x().field_71462_r).func_73863_a(0, 0, 0);
		return font.drawn;
	}

	@Test
	public void screenDrawsTheForwardedValues() throws Exception {
		Skylab mod = Boot.client();
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g.openGui(mod, mcreator_worldStatsGUI.GUIID, mc.field_71439_g.field_70170_p, 2, 70, 2);
		// Before any tick only the defaults are drawn, with their differing capitals ("Not
		// forwarded" and "Not Forwarded") matched exactly.
		assertEquals(Arrays.asList("Not forwarded", "Not forwarded", "Not Forwarded"), drawnByTheScreen());
		// Placed in the client player's own world at time 1000, then ticked and right-clicked, so
		// the screen afterwards draws Day and Overworld twice.
		rightClicked(placedAndTicked(mc.field_71439_g.field_70170_p, 1000));
		assertEquals(Arrays.asList("Day", "Overworld", "Overworld"), drawnByTheScreen());
	}

	@Test
	public void transmissorHasItsRecipeAndSchedulesATickOncePlaced() throws Exception {
		Boot.client();
		// Index 0 of the array from Boot.recipe is the output stack, of size 1, and indices 2, 4,
		// 5 and 6 must be the named blocks.
		Object[] recipe = Boot.recipe(net.minecraft.item.Item.func_150898_a(TRANSMISSOR));
		assertEquals(1, ((ItemStack) recipe[0]).field_77994_a);
		assertEquals(Blocks.field_150429_aA, recipe[2]);
		assertEquals(mcreator_diamondCore.block, recipe[4]);
		assertEquals(mcreator_nexusBlock.block, recipe[5]);
		assertEquals(mcreator_circuitBoard.block, recipe[6]);
		World world = new WorldServer(new WorldProvider(0));
		world.func_72877_b(500);
		world.func_180501_a(POS, TRANSMISSOR.func_176223_P(), 3);
		// Placing at time 500 schedules the update at 510; after ten ticks it has run and
		// rescheduled itself at 520.
		assertEquals(Long.valueOf(510), world.scheduledUpdates.get(POS));
		for (int tick = 0; tick < 10; tick++)
			world.tick();
		assertEquals(Long.valueOf(520), world.scheduledUpdates.get(POS));
		// The block gives 0 from func_180656_a on its top side.
		assertEquals(0, TRANSMISSOR.func_180656_a(null, world, POS, EnumFacing.UP));
	}

	@Test
	public void transmissorTicksForwardDayOrNightAndTheDimensionsName() throws Exception {
		Boot.client();
		placedAndTicked(new WorldServer(new WorldProvider(0)), 1000);
		assertEquals("Day", mcreator_VarListSkylab.info);
		assertEquals("Overworld", mcreator_VarListSkylab.Dimension);
		// Dimensions 1, -1 and 3 must map to these names at time 13000, which reads as Night. The
		// right-click, on a World built with true as its second argument, must store the same name
		// as the player's dimension.
		String[] names = { "The End", "Nether", "Nexus" };
		int[] dimensions = { 1, -1, 3 };
		for (int n = 0; n < 3; n++) {
			placedAndTicked(new WorldServer(new WorldProvider(dimensions[n])), 13000);
			assertEquals("Night", mcreator_VarListSkylab.info);
			assertEquals(names[n], mcreator_VarListSkylab.Dimension);
			rightClicked(new World(new WorldProvider(dimensions[n]), true));
			assertEquals(names[n], mcreator_VarListSkylab.DimensionPLAYER);
		}
		// The unlisted dimension 7 must read as Nexus, like dimension 3, both after ticking and
		// after a right-click.
		placedAndTicked(new WorldServer(new WorldProvider(7)), 1000);
		assertEquals("Day", mcreator_VarListSkylab.info);
		assertEquals("Nexus", mcreator_VarListSkylab.Dimension);
		rightClicked(new World(new WorldProvider(7), true));
		assertEquals("Nexus", mcreator_VarListSkylab.DimensionPLAYER);
		// The right-clicks leave the world stats GuiWindow as the current screen.
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof mcreator_worldStatsGUI.GuiWindow);
	}

	@Test
	public void transmissorResetsWhenBrokenOrBlownUpAndShowsParticlesOnlyWhileTransmitting() throws Exception {
		Boot.client();
		// way 0 takes the func_176206_d path and way 1 the explosion path, each on a fresh
		// overworld.
		for (int way = 0; way < 2; way++) {
			World world = placedAndTicked(new WorldServer(new WorldProvider(0)), 1000);
			assertTrue(mcreator_VarListSkylab.transmicao);
			// While transmitting, one display call adds ten REDSTONE particles to the world's
			// list.
			TRANSMISSOR.func_180655_c(TRANSMISSOR.func_176223_P(), world, POS, new Random());
			assertEquals(10, world.particles.size());
			assertEquals(EnumParticleTypes.REDSTONE, world.particles.get(0));
			if (way == 0)
				TRANSMISSOR.func_176206_d(world, POS, TRANSMISSOR.func_176223_P());
			else
				TRANSMISSOR.func_180652_a(world, POS, new Explosion());
			assertFalse(mcreator_VarListSkylab.transmicao);
			assertEquals("Not Forwarded", mcreator_VarListSkylab.info);
			assertEquals("Not forwarded", mcreator_VarListSkylab.Dimension);
			// After the reset a further display call must add none, so the count stays at 10.
			TRANSMISSOR.func_180655_c(TRANSMISSOR.func_176223_P(), world, POS, new Random());
			assertEquals(10, world.particles.size());
		}
	}

	/** A dedicated server, started as the launcher starts it: a transmissor placed, ticked, broken, then blown up. */
	public static void main(String[] args) throws Exception {
		RunSkylab.start(Side.SERVER);
		// Uses the server's first world, dimension 0 as RunSkylab builds it, at time 1000.
		World world = placedAndTicked(FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0], 1000);
		System.out.println("ticked: " + mcreator_VarListSkylab.info + ", " + mcreator_VarListSkylab.Dimension);
		TRANSMISSOR.func_176206_d(world, POS, TRANSMISSOR.func_176223_P());
		System.out.println("broken: " + mcreator_VarListSkylab.info);
		TRANSMISSOR.func_180652_a(world, POS, new Explosion());
		System.out.println("blown up: " + mcreator_VarListSkylab.transmicao);
	}

	@Test
	public void transmissorWorksOnADedicatedServer() throws Exception {
		String printed = Boot.server(WorldStatsTest.class.getName());
		// The three printed lines must appear together and in this order, so main may print
		// nothing between them.
		assertTrue(printed, printed.contains("ticked: Day, Overworld\nbroken: Not Forwarded\nblown up: false"));
	}
}
