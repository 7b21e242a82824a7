/*
 * A plain item that names itself, joins emeraldItems and adds itself to naturesemeraldItems.ITEMS
 * for registerItems to register.
 */
package mod.gttiqwt.naturesemerald.init.items;

import mod.gttiqwt.naturesemerald.naturesemeraldMain;
import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.item.Item;

public class CustomItem extends Item 
{
	public CustomItem(String name) 
	{
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(naturesemeraldMain.emeraldItems);
		
		naturesemeraldItems.ITEMS.add(this);
	}
}
