// Stand-in: Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemStack
{
	private final Item item;
	private final int count;

	public ItemStack(Block blockIn) { this(blockIn, 1); }
	public ItemStack(Block blockIn, int amount) { this(Item.func_150898_a(blockIn), amount); }
	public ItemStack(Item itemIn) { this(itemIn, 1); }
	/**
	 * Item and count are fixed here, while Minecraft's count can change.
	 */
	public ItemStack(Item itemIn, int amount) { this.item = itemIn; this.count = amount; }
	public Item func_77973_b() { return this.item; }
	public int func_190916_E() { return this.count; }
}
