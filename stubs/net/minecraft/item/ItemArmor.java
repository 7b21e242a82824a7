// Stand-in: Minecraft's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ItemArmor extends Item
{
	/**
	 * Ignores all three arguments, which Minecraft's stores.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {}

	public static class ArmorMaterial {}
}
