/*
 * Builds the mod's blocks as static final fields and keeps the list that registration walks. Each
 * shown block class adds itself to BLOCKS, and an ItemBlock to naturesemeraldItems.ITEMS, in its
 * constructor, so merely loading this class fills both lists. registerBlocks then hands BLOCKS to
 * the Forge block registry, and registerRenders maps each listed block's item to an inventory
 * model. Loading also reads naturesemeraldMain's creative tabs, which must already exist by then.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import com.google.common.collect.Lists;

import java.util.List;

import mod.gttiqwt.naturesemerald.naturesemeraldMain;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Static fields initialize top to bottom, so BLOCKS must stay declared first: a block built before
 * it would call add on a null list.
 */
public class ModBlocks 
{
	//OWN BLOCKS
	public static final List<Block> BLOCKS = Lists.newArrayList();
	
	//TERRA
	public static final Block TERRA_BLOCK = new terraBlock(Material.field_151570_A, "Terra_Block")
			.func_149647_a(naturesemeraldMain.emeraldBlocks);
	
	//FLOWERS
	public static final BlockBush MIRA_FLOWER = new MiraFlower("Mira_Flower");
	
	/**
	 * MAYA, MERLOT and MARMALADE reuse MiraFlower with a different name each; the names must
	 * differ.
	 */
	public static final BlockBush MAYA_FLOWER = new MiraFlower("Maya_Flower");
	
	public static final BlockBush MERLOT_FLOWER = new MiraFlower("Merlot_Flower");
	
	public static final BlockBush MARMALADE_FLOWER = new MiraFlower("Marmalade_Flower");
		
	/**
	 * The chained calls run after the constructor has already put this instance into BLOCKS, so
	 * they change the listed block itself. Among the six ores only the func_149711_c value varies:
	 * 3.0F here, 4.0F for golden beryl, 2.0F for silicon, 5.0F for carbon.
	 */
	public static final Block KYANITE_ORE = new kyaniteOre(Material.field_151576_e, "Kyanite_Ore")
			.func_149647_a(naturesemeraldMain.emeraldBlocks)
			.func_149752_b(15.0F)
			.func_149711_c(3.0F);
	
	public static final Block FLUORITE_ORE = new fluoriteOre(Material.field_151576_e, "Fluorite_Ore")
			.func_149647_a(naturesemeraldMain.emeraldBlocks)
			.func_149752_b(15.0F)
			.func_149711_c(3.0F);
	
	public static final Block JADEITE_ORE = new jadeiteOre(Material.field_151576_e, "Jadeite_Ore")
			.func_149647_a(naturesemeraldMain.emeraldBlocks)
			.func_149752_b(15.0F)
			.func_149711_c(3.0F);
		
	public static final Block GOLDENBERYL_ORE = new goldenBerylOre(Material.field_151576_e, "Goldenberyl_Ore")
			.func_149647_a(naturesemeraldMain.emeraldBlocks)
			.func_149752_b(15.0F)
			.func_149711_c(4.0F);
	
	public static final Block SILICON_ORE = new siliconOre(Material.field_151576_e, "Silicon_Ore")
			.func_149647_a(naturesemeraldMain.emeraldBlocks)
			.func_149752_b(15.0F)
			.func_149711_c(2.0F);
	
	public static final Block CARBON_ORE = new carbonOre(Material.field_151576_e, "Carbon_Ore")
			.func_149647_a(naturesemeraldMain.emeraldBlocks)
			.func_149752_b(15.0F)
			.func_149711_c(5.0F);
	
	/**
	 * These blocks get only the func_149647_a call here; the rest of their setup comes from the
	 * BlocksOfOres constructor.
	 */
	public static final Block KYANITE_BLOCK = new BlocksOfOres(Material.field_151573_f, "Kyanite_Block")
			.func_149647_a(naturesemeraldMain.emeraldBlocks);
	
	public static final Block FLUORITE_BLOCK = new BlocksOfOres(Material.field_151573_f, "Fluorite_Block")
			.func_149647_a(naturesemeraldMain.emeraldBlocks);
	
	public static final Block JADEITE_BLOCK = new BlocksOfOres(Material.field_151573_f, "Jadeite_Block")
			.func_149647_a(naturesemeraldMain.emeraldBlocks);
	
