/*
 * Checks that one client start wires up the mod. Every element must get the mod instance, the
 * expected names must be in the registries, and the mod object must be registered as GUI, world
 * generation and fuel handler. Other tests run a separate server JVM to compare the reaper's mod
 * id and check that no client models or renderers were registered. The rest cover fuel times, the
 * creative tab, the client renderers and the event bus.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadTest {

	@Test
	public void clientStartRegistersEveryElementAndTheModsHandlers() throws Exception {
		Skylab mod = Boot.client();
		assertSame(mod, Skylab.instance);
		assertSame(ClientProxySkylab.class, Skylab.proxy.getClass());
		int elements = 0;
		for (Field field : Skylab.class.getDeclaredFields())
			if (field.getName().startsWith("mcreator_")) {
				// getField needs a public static instance field on every element class. An element
				// without one fails here with NoSuchFieldException.
				assertSame(field.getName(), mod, field.getType().getField("instance").get(null));
				elements++;
			}
		assertEquals(15, elements);
		// The ten names include block names such as NexusBlock and Ironcrate alongside the plain
		// items.
		assertEquals(new HashSet<String>(Arrays.asList("NexusBlock", "HotDiartzIngot", "DiamondCore", "CircuitBoard",
				"DeathSickle", "MoltenEssence", "Sausage", "Worldstatstransmissor", "Ironcrate", "fluid.purewater")),
				GameRegistry.items.keySet());
		// Four blocks in all, among them NexusBlock, Ironcrate and fluid.purewater.
		assertEquals(4, GameRegistry.blocks.size());
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof Skylab.GuiHandler);
		assertTrue(GameRegistry.worldGenerators.containsKey(mod));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
	}

	@Test
	public void serverStartMakesNoClientOnlyCallAndRegistersTheReaperUnderTheClientsId() throws Exception {
		Boot.client();
		// The client start runs first so that EntityRegistry in this JVM holds the reaper. The
		// freshly started server must print the same mod id and leave every client model and
		// renderer list empty.
		String printed = Boot.server("launch.RunSkylab");
		assertTrue(printed, printed.contains("Entityreaper, id " + EntityRegistry.entities.get("reaper").modId + ")"));
		assertTrue(printed, printed.contains("entity: reaper"));
		assertTrue(printed, printed.contains("item models: {}"));
		assertTrue(printed, printed.contains("custom item models: [], state mappers: []"));
		assertTrue(printed, printed.contains("entity renderers: {}"));
	}

	@Test
	public void fuelHandlerGivesNoBurnTimeToTheModsItems() throws Exception {
		Skylab mod = Boot.client();
		for (Item item : GameRegistry.items.values()) {
			// The registry's combined fuel value and the mod's own handler must both give 0 for
			// every item.
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)));
			assertEquals(0, mod.getBurnTime(new ItemStack(item)));
		}
	}

	@Test
	public void modsItemsAndBlocksAreInItsTab() throws Exception {
		Boot.client();
		assertEquals("tabskylab", mcreator_skylab.tab.func_78013_b());
		assertSame(mcreator_moltenEssence.block, mcreator_skylab.tab.func_78016_d());
		// fluid.purewater is skipped, and every other item must sit in the mod's tab.
		for (String name : GameRegistry.items.keySet())
			if (!name.equals("fluid.purewater"))
				assertSame(name, mcreator_skylab.tab, GameRegistry.items.get(name).func_77640_w());
	}

	@Test
	public void clientProxyRegistersTheRenderers() throws Exception {
		Boot.client();
		assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_reaper.Entityreaper.class));
	}

	@Test
	public void globalEventsAreOnTheEventBus() throws Exception {
		Boot.client();
		int registered = 0;
		// Exactly one listener is expected, since Boot.client starts the mod once and load
		// registers the listener a single time.
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			if (listener instanceof mcreator_GlobalEventsSkylab)
				registered++;
		assertEquals(1, registered);
	}
}
