/*
 * A pickaxe taking its mining stats from the tool material; it names itself, joins emeraldTools
 * and adds itself to naturesemeraldItems.ITEMS for registerItems to register.
 */
package mod.gttiqwt.naturesemerald.init.items;

import mod.gttiqwt.naturesemerald.naturesemeraldMain;
import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.item.ItemPickaxe;

public class CustomPickaxe extends ItemPickaxe 
{
	public CustomPickaxe(String name, ToolMaterial material) 
	{
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(naturesemeraldMain.emeraldTools);
		
		naturesemeraldItems.ITEMS.add(this);
	}
}