	public static final Block GOLDEN_BERYL_BLOCK = new BlocksOfOres(Material.field_151573_f, "Golden_Beryl_Block")
			.func_149647_a(naturesemeraldMain.emeraldBlocks);
	
	public static final Block SILICON_BLOCK = new BlocksOfOres(Material.field_151573_f, "Silicon_Block")
			.func_149647_a(naturesemeraldMain.emeraldBlocks);
	
	public static final Block CARBON_BLOCK = new BlocksOfOres(Material.field_151573_f, "Carbon_Block")
			.func_149647_a(naturesemeraldMain.emeraldBlocks);
	
	/**
	 * ashWood also backs the cedar log and plank; logs use func_149711_c(2.0F), planks 1.9F.
	 */
	public static final Block ASH_LOG = new ashWood(Material.field_151575_d, "Ash_Log")
			.func_149647_a(naturesemeraldMain.emeraldBlocks)
			.func_149752_b(20.0F)
			.func_149711_c(2.0F);
	
	public static final Block ASH_PLANK = new ashWood(Material.field_151575_d, "Ash_Plank")
			.func_149647_a(naturesemeraldMain.emeraldBlocks)
			.func_149752_b(20.0F)
			.func_149711_c(1.9F);
	
	/**
	 * ashLeaves is reused for CEDAR_LEAVES with only the name changed.
	 */
	public static final Block ASH_LEAVES = new ashLeaves(Material.field_151584_j, "Ash_Leaves")
			.func_149647_a(naturesemeraldMain.emeraldBlocks);
		
	public static final Block CEDAR_LOG = new ashWood(Material.field_151575_d, "Cedar_Log")
			.func_149647_a(naturesemeraldMain.emeraldBlocks)
			.func_149752_b(20.0F)
			.func_149711_c(2.0F);
		
	public static final Block CEDAR_PLANK = new ashWood(Material.field_151575_d, "Cedar_Plank")
			.func_149647_a(naturesemeraldMain.emeraldBlocks)
			.func_149752_b(20.0F)
			.func_149711_c(1.9F);
		
	public static final Block CEDAR_LEAVES = new ashLeaves(Material.field_151584_j, "Cedar_Leaves")
			.func_149647_a(naturesemeraldMain.emeraldBlocks);
	
	public static final Block GREENSTONE = new GreenstoneBlocks(Material.field_151576_e, "Greenstone")
			.func_149647_a(naturesemeraldMain.emeraldBlocks);
	
	public static final Block POLISHED_GREENSTONE = new GreenstoneOther(Material.field_151576_e, "Polished_Greenstone")
			.func_149647_a(naturesemeraldMain.emeraldBlocks);
	
	public static final Block GREENSTONE_BRICKS = new GreenstoneOther(Material.field_151576_e, "Greenstone_Bricks")
			.func_149647_a(naturesemeraldMain.emeraldBlocks);
	
	public static final Block GREENSTONE_CHISEL = new GreenstoneOther(Material.field_151576_e, "Greenstone_Chisel")
			.func_149647_a(naturesemeraldMain.emeraldBlocks);
	
	/**
	 * ASH_PLANK must be declared above this field, because its func_176223_P() is read here during
	 * static initialization and an unset field would be null.
	 */
	public static final Block ASH_STAIRS = new CustomBlockStairs("Ash_Stairs", ASH_PLANK.func_176223_P())
			.func_149647_a(naturesemeraldMain.emeraldBlocks)
			.func_149752_b(15.0F)
			.func_149711_c(1.9F);
	
	public static final Block CEDAR_STAIRS = new CustomBlockStairs("Cedar_Stairs", CEDAR_PLANK.func_176223_P())
			.func_149647_a(naturesemeraldMain.emeraldBlocks)
			.func_149752_b(15.0F)
			.func_149711_c(1.9F);

	
	
	/**
	 * Registers the whole list in one call. Calling this static method first loads the class, so
	 * every field above is built and listed before the array is taken.
	 */
	public static void registerBlocks()
	{
		ForgeRegistries.BLOCKS.registerAll(BLOCKS.toArray(new Block[0]));
	}
	
	public static void registerRenders() 
	{
		// Only metadata 0 gets a model, named from the block's registry name with the inventory
		// variant; this needs the matching ItemBlock that the shown block constructors create.
		for(Block block : BLOCKS) 
		{
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
		}
	}
}
