// Stand-in: Minecraft's Item.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private CreativeTabs tab;

	/**
	 * A block with no ItemBlock gives null here; Minecraft gives the air item.
	 */
	public static Item func_150898_a(Block blockIn) { return BLOCK_TO_ITEM.get(blockIn); }
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return this.tab; }

	public static class ToolMaterial
	{
		public static final ToolMaterial DIAMOND = new ToolMaterial(3);
		private final int harvestLevel;

		public ToolMaterial(int harvestLevel) { this.harvestLevel = harvestLevel; }
		public int func_77996_d() { return this.harvestLevel; }
	}
}
