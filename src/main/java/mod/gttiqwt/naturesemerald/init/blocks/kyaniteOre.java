/*
 * Behaves exactly as fluoriteOre; only the type differs.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import net.minecraft.block.material.Material;

public class kyaniteOre extends fluoriteOre 
{
	public kyaniteOre(Material materialIn, String name) 
	{
		super(materialIn, name);
	}
}
