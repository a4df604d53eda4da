/*
 * Like BoranBlock except that harvesting needs a pickaxe of level 4, a level only the boran and
 * borath tool materials reach.
 */
package com.brametia.grassenworld.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BorathBlock extends BlockBase {

	public BorathBlock(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(50.0F);
		func_149752_b(6000.0F);
		setHarvestLevel("pickaxe", 4);
		func_149715_a(0.0F);
	}
}
