// Stands in for Forge's loader, not Forge itself: it starts the mod on the stand-in game.
package launch;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.entity.EnumCreatureType;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Usage: RunSkylab client|server */
public class RunSkylab {
	public static final String MOD_CLASS = "mod.mcreator.Skylab";

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		start(side);
		print(side);
	}

	/**
	 * Sets up the host (a server with the overworld, the nether and the end; on the client also
	 * Minecraft with a player), builds the @Mod class, fills its instance and proxy fields, then runs
	 * its pre-init, init and server start handlers.
	 */
	public static Object start(Side side) throws Exception {
		FMLCommonHandler.instance().setMinecraftServerInstance(new MinecraftServer(new WorldServer(new WorldProvider(0)),
				new WorldServer(new WorldProvider(-1)), new WorldServer(new WorldProvider(1))));
		if (side == Side.CLIENT)
			new Minecraft(new EntityPlayerSP(new World(new WorldProvider(0), true)));
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Unlike Forge, which also sends a post-initialisation event after init and sends server
		// starting only when a server actually starts, this stub fires exactly these three events,
		// in this order, on either side.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Prints what the registries hold. */
	public static void print(Side side) {
		System.out.println("Started " + MOD_CLASS + " on the " + side + " side");
		System.out.println("items: " + GameRegistry.items);
		System.out.println("blocks: " + GameRegistry.blocks);
		System.out.println("tile entities: " + GameRegistry.tileEntities.keySet());
		for (Map.Entry<?, Object[]> recipe : GameRegistry.recipes.entrySet())
			System.out.println("recipe: " + recipe.getKey() + " from " + java.util.Arrays.toString(recipe.getValue()));
		System.out.println("fluids: " + FluidRegistry.getRegisteredFluids().keySet() + ", buckets: " + FluidRegistry.getBucketFluids());
		for (Map.Entry<String, EntityRegistry.EntityRegistration> entity : EntityRegistry.entities.entrySet()) {
			int spawns = 0;
			for (Biome biome : Biome.field_185377_q)
				spawns += biome.func_76747_a(EnumCreatureType.MONSTER).size();
			System.out.println("entity: " + entity.getKey() + " (" + entity.getValue().entityClass.getName() + ", id "
					+ entity.getValue().modId + "), monster spawn entries in biomes: " + spawns);
		}
		System.out.println("gui handlers: " + NetworkRegistry.INSTANCE.guiHandlers);
		System.out.println("world generators: " + GameRegistry.worldGenerators.keySet());
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers);
		System.out.println("event bus: " + MinecraftForge.EVENT_BUS.listeners);
		System.out.println("item models: " + (Minecraft.func_71410_x() == null ? "{}" : Minecraft.func_71410_x().func_175599_af().func_175037_a().models));
		System.out.println("custom item models: " + ModelLoader.meshDefinitions.keySet() + ", state mappers: " + ModelLoader.stateMappers.keySet());
		System.out.println("entity renderers: " + RenderingRegistry.entityRenderers);
	}
}
