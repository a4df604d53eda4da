/*
 * Armor piece base. It passes the material, render index and slot to ItemArmor, then sets its
 * names and creative tab and joins ModItems.ITEMS. RegistryHandler then registers it and calls
 * registerModels to bind its inventory model.
 */
package com.brametia.grassenworld.items.armor;

import com.brametia.grassenworld.Main;
import com.brametia.grassenworld.init.ModItems;
import com.brametia.grassenworld.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel
{
	public ArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78037_j);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
