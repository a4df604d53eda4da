/*
 * Block that owns a TileEntityPowerCore. A right click asks Forge to open GUI 0 for this mod at
 * the block's coordinates, and GuiHandler turns that request into the power core container and
 * screen.
 */
package com.brametia.grassenworld.blocks;

import com.brametia.grassenworld.Main;
import com.brametia.grassenworld.blocks.tileentity.TileEntityPowerCore;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Falium extends BlockBase
{
	public Falium(String name, Material material)
	{
		super(name, material);
	}
	
	/**
	 * Forge calls createTileEntity only when this returns true, so both overrides are needed.
	 */
	@Override
	public boolean hasTileEntity(IBlockState state)
	{
		return true;
	}
	
	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return new TileEntityPowerCore();
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// openGui runs only when field_72995_K is false, but true is returned in both cases, so
		// each side counts the click as handled.
		if(!worldIn.field_72995_K)
		{
			playerIn.openGui(Main.instance, 0, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}
}
