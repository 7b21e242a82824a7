/*
 * An armour piece that names itself, joins the emeraldArmor tab and adds itself to
 * naturesemeraldItems.ITEMS, so constructing it before registerItems runs is enough to register
 * it.
 */
package mod.gttiqwt.naturesemerald.init.items;

import mod.gttiqwt.naturesemerald.naturesemeraldMain;
import mod.gttiqwt.naturesemerald.init.naturesemeraldItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class CustomArmor extends ItemArmor 
{
	public CustomArmor(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) 
	{
		super(material, renderIndex, equipmentSlot);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(naturesemeraldMain.emeraldArmor);
		
		naturesemeraldItems.ITEMS.add(this);
	}
}
