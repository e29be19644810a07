/*
 * Holds public, mutable static values with no synchronization; the static block sets the ones that
 * have no initializer once, when the class first loads.
 */
package mod.mcreator;

public class mcreator_VarListSkylab {

	public static int digginglevel = 1;
	public static boolean diggingstate = false;
	public static int diggingpower = 1;
	public static int currentlevel = 2;
	public static int Fuel;
	public static boolean transmicao;
	public static String info;
  	public static String Dimension;
  	public static String DimensionPLAYER;
	public static boolean wlsinv;

	static {
		// These start values apply only once per class load, so anything written later stays until
		// the game restarts.
		Fuel = 0;
		transmicao = false;
		info = "Not forwarded";
		Dimension = "Not forwarded";
		DimensionPLAYER = "Not Forwarded";
		wlsinv = false;
	}
}
