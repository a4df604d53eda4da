/*
 * Item base that sets its name, registry name and creative tab when built and joins
 * ModItems.ITEMS. RegistryHandler then registers it and binds its inventory model.
 */
package com.brametia.grassenworld.items;

import com.brametia.grassenworld.Main;
import com.brametia.grassenworld.init.ModItems;
import com.brametia.grassenworld.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78035_l);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
