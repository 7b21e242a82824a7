/*
 * Registers furnace recipes through GameRegistry.addSmelting, each mapping one input block or item
 * to one output stack and an experience amount given by the float. ModRecipes.init is called from
 * the mod's init handler, after blocks and items were registered during preInit.
 */
package mod.gttiqwt.naturesemerald.init;

import mod.gttiqwt.naturesemerald.init.blocks.ModBlocks;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes 
{
	public static void init()
	{
		GameRegistry.addSmelting(ModBlocks.KYANITE_ORE, new ItemStack(naturesemeraldItems.KYANITE_DUST, 1), 1F);
		
		GameRegistry.addSmelting(ModBlocks.FLUORITE_ORE, new ItemStack(naturesemeraldItems.FLUORITE_DUST, 1), 1F);
		
		GameRegistry.addSmelting(ModBlocks.JADEITE_ORE, new ItemStack(naturesemeraldItems.JADEITE, 1), 0.5F);
		
		GameRegistry.addSmelting(ModBlocks.GOLDENBERYL_ORE, new ItemStack(naturesemeraldItems.GOLDEN_BERYL, 1), 0.5F);
		
		GameRegistry.addSmelting(ModBlocks.SILICON_ORE, new ItemStack(naturesemeraldItems.SILICON, 1), 0.7F);
		
		GameRegistry.addSmelting(ModBlocks.CARBON_ORE, new ItemStack(naturesemeraldItems.CARBON, 1), 0.5F);
		
		// Carbon takes two furnace passes: CARBON_ORE smelts to CARBON on the line above, and
		// CARBON smelts here to CARBON_PLATE.
		GameRegistry.addSmelting(naturesemeraldItems.CARBON, new ItemStack(naturesemeraldItems.CARBON_PLATE, 1), 0.4F);
		
		GameRegistry.addSmelting(ModBlocks.GREENSTONE, new ItemStack(ModBlocks.GREENSTONE_BRICKS, 1), 0.0F);
		
		GameRegistry.addSmelting(naturesemeraldItems.RAW_USHA, new ItemStack(naturesemeraldItems.COOKED_USHA, 1), 0.4F);
		
		GameRegistry.addSmelting(Items.field_151172_bF, new ItemStack(naturesemeraldItems.COOKED_CARROT, 1), 0.3F);
	}
}
