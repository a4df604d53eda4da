/*
 * Tile entity whose energy rises by one each tick and stops at 200. getField(0) reads the energy,
 * and any other id returns the cap. For example, after 250 ticks getField(0) still reads 200.
 */
package com.brametia.grassenworld.blocks.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class TileEntityPowerCore extends TileEntity implements ITickable
{
	private int energy;
	
	@Override
	public void func_73660_a()
	{
		this.energy = Math.min(this.energy + 1, 200);
	}
	
	@Override
	public ITextComponent func_145748_c_()
	{
		return new TextComponentString("Power Core");
	}
	
	public int getField(int id)
	{
		return id == 0 ? this.energy : 200;
	}
}
