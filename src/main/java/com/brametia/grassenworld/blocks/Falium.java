package com.brametia.grassenworld.blocks;

import net.minecraft.block.material.Material;

public class Falium extends BlockBase
{
	public Falium(String name, Material material)
	{
		super(name, material);
	}
}
