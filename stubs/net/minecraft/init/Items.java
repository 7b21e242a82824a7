// Stand-in: Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items
{
	public static final Item field_151172_bF = new Item();
}
