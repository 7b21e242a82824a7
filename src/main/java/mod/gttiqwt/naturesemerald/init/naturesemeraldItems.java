/*
 * Builds every mod item as a static field when the class loads, in declaration order; each custom
 * item's constructor appends it to ITEMS, which registerItems passes to Forge in one call. The
 * materials are declared first so the pickaxe and chestplate can use them.
 */
package mod.gttiqwt.naturesemerald.init;

import com.google.common.collect.Lists;

import java.util.List;

import mod.gttiqwt.naturesemerald.init.items.CustomArmor;
import mod.gttiqwt.naturesemerald.init.items.CustomFood;
import mod.gttiqwt.naturesemerald.init.items.CustomItem;
import mod.gttiqwt.naturesemerald.init.items.CustomPickaxe;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// ITEMS must stay the first field, as BLOCKS in ModBlocks.
public class naturesemeraldItems 
{
	public static final List<Item> ITEMS = Lists.newArrayList();
	
	/**
	 * Harvest level 4, above diamond's 3; then 2000 uses, speed 9, 3.5 bonus damage and
	 * enchantability 12.
	 */
	public static final Item.ToolMaterial FLUORITE = EnumHelper.addToolMaterial("FLUORITE", 4, 2000, 9.0F, 3.5F, 12);
	
	/**
	 * Durability factor 35; protection is listed feet, legs, chest, head, so the chestplate gets
	 * 8; then enchantability 12 and toughness 2.5.
	 */
	public static final ItemArmor.ArmorMaterial BERYL = EnumHelper.addArmorMaterial("BERYL", "naturesemerald:beryl", 35, new int[] {3, 6, 8, 3}, 12, SoundEvents.field_187716_o, 2.5F);
	
	//MATERIALS
	public static final Item KYANITE_DUST = new CustomItem("Kyanite_Dust");
	public static final Item FLUORITE_DUST = new CustomItem("Fluorite_Dust");
	public static final Item JADEITE = new CustomItem("Jadeite");
	public static final Item GOLDEN_BERYL = new CustomItem("Golden_Beryl");
	public static final Item SILICON = new CustomItem("Silicon");
	public static final Item CARBON = new CustomItem("Carbon");
	public static final Item CARBON_PLATE = new CustomItem("Carbon_Plate");
	
	//FOOD
	public static final Item RAW_USHA = new CustomFood("Raw_Usha", 3, 0.3F, true);
	/**
	 * Saturation gained is amount × modifier × 2: 8 × 0.8 × 2 = 12.8 here, against 1.8 for the raw
	 * meat above.
	 */
	public static final Item COOKED_USHA = new CustomFood("Cooked_Usha", 8, 0.8F, true);
	public static final Item COOKED_CARROT = new CustomFood("Cooked_Carrot", 5, 0.6F, false);
	
	//TOOLS AND ARMOUR
	public static final Item FLUORITE_PICKAXE = new CustomPickaxe("Fluorite_Pickaxe", FLUORITE);
	public static final Item BERYL_CHESTPLATE = new CustomArmor("Beryl_Chestplate", BERYL, 1, EntityEquipmentSlot.CHEST);
	
	public static void registerItems()
	{
		// Copies the list at call time, so an item constructed after this call is not registered.
		ForgeRegistries.ITEMS.registerAll(ITEMS.toArray(new Item[0]));
	}
}
