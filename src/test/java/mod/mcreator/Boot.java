/*
 * Start-up and reflection helpers shared by the tests. client starts the mod in this JVM once and
 * caches it, because the registries it fills are static and every test reads them. server runs the
 * launcher in a second JVM, call and field reach members by name, and recipe turns a shaped recipe
 * into its output plus the ingredient of each grid place.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import launch.RunSkylab;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod once for all tests, as the launcher starts the client. */
final class Boot {
	private static Skylab mod;

	static synchronized Skylab client() throws Exception {
		// Because this is synchronized and cached, tests in any order or on several threads start
		// the mod only once.
		if (mod == null)
			mod = (Skylab) RunSkylab.start(Side.CLIENT);
		return mod;
	}

	/** Runs the class's main with the argument server in a new JVM, as a dedicated server, and returns what it printed. */
	static String server(String mainClass) throws Exception {
		// The surefire class path is used when it is set, otherwise the JVM's own, so the child
		// JVM sees the same classes as the tests.
		String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
		Process server = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"-cp", classPath, mainClass, "server").redirectErrorStream(true).start();
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		InputStream in = server.getInputStream();
		// Reading to the end of the stream before waitFor keeps the child from stalling on a full
		// pipe. stderr is merged in, so this is everything the child printed.
		for (int b = in.read(); b >= 0; b = in.read())
			output.write(b);
		String printed = output.toString("UTF-8");
		// The printed output is the failure message, so a non-zero exit code shows what the server
		// wrote.
		assertEquals(printed, 0, server.waitFor());
		return printed;
	}

	/** Calls a method that the game reaches but a test in this package cannot. */
	static Object call(Object target, String name, Object... args) throws Exception {
		// The search starts at the runtime class and walks up the superclasses, taking the first
		// method with that name and argument count. Among overloads with the same count, the one
		// picked depends on the order getDeclaredMethods returns.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	static Object field(Object target, String name) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		throw new NoSuchFieldException(name);
	}

	/** The recipe for the item: its output, then the ingredient of each of the nine places. */
	static Object[] recipe(Item item) {
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().func_77973_b() == item) {
				Object[] args = recipe.getValue();
				// The first three arguments are the rows, and joined they give nine characters,
				// places 0 to 8 read row by row. For example, rows "ABA", "BCB", "ABA" put 'A' on
				// the corners and 'C' in the middle.
				String rows = "" + args[0] + args[1] + args[2];
				Object[] result = new Object[10];
				result[0] = recipe.getKey();
				// Each later pair is a key then its ingredient, and the key must be a Character to
				// equal the boxed charAt. A place whose character has no pair, such as a space,
				// stays null.
				for (int place = 0; place < 9; place++)
					for (int n = 3; n < args.length; n += 2)
						if (args[n].equals(rows.charAt(place)))
							result[place + 1] = args[n + 1];
				return result;
			}
		// null means no recipe's output is this item.
		return null;
	}
}
