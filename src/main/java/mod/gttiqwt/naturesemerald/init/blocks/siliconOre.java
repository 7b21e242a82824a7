/*
 * Identical to fluoriteOre in behaviour; only the type is new.
 */
package mod.gttiqwt.naturesemerald.init.blocks;

import net.minecraft.block.material.Material;

public class siliconOre extends fluoriteOre 
{
	public siliconOre(Material materialIn, String name) 
	{
		super(materialIn, name);
	}
}
