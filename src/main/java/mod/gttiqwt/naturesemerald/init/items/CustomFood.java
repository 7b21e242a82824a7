/*
 * A food item, passing hunger amount, saturation and wolf-food flag up, that names itself, joins
 * emeraldFood and adds itself to naturesemeraldItems.ITEMS for registerItems to register.
 */
package mod.gttiqwt.naturesemerald.init.items;

import mod.gttiqwt.naturesemerald.naturesemeraldMain;
import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.item.ItemFood;

public class CustomFood extends ItemFood 
{
	public CustomFood(String name, int amount, float saturation, boolean isWolfFood) 
	{
		super(amount, saturation, isWolfFood);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(naturesemeraldMain.emeraldFood);
		
		naturesemeraldItems.ITEMS.add(this);
	}
}
