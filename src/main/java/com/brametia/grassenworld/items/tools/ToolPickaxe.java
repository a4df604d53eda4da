/*
 * Pickaxe built from a tool material. The constructor sets its names and creative tab and adds it
 * to ModItems.ITEMS. registerModels later binds its inventory model through Main.proxy.
 */
package com.brametia.grassenworld.items.tools;

import com.brametia.grassenworld.Main;
import com.brametia.grassenworld.init.ModItems;
import com.brametia.grassenworld.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe implements IHasModel
{
	public ToolPickaxe(String name, ToolMaterial material)
	{
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78040_i);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
