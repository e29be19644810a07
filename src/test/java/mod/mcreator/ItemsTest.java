/*
 * Checks what three elements put into the registries after the shared client start. The molten
 * essence needs its recipe and tab, the sausage must feed the eater, sometimes give hunger and
 * have its recipe, and pure water must be a fluid with its block, bucket and models. Recipe places
 * come from Boot.recipe, with 0 as the output and 1 to 9 read row by row.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemsTest {

	@Test
	public void moltenEssenceRecipeGivesTenFromGlassNexusBlocksAndAHotIngot() throws Exception {
		Boot.client();
		Object[] recipe = Boot.recipe(mcreator_moltenEssence.block);
		assertEquals(10, ((ItemStack) recipe[0]).field_77994_a);
		// Places 1, 3, 7 and 9 are the corners and 2, 4, 6 and 8 the edges, which leaves 5 as the
		// centre.
		for (int corner : new int[] { 1, 3, 7, 9 })
			assertSame(Blocks.field_150359_w, recipe[corner]);
		for (int edge : new int[] { 2, 4, 6, 8 })
			assertSame(mcreator_nexusBlock.block, recipe[edge]);
		assertSame(mcreator_hotDiartzIngot.block, recipe[5]);
		assertSame(mcreator_hotDiartzIngot.block, GameRegistry.items.get("HotDiartzIngot"));
		assertSame(mcreator_nexusBlock.block, GameRegistry.blocks.get("NexusBlock"));
		assertSame(mcreator_skylab.tab, mcreator_moltenEssence.block.func_77640_w());
	}

	@Test
	public void sausageFeedsTheEaterAndSometimesGivesHunger() throws Exception {
		Boot.client();
		ItemFood sausage = (ItemFood) mcreator_sausage.block;
		assertTrue(sausage.func_77845_h());
		assertEquals(16, sausage.func_77639_j());
		// A fresh player for every bite gives each bite the same starting food and saturation, so
		// each check sees only that bite's effect.
		WorldServer world = new WorldServer(new WorldProvider(0));
		ItemStack stack = new ItemStack(sausage, 16);
		int hungry = 0;
		for (int eaten = 0; eaten < 200; eaten++) {
			EntityPlayer player = new EntityPlayerSP(world);
			int food = player.func_71024_bL().func_75116_a();
			float saturation = player.func_71024_bL().func_75115_e();
			// The stack is reset to 16 each time, so every bite must leave exactly 15.
			stack.field_77994_a = 16;
			sausage.func_77654_b(stack, world, player);
			assertEquals(15, stack.field_77994_a);
			assertEquals(food + 2, player.func_71024_bL().func_75116_a());
			assertEquals(saturation + 0.3F, player.func_71024_bL().func_75115_e(), 1e-6);
			PotionEffect hunger = player.func_70660_b(MobEffects.field_76438_s);
			if (hunger != null) {
				assertEquals(24, hunger.func_76459_b());
				assertEquals(0, hunger.func_76458_c());
				hungry++;
			}
		}
		// The hunger effect comes by chance. Over 200 bites it must appear at least once but not
		// every time, so an unusually lucky or unlucky run can fail this.
		assertTrue("hungry " + hungry + " of 200", hungry > 0 && hungry < 200);
		Object[] recipe = Boot.recipe(sausage);
		assertEquals(2, ((ItemStack) recipe[0]).field_77994_a);
		for (int place = 1; place <= 9; place++)
			assertSame(place >= 4 && place <= 6 ? Items.field_151147_al : null, recipe[place]);
	}

	@Test
	public void pureWaterIsAFluidWithABucketABlockAndOneModelForEveryState() throws Exception {
		Boot.client();
		Fluid fluid = FluidRegistry.getFluid("purewater");
		assertEquals(2, fluid.getLuminosity());
		assertEquals(1008, fluid.getDensity());
		assertEquals(930, fluid.getViscosity());
		assertTrue(!fluid.isGaseous());
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertSame(mcreator_pureWater.block, GameRegistry.blocks.get("fluid.purewater"));
		assertSame(fluid, mcreator_pureWater.block.getFluid());
		Map<IBlockState, ModelResourceLocation> models = ModelLoader.stateMappers.get(mcreator_pureWater.block)
				.func_178130_a(mcreator_pureWater.block);
		// The state mapper yields one model per block state, 16 in all, and every one points at
		// the same location; the item's mesh gives that location too.
		assertEquals(16, models.size());
		for (ModelResourceLocation model : models.values())
			assertEquals("Skylab:purewater#purewater", model.toString());
		Item item = Item.func_150898_a(mcreator_pureWater.block);
		assertEquals("Skylab:purewater#purewater", ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item)).toString());
		// The bucket is expected from the universal bucket list, and the element is expected to
		// have no item of its own.
		assertNull(mcreator_pureWater.item);
	}
}
