/*
 * Checks that a client started by Boot.client registers the reaper entity under the mod and adds
 * it as the only monster spawn entry of every biome. It also checks that a new reaper has the
 * expected held item, name, flags, sounds and AI task count, and that its renderer is a biped with
 * the expected texture and layers. Non-public members are passed by name as strings to Boot.field
 * and Boot.call, so renaming one of them in the mod breaks these checks without a compile error.
 * Each test builds its own dimension 0 server world and a fresh reaper in it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ReaperTest {

	@Test
	public void reaperIsRegisteredSpawnsInEveryBiomeAndIsBuiltAsWritten() throws Exception {
		Skylab mod = Boot.client();
		// The registry is a map keyed by the string "reaper"; a missing registration gives null
		// here, and the next line fails with a NullPointerException rather than an assertion
		// message.
		EntityRegistry.EntityRegistration registration = EntityRegistry.entities.get("reaper");
		assertSame(mcreator_reaper.Entityreaper.class, registration.entityClass);
		assertEquals(mod.mcreator_9.mobid, registration.modId);
		assertSame(mod, registration.mod);
		// Every biome must hold exactly one monster entry, the reaper's, with the numbers 31, 4
		// and 8; registering any other monster into these biomes, or the reaper twice, makes the
		// size check fail.
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.MONSTER);
			assertEquals(1, spawns.size());
			assertSame(mcreator_reaper.Entityreaper.class, spawns.get(0).field_76300_b);
			assertEquals(31, spawns.get(0).field_76292_a);
			assertEquals(4, spawns.get(0).field_76301_c);
			assertEquals(8, spawns.get(0).field_76299_d);
		}
		WorldServer world = new WorldServer(new WorldProvider(0));
		mcreator_reaper.Entityreaper reaper = new mcreator_reaper.Entityreaper(world);
		// The main-hand item is compared by identity with the item of mcreator_deathSickle.block,
		// so the equipment must be in place as soon as the constructor returns.
		assertSame(mcreator_deathSickle.block, reaper.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals("Reaper", reaper.func_95999_t());
		assertTrue(reaper.func_174833_aM());
		assertTrue(reaper.func_70045_F());
		assertEquals(6, Boot.field(reaper, "field_70728_aV"));
		// Exactly three AI task entries; adding or removing one in the reaper changes this count.
		assertEquals(3, reaper.field_70714_bg.taskEntries.size());
		assertSame(Items.field_151103_aS, Boot.call(reaper, "func_146068_u"));
		// Sounds are compared by the text of their resource location, so each must resolve to
		// exactly the named blaze sound.
		assertEquals("minecraft:entity.blaze.ambient", ((SoundEvent) Boot.call(reaper, "func_184639_G")).func_187503_a().toString());
		assertEquals("minecraft:entity.blaze.hurt", ((SoundEvent) Boot.call(reaper, "func_184601_bQ")).func_187503_a().toString());
		assertEquals("minecraft:entity.blaze.death", ((SoundEvent) Boot.call(reaper, "func_184615_bR")).func_187503_a().toString());
		// Interacting with a new client player, main hand and a null held stack must report true.
		assertTrue(reaper.func_184645_a(new EntityPlayerSP(world), EnumHand.MAIN_HAND, null));
	}

	@Test
	public void reaperRendersAsABipedWithItsTextureAndLayers() throws Exception {
		Boot.client();
		// Renderers are looked up by entity class; a missing registration gives null, which the
		// instanceof check rejects.
		Render render = RenderingRegistry.entityRenderers.get(mcreator_reaper.Entityreaper.class);
		assertTrue(render instanceof RenderBiped);
		mcreator_reaper.Entityreaper reaper = new mcreator_reaper.Entityreaper(new WorldServer(new WorldProvider(0)));
		// The texture location must read exactly "minecraft:riper.png", with that spelling and
		// namespace.
		assertEquals("minecraft:riper.png", Boot.call(render, "func_110775_a", reaper).toString());
		// The layers are checked in order, held item first and armour second, and the armour layer
		// must have its field_177186_d set.
		List<?> layers = (List<?>) Boot.field(render, "field_177097_h");
		assertEquals(2, layers.size());
		assertTrue(layers.get(0) instanceof LayerHeldItem);
		assertTrue(layers.get(1) instanceof LayerBipedArmor);
		assertTrue(Boot.field(layers.get(1), "field_177186_d") != null);
	}
}
