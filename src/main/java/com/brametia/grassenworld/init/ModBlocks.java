/*
 * Creates each block as a static constant when the class loads, pairing a lowercase name with a
 * Material constant.
 */
package com.brametia.grassenworld.init;

import com.brametia.grassenworld.blocks.BoranBlock;
import com.brametia.grassenworld.blocks.BoranOre;
import com.brametia.grassenworld.blocks.BorathBlock;
import com.brametia.grassenworld.blocks.Falium;
import com.brametia.grassenworld.blocks.Grassite;
import com.brametia.grassenworld.blocks.screen;
import com.brametia.grassenworld.blocks.spaceship;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks 
{
	/**
	 * Declared first because static fields initialise in textual order; a block constructor
	 * reaching this list before it would find null.
	 */
	public static final List<Block> BLOCKS = new ArrayList<>();
	
	/**
	 * Only the ore uses field_151576_e; every other block here uses field_151573_f.
	 */
	public static final Block BORAN_ORE = new BoranOre("boran_ore", Material.field_151576_e);
	public static final Block GRASSITE_BLOCK = new Grassite("grassite_block", Material.field_151573_f);
	public static final Block BORAN_BLOCK = new BoranBlock("boran_block", Material.field_151573_f);
	public static final Block BORATH_BLOCK = new BorathBlock("borath_block", Material.field_151573_f);
	public static final Block SCREEN = new screen("screen", Material.field_151573_f);
	public static final Block SPACESHIP = new spaceship("spaceship", Material.field_151573_f);
	public static final Block FALIUM_CRYSTAL = new Falium("falium_crystal", Material.field_151573_f);	
	/**
	 * Built from Falium like FALIUM_CRYSTAL, and IRON_PLATE below from screen, so each shares that
	 * class's behaviour under a different name.
	 */
	public static final Block POWER_CORE = new Falium("power_core", Material.field_151573_f);
	public static final Block IRON_PLATE = new screen("iron_plate", Material.field_151573_f);
	
	
}
