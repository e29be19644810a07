/*
 * Declares an empty class that holds no state and runs nothing.
 */
package mod.mcreator;

public class mcreator_GlobalEventsSkylab {
}
