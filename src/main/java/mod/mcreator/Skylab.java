/*
 * Forge drives the mod through this class. Building the fifteen element fields loads each element
 * class, and the class's static block registers its item or block. preInit gives every element
 * class the mod instance and then runs each element's preInit. load registers this object as fuel
 * handler, world generator and GUI handler, runs each element's load and ends with the proxy's
 * renderers. Fuel, world generation and server-start calls reach every element in field order, and
 * GuiHandler maps a GUI id to the container on the server and to the window on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class that Forge starts. It holds one object per element and hands each of Forge's
 * calls on to every element, in field order.
 */
@Mod(modid = Skylab.MODID, version = Skylab.VERSION)
public class Skylab implements IFuelHandler, IWorldGenerator {

	/**
	 * The element classes write this same text as the domain of their model locations, such as
	 * "Skylab:CircuitBoard", rather than reading the constant, so the two must be changed
	 * together.
	 */
	public static final String MODID = "Skylab";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with a ClientProxySkylab on the client and a CommonProxySkylab on a
	 * dedicated server. load calls registerRenderers on it last, and LoadTest expects the client
	 * one.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySkylab", serverSide = "mod.mcreator.CommonProxySkylab")
	public static CommonProxySkylab proxy;

	/**
	 * Forge sets this to the mod object it built. preInit copies it into the static instance field
	 * of each element class.
	 */
	@Mod.Instance(MODID)
	public static Skylab instance;

	/**
	 * Field order sets the order of every fan-out below, and a new element has to be added to each
	 * of those methods. Creating each element first loads its class, so items and blocks are
	 * registered when Forge constructs this object. LoadTest counts the fields that start with
	 * mcreator_ and expects 15.
	 */
	mcreator_skylab mcreator_0 = new mcreator_skylab();
	mcreator_nexusBlock mcreator_1 = new mcreator_nexusBlock();
	mcreator_hotDiartzIngot mcreator_2 = new mcreator_hotDiartzIngot();
	mcreator_diamondCore mcreator_3 = new mcreator_diamondCore();
	mcreator_circuitBoard mcreator_4 = new mcreator_circuitBoard();
	mcreator_deathSickle mcreator_5 = new mcreator_deathSickle();
	mcreator_moltenEssence mcreator_6 = new mcreator_moltenEssence();
	mcreator_sausage mcreator_7 = new mcreator_sausage();
	mcreator_pureWater mcreator_8 = new mcreator_pureWater();
	mcreator_reaper mcreator_9 = new mcreator_reaper();
	mcreator_galpao mcreator_10 = new mcreator_galpao();
	mcreator_worldstatstransmissor mcreator_11 = new mcreator_worldstatstransmissor();
	mcreator_worldStatsGUI mcreator_12 = new mcreator_worldStatsGUI();
	mcreator_ironcrate mcreator_13 = new mcreator_ironcrate();
	mcreator_steelCrateGUI mcreator_14 = new mcreator_steelCrateGUI();

	/**
	 * The first non-zero burn time that an element gives the stack, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// An element that answers 0 passes the stack to the next one, so the element listed first
		// wins when two give a time.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		// LoadTest expects this 0 for every item the mod registers.
		return 0;
	}

	/**
	 * Forge gives chunk coordinates; the elements take block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// One chunk is 16 blocks wide, so chunk 3 becomes block 48 and chunk -2 becomes block -32.
		// The parameters keep their chunk names after this.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 goes to the nether hooks and 0 to the surface hooks. Any other dimension id
		// gets nothing from this mod.
		if (world.field_73011_w.getDimension() == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Every element gets the same Random in field order, so each element's draws shift the values
	 * the next element sees.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * The same fan-out as generateNether, used for dimension 0.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Every element gets the same server-start event, in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
	}

	/**
	 * The static instance fields must be set before any element code needs them. Element classes
	 * read their own instance field rather than Skylab.instance; the iron crate, for example,
	 * passes it to openGui.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_skylab.instance = instance;
		mcreator_nexusBlock.instance = instance;
		mcreator_hotDiartzIngot.instance = instance;
		mcreator_diamondCore.instance = instance;
		mcreator_circuitBoard.instance = instance;
		mcreator_deathSickle.instance = instance;
		mcreator_moltenEssence.instance = instance;
		mcreator_sausage.instance = instance;
		mcreator_pureWater.instance = instance;
		mcreator_reaper.instance = instance;
		mcreator_galpao.instance = instance;
		mcreator_worldstatstransmissor.instance = instance;
		mcreator_worldStatsGUI.instance = instance;
		mcreator_ironcrate.instance = instance;
		mcreator_steelCrateGUI.instance = instance;

		// mcreator_13's preInit is where the iron crate's tile entity type is registered.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// This object, not the elements, is what Forge holds as fuel handler and world generator,
		// and the elements are reached only through the fan-out methods above.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The GUI ids passed to openGui are resolved through this GuiHandler for this mod.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// LoadTest expects exactly one mcreator_GlobalEventsSkylab listener, so load must run only
		// once.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSkylab());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		// This runs on both sides after every element's load. The proxy class Forge chose decides
		// whether any renderers are registered.
		proxy.registerRenderers(this);
	}

	/**
	 * For the same id, the server side builds the container and the client side the window. An id
	 * that matches neither GUIID gives null on both sides.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_steelCrateGUI.GUIID)
				return new mcreator_steelCrateGUI.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_worldStatsGUI.GUIID)
				return new mcreator_worldStatsGUI.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_steelCrateGUI.GUIID)
				return new mcreator_steelCrateGUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_worldStatsGUI.GUIID)
				return new mcreator_worldStatsGUI.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
