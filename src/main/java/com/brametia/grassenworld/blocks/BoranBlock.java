/*
 * Sets up a BlockBase with the same sound constant as BorathBlock; harvesting it needs a pickaxe
 * of harvest level 3 or higher.
 */
package com.brametia.grassenworld.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BoranBlock extends BlockBase 
{
	public BoranBlock(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(50.0F);
		func_149752_b(6000.0F);
		setHarvestLevel("pickaxe", 3);
		func_149715_a(0.0F);
	}
}
