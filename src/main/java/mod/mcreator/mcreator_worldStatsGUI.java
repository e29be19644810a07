/*
 * Supplies the GUI with id 3. GuiHandler builds a GuiContainerMod on the server, and on the client
 * a GuiWindow that wraps a fresh GuiContainerMod. The container has no slots, and the window draws
 * nothing but three text lines in its foreground. The element hooks are all empty and addFuel
 * answers 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The screen that the World Stats Transmissor opens: it shows the values forwarded into
 * mcreator_VarListSkylab.
 */
public class mcreator_worldStatsGUI {

    public mcreator_worldStatsGUI() {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    public void load(FMLInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public static Object instance;

    /**
     * GuiHandler reads this field on every call, so its value must differ from
     * mcreator_steelCrateGUI.GUIID. The field is not final, so changing it at run time changes
     * which id opens this screen.
     */
    public static int GUIID = 3;

    static public class GuiContainerMod extends Container {

        /**
         * The world, position and player are ignored, and func_75145_c returns true for every
         * player, so the container is the same wherever it is opened.
         */
        public GuiContainerMod(World world, int i, int j, int k, EntityPlayer entity) {
            super();
        }

        @Override
        public boolean func_75145_c(EntityPlayer player) {
            return true;
        }
    }

    static public class GuiWindow extends GuiContainer {

        public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
            super(new GuiContainerMod(world, i, j, k, entity));
        }

        @Override
        protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        }

        /**
         * Reads the forwarded values each time it is drawn: time of day, the transmissor's
         * dimension, then the player's.
         */
        @Override
        protected void func_146979_b(int mouseX, int mouseY) {
            // The three lines sit 12 pixels apart, at y 8, 20 and 32, all at x 8 and with the same
            // colour value.
            this.field_146289_q.func_78276_b(mcreator_VarListSkylab.info, 8, 8, 4210752);
            this.field_146289_q.func_78276_b(mcreator_VarListSkylab.Dimension, 8, 20, 4210752);
            this.field_146289_q.func_78276_b(mcreator_VarListSkylab.DimensionPLAYER, 8, 32, 4210752);
        }
    }
}
