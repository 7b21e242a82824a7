// Stand-in: Minecraft's Block.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	protected final Material field_149764_J;
	protected float field_149782_v;
	protected float field_149781_w;
	protected boolean field_149783_u;
	private final IBlockState defaultState = () -> this;
	private CreativeTabs tab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material materialIn) { this.field_149764_J = materialIn; }
	/**
	 * The name is ignored here; Minecraft stores it.
	 */
	public Block func_149663_c(String name) { return this; }
	protected Block func_149672_a(SoundType sound) { return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_149708_J() { return this.tab; }
	/**
	 * Unlike Minecraft, which also raises resistance to at least five times the hardness, this
	 * stores only the hardness.
	 */
	public Block func_149711_c(float hardness) { this.field_149782_v = hardness; return this; }
	public Block func_149752_b(float resistance) { this.field_149781_w = resistance * 3.0F; return this; }
	public final IBlockState func_176223_P() { return this.defaultState; }
	public boolean func_149662_c(IBlockState state) { return true; }
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) { return 0; }
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return new AxisAlignedBB(0, 0, 0, 1, 1, 1); }
	public EnumOffsetType func_176218_Q() { return EnumOffsetType.NONE; }
	public void setHarvestLevel(String toolClass, int level) { this.harvestTool = toolClass; this.harvestLevel = level; }
	public String getHarvestTool(IBlockState state) { return this.harvestTool; }
	public int getHarvestLevel(IBlockState state) { return this.harvestLevel; }

	public static enum EnumOffsetType { NONE, XZ }
}
