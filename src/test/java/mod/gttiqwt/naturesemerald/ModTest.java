/*
 * Loads the mod once through Loader before any test, then checks what that load leaves in shared
 * static state: registries and their counts, smelting, drops and harvest levels, tabs and models,
 * generated ores, the Terra biome, and the Usha's drops and breeding. Many expected values repeat
 * numbers set in the mod's code, so changing one there means changing it here.
 */
package mod.gttiqwt.naturesemerald;

import static mod.gttiqwt.naturesemerald.init.blocks.ModBlocks.*;
import static mod.gttiqwt.naturesemerald.init.naturesemeraldItems.*;
import static mod.gttiqwt.naturesemerald.naturesemeraldMain.*;
import static org.junit.Assert.*;

import java.util.Random;
import mod.gttiqwt.naturesemerald.entity.*;
import mod.gttiqwt.naturesemerald.init.BiomeInit;
import mod.gttiqwt.naturesemerald.init.blocks.MiraFlower;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class ModTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(naturesemeraldMain.class, true);
	}

	@Test
	public void registersEverythingUnderLowerCaseNamesWithSpawnsAndRenderers()
	{
		// Counts of every registered block and item; adding or removing one means updating them.
		assertEquals(29, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(41, ForgeRegistries.ITEMS.getKeys().size());
		assertSame(GOLDENBERYL_ORE, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("naturesemerald:goldenberyl_ore")));
		// BiomeInit names the biome "Terra", yet the lower-case lookup matches because
		// ResourceLocation lower-cases its domain and path.
		assertSame(BiomeInit.TERRA, ForgeRegistries.BIOMES.getValue(new ResourceLocation("naturesemerald:terra")));
		assertSame(EntityTerra.class, EntityRegistry.entities.get(420));
		assertSame(EntityUsha.class, EntityRegistry.entities.get(421));
		assertSame(EntityTerra.class, BiomeInit.TERRA.func_76747_a(EnumCreatureType.MONSTER).get(0).field_76300_b);
		assertSame(EntityUsha.class, BiomeInit.TERRA.func_76747_a(EnumCreatureType.CREATURE).get(0).field_76300_b);
		assertTrue(RenderingRegistry.entityRenderers.get(EntityTerra.class).createRenderFor(null) instanceof RenderZombie);
		assertTrue(RenderingRegistry.entityRenderers.get(EntityUsha.class).createRenderFor(null) instanceof RenderCow);
	}

	@Test
	public void smeltingGivesOneOfTheNamedItemWithItsExperience()
	{
		Item ore = Item.func_150898_a(KYANITE_ORE);
		assertEquals(10, GameRegistry.smeltingResults.size());
		// The ore's recipe is keyed by its ItemBlock from func_150898_a, carbon's by the CARBON
		// item itself.
		assertSame(KYANITE_DUST, GameRegistry.smeltingResults.get(ore).func_77973_b());
		assertEquals(1, GameRegistry.smeltingResults.get(ore).func_190916_E());
		assertEquals(1F, GameRegistry.smeltingExperience.get(ore), 0);
		assertSame(CARBON_PLATE, GameRegistry.smeltingResults.get(CARBON).func_77973_b());
		assertEquals(0.4F, GameRegistry.smeltingExperience.get(CARBON), 0);
	}

	@Test
	public void blocksDropTheirGemOrThemselvesNeedTheirLevelAndFlowersShiftSideways()
	{
		IBlockState state = JADEITE_ORE.func_176223_P();
		assertSame(CARBON, CARBON_ORE.func_180660_a(state, new Random(), 0));
		assertEquals(1, CARBON_ORE.getExpDrop(state, null, null, 3));
		assertSame(Item.func_150898_a(SILICON_ORE), SILICON_ORE.func_180660_a(state, new Random(), 0));
		assertNull(ASH_LEAVES.func_180660_a(state, new Random(), 0));
		// The harvest tool comes from the block; level 4 is reached by the fluorite pickaxe's
		// material (4) but not by diamond's (3).
		String tool = JADEITE_ORE.getHarvestTool(state);
		assertEquals(4, JADEITE_ORE.getHarvestLevel(state));
		assertEquals(4, ((ItemPickaxe) FLUORITE_PICKAXE).getHarvestLevel(null, tool, null, state));
		// Anonymous subclass because the ItemPickaxe constructor is protected.
		assertEquals(3, new ItemPickaxe(Item.ToolMaterial.DIAMOND) {}.getHarvestLevel(null, tool, null, state));
		state = MIRA_FLOWER.func_176223_P();
		// The two positions differ in x and z, so their sideways offsets should differ; offsets
		// never move y, so the bottoms are checked to sum to 0.
		AxisAlignedBB one = MIRA_FLOWER.func_185496_a(state, null, new BlockPos(3, 70, 5)), two = MIRA_FLOWER.func_185496_a(state, null, new BlockPos(4, 70, 9));
		assertNotEquals(one.field_72340_a, two.field_72340_a, 1e-6);
		assertEquals(0, one.field_72338_b + two.field_72338_b, 0);
	}

	@Test
	public void tabsShowTheirIconsAndHoldTheirThingsAndBlocksHaveModels()
	{
		assertSame(Item.func_150898_a(KYANITE_ORE), emeraldBlocks.func_78016_d().func_77973_b());
		for (Item icon : new Item[] {SILICON, FLUORITE_PICKAXE, COOKED_USHA, BERYL_CHESTPLATE})
		{
			// Each tab's icon must be an item that sits in it: SILICON in emeraldItems, the
			// pickaxe in emeraldTools, cooked meat in emeraldFood, the chestplate in emeraldArmor.
			assertSame(icon, icon.func_77640_w().func_78016_d().func_77973_b());
		}
		for (Block block : BLOCKS)
		{
			assertSame(block instanceof MiraFlower ? emeraldItems : emeraldBlocks, block.func_149708_J());
			// String.valueOf turns an absent model into "null", so the failure shows which block
			// has none.
			assertEquals(block.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(Item.func_150898_a(block))));
		}
	}

	@Test
	public void generatorPutsEachOreIntoStoneOfItsChunkAndHeightsAndTerraIsWarm()
	{
		World world = new World();
		// Seed 7 and chunk 2, -3 span x 32 to 47 and z -48 to -33, near the centres 40 and -40
		// used below; index 0 assumes this mod's generator was registered first.
		GameRegistry.worldGenerators.get(0).generate(new Random(7), 2, -3, world, null, null);
		// Block, vein size, start heights; a vein wanders less than its size.
		for (Object[] ore : new Object[][] {{KYANITE_ORE, 8, 10, 50}, {FLUORITE_ORE, 8, 10, 50}, {JADEITE_ORE, 4, 5, 20}, {GOLDENBERYL_ORE, 4, 5, 20}, {SILICON_ORE, 10, 20, 64}, {CARBON_ORE, 10, 5, 64}, {GREENSTONE, 33, 0, 80}})
		{
			// For kyanite, vein 8 allows 2 < y < 58 and 25 ≤ x ≤ 55; the y limit never exceeds 64
			// for any ore.
			int vein = (Integer) ore[1], low = (Integer) ore[2] - vein, high = Math.min(64, (Integer) ore[3] + vein);
			assertTrue(world.blocksSet.containsValue(((Block) ore[0]).func_176223_P()));
			world.blocksSet.forEach((pos, state) -> assertTrue(state.func_177230_c() != ore[0]
					|| Math.abs(pos.func_177958_n() - 40) < 8 + vein && Math.abs(pos.func_177952_p() + 40) < 8 + vein && pos.func_177956_o() > low && pos.func_177956_o() < high));
		}
		assertSame(BiomeInit.TERRA, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
		assertEquals(10, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).itemWeight);
	}

	@Test
	public void ushaDropsRawMeatOrCookedPlusLootingWhenBurningAndBreedsUshas()
	{
		World world = new World();
		// With no loot table, func_70645_a calls func_70628_a(true, 0): 1 to 3 raw pieces, checked
		// as 2 ± 1.
		new EntityUsha(world).func_70645_a(new DamageSource("generic"));
		// An instance initializer sets 5 seconds of fire and calls the protected drop directly
		// with looting 3: 4 to 6 cooked, checked as 5 ± 1.
		new EntityUsha(world) {{ this.func_70015_d(5); this.func_70628_a(true, 3); }};
		// Drops are read in spawn order: index 0 from the death, index 1 from the burning call.
		ItemStack raw = ((EntityItem) world.field_72996_f.get(0)).func_92059_d(), cooked = ((EntityItem) world.field_72996_f.get(1)).func_92059_d();
		assertSame(RAW_USHA, raw.func_77973_b());
		assertEquals(2, raw.func_190916_E(), 1);
		assertSame(COOKED_USHA, cooked.func_77973_b());
		assertEquals(5, cooked.func_190916_E(), 1);
		assertTrue(new EntityUsha(world).func_90011_a(new EntityUsha(world)) instanceof EntityUsha);
	}
}
