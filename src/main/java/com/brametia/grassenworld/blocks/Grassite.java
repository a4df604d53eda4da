/*
 * Same sound and numbers as BoranOre: harvesting needs a level 3 pickaxe, so grassite and gratome
 * pickaxes, at level 2, fall short.
 */
package com.brametia.grassenworld.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Grassite extends BlockBase 
{
	public Grassite(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(50.0F);
		func_149752_b(6000.0F);
		setHarvestLevel("pickaxe", 3);
		func_149715_a(0.0F);
	}
}
