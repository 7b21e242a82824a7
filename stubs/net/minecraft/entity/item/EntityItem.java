// Stand-in: Minecraft's EntityItem.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class EntityItem extends Entity
{
	private final ItemStack stack;

	public EntityItem(World worldIn, ItemStack stack) { super(worldIn); this.stack = stack; }
	/**
	 * The stack is fixed, while Minecraft's can be replaced.
	 */
	public ItemStack func_92059_d() { return this.stack; }
}
