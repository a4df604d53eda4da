/*
 * Base for the mod's blocks. The constructor sets the block's name and creative tab, then queues
 * the block and a matching ItemBlock in the static lists that RegistryHandler registers later.
 * registerModels binds that ItemBlock's inventory model.
 */
package com.brametia.grassenworld.blocks;

import com.brametia.grassenworld.Main;
import com.brametia.grassenworld.init.ModBlocks;
import com.brametia.grassenworld.init.ModItems;
import com.brametia.grassenworld.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel
{
	public BlockBase(String name, Material material)
	{
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(CreativeTabs.field_78030_b);
		
		ModBlocks.BLOCKS.add(this);
		// This has to come after setRegistryName, because the item copies the block's registry
		// name.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
