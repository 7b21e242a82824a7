// Stand-in: Minecraft's ItemPickaxe.
package net.minecraft.item;

import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;

public class ItemPickaxe extends Item
{
	private final ToolMaterial material;

	protected ItemPickaxe(ToolMaterial material) { this.material = material; }
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState) { return "pickaxe".equals(toolClass) ? this.material.func_77996_d() : -1; }
}
