/*
 * Builds a 36-slot crate screen for a Forge mod: GuiContainerMod sets up the slots and GuiWindow
 * draws the panel. The container looks up the block entity at the given position. It uses that
 * entity as the backing inventory when it is a mcreator_ironcrate.TileEntityCustom, and otherwise
 * a fresh 36-slot InventoryBasic. It then adds crate slots 0 to 35 in a 9 by 4 grid, followed by
 * the player's 27 main and 9 hotbar slots, and func_82846_b moves stacks between those two ranges
 * by that order. GuiWindow wraps a new GuiContainerMod for the same world, position and player,
 * centres a 176 by 166 panel, and turns LWJGL key repeat on in func_73866_w_ and off in
 * func_146281_b. The outer class's lifecycle and world-generation hooks have empty bodies.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_steelCrateGUI {
    public mcreator_steelCrateGUI() {
    }

    /**
     * preInit, registerRenderers, load and serverLoad all have empty bodies, so calling them in
     * any order, or not at all, changes no state in this class.
     */
    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    public void load(FMLInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Both world-generation hooks have empty bodies and never read chunkX or chunkZ, so no chunk
     * is changed through this class.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every argument, null included, since fuel is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Static and never assigned in this class, so it reads null unless something outside sets it.
     */
    public static Object instance;

    /**
     * Static, and left unset: each GuiContainerMod binds its slots to its own field of this name,
     * so containers built at once on the client and server threads do not take each other's.
     */
    public static IInventory inherited = null;

    /**
     * Pairs one crate inventory with the opening player's inventory in a fixed 72-slot order:
     * container positions 0 to 35 are crate slots and 36 to 71 are player slots, and func_82846_b
     * depends on exactly that split.
     */
    static public class GuiContainerMod extends Container {
        World world = null;
        EntityPlayer entity = null;
        IInventory inherited = null;
        /**
         * Block coordinates of the crate as passed to the constructor; the slot hooks below
         * declare locals with the same names, which hide these inside those hooks.
         */
        int i, j, k;

        /**
         * world is read at once for the lookup, so a null world throws before any slot is added;
         * entity is read at the end for its inventory, so it must not be null either.
         */
        public GuiContainerMod(World world, int i, int j, int k, EntityPlayer entity) {
            super();
            this.world = world;
            this.entity = entity;
            this.i = i;
            this.j = j;
            this.k = k;
            {
                // The lookup happens only here, so the inventory chosen is fixed for this
                // container's life; a block entity placed or removed at i, j, k later is not
                // picked up.
                TileEntity ent = world.func_175625_s(new BlockPos(i, j, k));
                // Anything that is not a mcreator_ironcrate.TileEntityCustom, including no block
                // entity at all, takes the else branch.
                if (ent != null && ent instanceof mcreator_ironcrate.TileEntityCustom) {
                    inherited = (IInventory) ent;
                } else {
                    // Fallback with 36 slots, matching the indices 0 to 35 used by the crate slots
                    // below, so the screen still builds with no matching block entity; items put
                    // here belong to this InventoryBasic alone, which only this container refers
                    // to.
                    inherited = new InventoryBasic("", true, 36);
                }
            }
            // Crate slot n sits at x = 9 + 18 * (n % 9), y = 6 + 18 * (n / 9), so slots 0 to 8
            // form the top row at y 6 and slot 35 lands at (153, 60). Every crate slot is an
            // anonymous Slot subclass with the same func_75218_e body; only the index and position
            // differ, so a change to that body has to be made in all 36.
            this.func_75146_a(new Slot(inherited, 0, 9, 6) {
                // Calls super first, so the base behaviour runs whether or not the check below
                // passes. The locals i, j, k and world shadow the container's fields of the same
                // names, so inside this block they hold the player's truncated coordinates and a
                // WorldServer, not the crate's position or the container's world.
                public void func_75218_e() {
                    super.func_75218_e();
                    if (func_75216_d()) {
                        // A cast to int truncates toward zero, so a player at x = -3.7 gives -3,
                        // while the block containing that point is at -4; for positive coordinates
                        // such as 12.9 the cast gives 12, which matches.
                        int i = (int) entity.field_70165_t;
                        int j = (int) entity.field_70163_u;
                        int k = (int) entity.field_70161_v;
                        // getMinecraftServerInstance can return null in a process with no running
                        // server, such as a client joined to a remote server, so the ternary
                        // leaves world null instead of indexing field_71305_c; when a server
                        // exists, entry 0 of that array is taken.
                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                        WorldServer world = server != null ? server.field_71305_c[0] : null;
                    }
                }
            });
            // Index 1: x = 9 + 18 * 1 = 27, y = 6 + 18 * 0 = 6.
            this.func_75146_a(new Slot(inherited, 1, 27, 6) {
                public void func_75218_e() {
                    super.func_75218_e();
                    if (func_75216_d()) {
                        int i = (int) entity.field_70165_t;
                        int j = (int) entity.field_70163_u;
                        int k = (int) entity.field_70161_v;
                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                        WorldServer world = server != null ? server.field_71305_c[0] : null;
                    }
                }
            });
            this.func_75146_a(new Slot(inherited, 2, 45, 6) {
                public void func_75218_e() {
                    super.func_75218_e();
                    if (func_75216_d()) {
                        int i = (int) entity.field_70165_t;
                        int j = (int) entity.field_70163_u;
                        int k = (int) entity.field_70161_v;
                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                        WorldServer world = server != null ? server.field_71305_c[0] : null;
                    }
                }
            });
            this.func_75146_a(new Slot(inherited, 3, 63, 6) {
                public void func_75218_e() {
                    super.func_75218_e();
                    if (func_75216_d()) {
                        int i = (int) entity.field_70165_t;
                        int j = (int) entity.field_70163_u;
                        int k = (int) entity.field_70161_v;
                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                        WorldServer world = server != null ? server.field_71305_c[0] : null;
                    }
                }
            });
            this.func_75146_a(new Slot(inherited, 4, 81, 6) {
                public void func_75218_e() {
                    super.func_75218_e();
                    if (func_75216_d()) {
                        int i = (int) entity.field_70165_t;
                        int j = (int) entity.field_70163_u;
                        int k = (int) entity.field_70161_v;
                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                        WorldServer world = server != null ? server.field_71305_c[0] : null;
                    }
                }
            });
            this.func_75146_a(new Slot(inherited, 5, 99, 6) {
                public void func_75218_e() {
                    super.func_75218_e();
                    if (func_75216_d()) {
                        int i = (int) entity.field_70165_t;
                        int j = (int) entity.field_70163_u;
                        int k = (int) entity.field_70161_v;
                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                        WorldServer world = server != null ? server.field_71305_c[0] : null;
                    }
                }
            });
            this.func_75146_a(new Slot(inherited, 6, 117, 6) {
                public void func_75218_e() {
                    super.func_75218_e();
                    if (func_75216_d()) {
                        int i = (int) entity.field_70165_t;
                        int j = (int) entity.field_70163_u;
                        int k = (int) entity.field_70161_v;
                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                        WorldServer world = server != null ? server.field_71305_c[0] : null;
                    }
                }
            });
            this.func_75146_a(new Slot(inherited, 7, 135, 6) {
                public void func_75218_e() {
                    super.func_75218_e();
                    if (func_75216_d()) {
                        int i = (int) entity.field_70165_t;
                        int j = (int) entity.field_70163_u;
                        int k = (int) entity.field_70161_v;
                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                        WorldServer world = server != null ? server.field_71305_c[0] : null;
                    }
                }
            });
            this.func_75146_a(new Slot(inherited, 8, 153, 6) {
                public void func_75218_e() {
                    super.func_75218_e();
                    if (func_75216_d()) {
                        int i = (int) entity.field_70165_t;
                        int j = (int) entity.field_70163_u;
                        int k = (int) entity.field_70161_v;
                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                        WorldServer world = server != null ? server.field_71305_c[0] : null;
                    }
                }
            });
            // Index 9 starts the second row: 9 % 9 = 0 gives x 9, and 9 / 9 = 1 gives y 6 + 18 =
            // 24.
            this.func_75146_a(new Slot(inherited, 9, 9, 24) {
                public void func_75218_e() {
                    super.func_75218_e();
                    if (func_75216_d()) {
                        int i = (int) entity.field_70165_t;
                        int j = (int) entity.field_70163_u;
                        int k = (int) entity.field_70161_v;
                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                        WorldServer world = server != null ? server.field_71305_c[0] : null;
                    }
                }
            });
            this.func_75146_a(new Slot(inherited, 10, 27, 24) {
                public void func_75218_e() {
                    super.func_75218_e();
                    if (func_75216_d()) {
                        int i = (int) entity.field_70165_t;
                        int j = (int) entity.field_70163_u;
                        int k = (int) entity.field_70161_v;
                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                        WorldServer world = server != null ? server.field_71305_c[0] : null;
                    }
                }
            });
            this.func_75146_a(new Slot(inherited, 11, 45, 24) {
                public void func_75218_e() {
                    super.func_75218_e();
                    if (func_75216_d()) {
                        int i = (int) entity.field_70165_t;
                        int j = (int) entity.field_70163_u;
                        int k = (int) entity.field_70161_v;
                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                        WorldServer world = server != null ? server.field_71305_c[0] : null;
                    }
                }
            });
            this.func_75146_a(new Slot(inherited, 12, 63, 24) {
                public void func_75218_e() {
                    super.func_75218_e();
                    if (func_75216_d()) {
                        int i = (int) entity.field_70165_t;
                        int j = (int) entity.field_70163_u;
                        int k = (int) entity.field_70161_v;
                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                        WorldServer world = server != null ? server.field_71305_c[0] : null;
                    }
                }
            });
            this.func_75146_a(new Slot(inherited, 13, 81, 24) {
                public void func_75218_e() {
                    super.func_75218_e();
                    if (func_75216_d()) {
                        int i = (int) entity.field_70165_t;
                        int j = (int) entity.field_70163_u;
                        int k = (int) entity.field_70161_v;
                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                        WorldServer world = server != null ? server.field_71305_c[0] : null;
                    }
                }
            });
            this.func_75146_a(new Slot(inherited, 14, 99, 24) {
                public void func_75218_e() {
                    super.func_75218_e();
                    if (func_75216_d()) {
                        int i = (int) entity.field_70165_t;
                        int j = (int) entity.field_70163_u;
                        int k = (int) entity.field_70161_v;
                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                        WorldServer world = server != null ? server.field_71305_c[0] : null;
                    }
                }
            });
            this.func_75146_a(new Slot(inherited, 15, 117, 24) {
                public void func_75218_e() {
                    super.func_75218_e();
                    if (func_75216_d()) {
                        int i = (int) entity.field_70165_t;
                        int j = (int) entity.field_70163_u;
                        int k = (int) entity.field_70161_v;
                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                        WorldServer world = server != null ? server.field_71305_c[0] : null;
                    }
                }
            });
            this.func_75146_a(new Slot(inherited, 16, 135, 24) {
                public void func_75218_e() {
                    super.func_75218_e();
                    if (func_75216_d()) {
                        int i = (int) entity.field_70165_t;
                        int j = (int) entity.field_70163_u;
                        int k = (int) entity.field_70161_v;
                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                        WorldServer world = server != null ? server.field_71305_c[0] : null;
                    }
                }
            });
            this.func_75146_a(new Slot(inherited, 17, 153, 24) {
                public void func_75218_e() {
                    super.func_75218_e();
                    if (func_75216_d()) {
                        int i = (int) entity.field_70165_t;
                        int j = (int) entity.field_70163_u;
                        int k = (int) entity.field_70161_v;
                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                        WorldServer world = server != null ? server.field_71305_c[0] : null;
                    }
                }
            });
            // Index 18 starts the third row: 18 % 9 = 0 gives x 9, and 18 / 9 = 2 gives y 6 + 36 =
            // 42.
            this.func_75146_a(new Slot(inherited, 18, 9, 42) {
                public void func_75218_e() {
                    super.func_75218_e();
                    if (func_75216_d()) {
                        int i = (int) entity.field_70165_t;
                        int j = (int) entity.field_70163_u;
                        int k = (int) entity.field_70161_v;
                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                        WorldServer world = server != null ? server.field_71305_c[0] : null;
                    }
                }
            });
            this.func_75146_a(new Slot(inherited, 19, 27, 42) {
                public void func_75218_e() {
                    super.func_75218_e();
                    if (func_75216_d()) {
                        int i = (int) entity.field_70165_t;
                        int j = (int) entity.field_70163_u;
                        int k = (int) entity.field_70161_v;
                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                        WorldServer world = server != null ? server.field_71305_c[0] : null;
                    }
                }
            });
            this.func_75146_a(new Slot(inherited, 20, 45, 42) {
                public void func_75218_e() {
                    super.func_75218_e();
                    if (func_75216_d()) {
                        int i = (int) entity.field_70165_t;
                        int j = (int) entity.field_70163_u;
                        int k = (int) entity.field_70161_v;
                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                        WorldServer world = server != null ? server.field_71305_c[0] : null;
                    }
                }
            });
            this.func_75146_a(new Slot(inherited, 21, 63, 42) {
                public void func_75218_e() {
                    super.func_75218_e();
                    if (func_75216_d()) {
                        int i = (int) entity.field_70165_t;
                        int j = (int) entity.field_70163_u;
                        int k = (int) entity.field_70161_v;
                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                        WorldServer world = server != null ? server.field_71305_c[0] : null;
                    }
                }
            });
            // Index 22: 22 % 9 = 4 gives x 9 + 72 = 81, and 22 / 9 = 2 gives y 42.
            this.func_75146_a(new Slot(inherited, 22, 81, 42) {
                public void func_75218_e() {
                    super.func_75218_e();
                    if (func_75216_d()) {
                        int i = (int) entity.field_70165_t;
                        int j = (int) entity.field_70163_u;
                        int k = (int) entity.field_70161_v;
                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                        WorldServer world = server != null ? server.field_71305_c[0] : null;
                    }
                }
            });
            this.func_75146_a(new Slot(inherited, 23, 99, 42) {
                public void func_75218_e() {
                    super.func_75218_e();
                    if (func_75216_d()) {
                        int i = (int) entity.field_70165_t;
                        int j = (int) entity.field_70163_u;
                        int k = (int) entity.field_70161_v;
                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                        WorldServer world = server != null ? server.field_71305_c[0] : null;
                    }
                }
            });
            this.func_75146_a(new Slot(inherited, 24, 117, 42) {
                public void func_75218_e() {
                    super.func_75218_e();
                    if (func_75216_d()) {
                        int i = (int) entity.field_70165_t;
                        int j = (int) entity.field_70163_u;
                        int k = (int) entity.field_70161_v;
                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                        WorldServer world = server != null ? server.field_71305_c[0] : null;
                    }
                }
            });
            this.func_75146_a(new Slot(inherited, 25, 135, 42) {
                public void func_75218_e() {
                    super.func_75218_e();
                    if (func_75216_d()) {
                        int i = (int) entity.field_70165_t;
                        int j = (int) entity.field_70163_u;
                        int k = (int) entity.field_70161_v;
                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                        WorldServer world = server != null ? server.field_71305_c[0] : null;
                    }
                }
            });
            this.func_75146_a(new Slot(inherited, 26, 153, 42) {
                public void func_75218_e() {
                    super.func_75218_e();
                    if (func_75216_d()) {
                        int i = (int) entity.field_70165_t;
                        int j = (int) entity.field_70163_u;
                        int k = (int) entity.field_70161_v;
                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                        WorldServer world = server != null ? server.field_71305_c[0] : null;
                    }
                }
            });
            // Index 27 starts the last crate row at y 60, which leaves 24 pixels before the
            // player's first row at y 84.
            this.func_75146_a(new Slot(inherited, 27, 9, 60) {
                public void func_75218_e() {
                    super.func_75218_e();
                    if (func_75216_d()) {
                        int i = (int) entity.field_70165_t;
                        int j = (int) entity.field_70163_u;
                        int k = (int) entity.field_70161_v;
                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                        WorldServer world = server != null ? server.field_71305_c[0] : null;
                    }
                }
            });
            this.func_75146_a(new Slot(inherited, 28, 27, 60) {
                public void func_75218_e() {
                    super.func_75218_e();
                    if (func_75216_d()) {
                        int i = (int) entity.field_70165_t;
                        int j = (int) entity.field_70163_u;
                        int k = (int) entity.field_70161_v;
                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                        WorldServer world = server != null ? server.field_71305_c[0] : null;
                    }
                }
            });
            this.func_75146_a(new Slot(inherited, 29, 45, 60) {
                public void func_75218_e() {
                    super.func_75218_e();
                    if (func_75216_d()) {
                        int i = (int) entity.field_70165_t;
                        int j = (int) entity.field_70163_u;
                        int k = (int) entity.field_70161_v;
                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                        WorldServer world = server != null ? server.field_71305_c[0] : null;
                    }
                }
            });
            this.func_75146_a(new Slot(inherited, 30, 63, 60) {
                public void func_75218_e() {
                    super.func_75218_e();
                    if (func_75216_d()) {
                        int i = (int) entity.field_70165_t;
                        int j = (int) entity.field_70163_u;
                        int k = (int) entity.field_70161_v;
                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                        WorldServer world = server != null ? server.field_71305_c[0] : null;
                    }
                }
            });
            this.func_75146_a(new Slot(inherited, 31, 81, 60) {
                public void func_75218_e() {
                    super.func_75218_e();
                    if (func_75216_d()) {
                        int i = (int) entity.field_70165_t;
                        int j = (int) entity.field_70163_u;
                        int k = (int) entity.field_70161_v;
                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                        WorldServer world = server != null ? server.field_71305_c[0] : null;
                    }
                }
            });
            this.func_75146_a(new Slot(inherited, 32, 99, 60) {
                public void func_75218_e() {
                    super.func_75218_e();
                    if (func_75216_d()) {
                        int i = (int) entity.field_70165_t;
                        int j = (int) entity.field_70163_u;
                        int k = (int) entity.field_70161_v;
                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                        WorldServer world = server != null ? server.field_71305_c[0] : null;
                    }
                }
            });
            this.func_75146_a(new Slot(inherited, 33, 117, 60) {
                public void func_75218_e() {
                    super.func_75218_e();
                    if (func_75216_d()) {
                        int i = (int) entity.field_70165_t;
                        int j = (int) entity.field_70163_u;
                        int k = (int) entity.field_70161_v;
                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                        WorldServer world = server != null ? server.field_71305_c[0] : null;
                    }
                }
            });
            this.func_75146_a(new Slot(inherited, 34, 135, 60) {
                public void func_75218_e() {
                    super.func_75218_e();
                    if (func_75216_d()) {
                        int i = (int) entity.field_70165_t;
                        int j = (int) entity.field_70163_u;
                        int k = (int) entity.field_70161_v;
                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                        WorldServer world = server != null ? server.field_71305_c[0] : null;
                    }
                }
            });
            // Index 35 is the last crate slot, at (153, 60); the next slot added, by
            // bindPlayerInventory, becomes container position 36, where func_82846_b's player
            // range begins.
            this.func_75146_a(new Slot(inherited, 35, 153, 60) {
                public void func_75218_e() {
                    super.func_75218_e();
                    if (func_75216_d()) {
                        int i = (int) entity.field_70165_t;
                        int j = (int) entity.field_70163_u;
                        int k = (int) entity.field_70161_v;
                        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                        WorldServer world = server != null ? server.field_71305_c[0] : null;
                    }
                }
            });
            // Must run after the 36 crate slots are added: func_82846_b treats container positions
            // below 36 as crate and 36 onward as player, so adding the player slots first would
            // swap the two ranges.
            bindPlayerInventory(entity.field_71071_by);
        }

        /**
         * Returns true for any player passed in; none of the stored position fields or the world
         * is checked.
         */
        @Override
        public boolean func_75145_c(EntityPlayer player) {
            return true;
        }

        /**
         * Adds 27 main slots and then 9 hotbar slots, so container positions 36 to 62 map to
         * player inventory indices 9 to 35, and positions 63 to 71 map to indices 0 to 8.
         */
        protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
            for (int i = 0; i < 3; i++) {
                for (int j = 0; j < 9; j++) {
                    // Row i, column j uses inventory index j + (i + 1) * 9, which skips 0 to 8;
                    // for i = 1, j = 4 that gives 22, placed at x 8 + 72 = 80, y 84 + 18 = 102.
                    // Player columns start at x 8, while crate columns start at x 9.
                    this.func_75146_a(new Slot(inventoryPlayer, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
                }
            }
            for (int i = 0; i < 9; i++) {
                // The hotbar row sits at y 142, 58 below the first main row, and uses indices 0 to
                // 8 directly.
                this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
            }
        }

        /**
         * Returns null when the slot at index is null, when func_75216_d is false for it, when
         * func_75135_a returns false, or when field_77994_a of the slot's stack is the same after
         * that call as before; otherwise it returns itemstack, taken from func_77946_l before the
         * call.
         */
        public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
            ItemStack itemstack = null;
            // index comes straight from the caller and is used to read field_75151_b, the slot
            // list filled by the constructor; with the 72 slots added there, the meaningful values
            // are 0 to 71.
            Slot slot = this.field_75151_b.get(index);
            if (slot != null && slot.func_75216_d()) {
                ItemStack itemstack1 = slot.func_75211_c();
                // itemstack is taken before func_75135_a runs, and its field_77994_a is compared
                // below with itemstack1's value after the call.
                itemstack = itemstack1.func_77946_l();
                // Crate indices (under 36) go to the player's slots, 36 to the end, with the last
                // flag true. Every other index goes to the crate's 0 to 36 with the flag false.
                // Both ranges count container slots in the order the constructor added them.
                if (index < 36) {
                    if (!this.func_75135_a(itemstack1, 36, this.field_75151_b.size(), true))
                        return null;
                } else if (!this.func_75135_a(itemstack1, 0, 36, false)) {
                    return null;
                }
                // When itemstack1's count has reached 0, the slot gets null through func_75215_d;
                // otherwise func_75218_e runs, which for a crate slot is the override defined in
                // the constructor.
                if (itemstack1.field_77994_a == 0) {
                    slot.func_75215_d(null);
                } else {
                    slot.func_75218_e();
                }
                // Example: a crate slot holds 64, and after the call itemstack1 shows 24. Since 24
                // is not 0, func_75218_e runs; since 24 differs from 64, func_82870_a is called
                // and the returned itemstack still shows 64. Had the count stayed 64, null would
                // be returned and func_82870_a skipped.
                if (itemstack1.field_77994_a == itemstack.field_77994_a)
                    return null;
                slot.func_82870_a(playerIn, itemstack1);
            }
            return itemstack;
        }

        @Override
        public void func_75134_a(EntityPlayer playerIn) {
            super.func_75134_a(playerIn);
        }
    }

    public static int GUIID = 2;

    /**
     * Builds its own GuiContainerMod from the same world, coordinates and player, so opening this
     * screen also runs that constructor, which binds the screen's own inherited.
     */
    static public class GuiWindow extends GuiContainer {
        int i = 0;
        int j = 0;
        int k = 0;
        EntityPlayer entity = null;

        public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
            // A new GuiContainerMod is built here from the same world, i, j, k and entity, so its
            // block entity lookup runs against the world handed to this constructor.
            super(new GuiContainerMod(world, i, j, k, entity));
            this.i = i;
            this.j = j;
            this.k = k;
            this.entity = entity;
            // 176 by 166 is the panel size used to centre the panel in func_146976_a and
            // func_73866_w_; the player's hotbar row at y 142 lies inside it.
            this.field_146999_f = 176;
            this.field_147000_g = 166;
        }

        /**
         * The path has no namespace before a colon, so it resolves in the default namespace rather
         * than under a mod-specific one.
         */
        private static final ResourceLocation texture = new ResourceLocation("SteelCrateGUI.png");

        @Override
        public boolean func_73868_f() {
            return false;
        }

        @Override
        protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
            int posX = (this.field_146294_l / 2);
            int posY = (this.field_146295_m / 2);
            // Sets the current OpenGL colour to opaque white first, so a tint left by earlier
            // drawing does not colour the texture.
            GL11.glColor4f(1, 1, 1, 1);
            // The bind comes before func_73729_b, so that call runs with this screen's texture
            // current.
            this.field_146297_k.field_71446_o.func_110577_a(texture);
            {
                // k and l here are screen positions and shadow the field k. With field_146294_l
                // 427 and field_146295_m 240, k = (427 - 176) / 2 = 125 after integer division and
                // l = (240 - 166) / 2 = 37.
                int k = (this.field_146294_l - this.field_146999_f) / 2;
                int l = (this.field_146295_m - this.field_147000_g) / 2;
                this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);
                // Assigned after func_73729_b, so the value affects only calls made later, not the
                // panel just passed.
                this.field_73735_i = 100;
            }
        }

        @Override
        protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
            super.func_73864_a(mouseX, mouseY, mouseButton);
        }

        @Override
        public void func_73876_c() {
            super.func_73876_c();
            int posX = (this.field_146294_l / 2);
            int posY = (this.field_146295_m / 2);
        }

        @Override
        protected void func_73869_a(char typedChar, int keyCode) throws IOException {
            super.func_73869_a(typedChar, keyCode);
        }

        @Override
        protected void func_146979_b(int mouseX, int mouseY) {
            int posX = (this.field_146294_l / 2);
            int posY = (this.field_146295_m / 2);
        }

        @Override
        public void func_146281_b() {
            // Calls super and then turns LWJGL key repeat off; Keyboard repeat is a global
            // setting, so without this it would stay on for whatever reads keys after this screen.
            super.func_146281_b();
            Keyboard.enableRepeatEvents(false);
        }

        @Override
        public void func_73866_w_() {
            super.func_73866_w_();
            // Gives field_147003_i and field_147009_r the same centred corner that func_146976_a
            // computes, so they match the drawn background; a 427 by 240 screen gives (125, 37)
            // for both.
            this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
            this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
            // Turned on here and off in func_146281_b; the two calls have to stay paired.
            Keyboard.enableRepeatEvents(true);
            // Runs after super, so anything super placed in field_146292_n is removed and this
            // screen ends up with an empty list.
            this.field_146292_n.clear();
            int posX = (this.field_146294_l / 2);
            int posY = (this.field_146295_m / 2);
        }

        @Override
        protected void func_146284_a(GuiButton button) {
            MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
            WorldServer world = server.field_71305_c[0];
        }
    }
}
