/*
 * Client screen for the power core: it draws a fixed background texture and the tile entity's and
 * player's names, and scales the tile's energy fields to pixel lengths.
 */
package com.brametia.grassenworld.blocks.gui;

import com.brametia.grassenworld.blocks.ContainerPowerCore;
import com.brametia.grassenworld.blocks.tileentity.TileEntityPowerCore;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiPowerCore extends GuiContainer {
	private final InventoryPlayer player;
	private final TileEntityPowerCore tileentity;
	
	private static final ResourceLocation TEXTURES = new ResourceLocation("gm:textures/gui/power_core.png");
	
	public GuiPowerCore(InventoryPlayer player, TileEntityPowerCore tileentity)
	{
		// The container is built from the same inventory and tile entity this screen keeps.
		super(new ContainerPowerCore(player, tileentity));
		this.player = player;
		this.tileentity = tileentity;
	}
	
	@Override
	protected void func_146979_b(int mouseX, int mouseY)
	{
		String tileName = this.tileentity.func_145748_c_().func_150260_c();
		// Centres the name: half of field_146999_f less half the name's measured width, plus 3, at
		// y 8.
		this.field_146289_q.func_78276_b(tileName, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(tileName) / 2 + 3, 8, 4210752);
		this.field_146289_q.func_78276_b(this.player.func_145748_c_().func_150260_c(), 122, this.field_147000_g - 96 + 2, 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) 
	{
		this.field_146297_k.func_110434_K().func_110577_a(TEXTURES);
		GlStateManager.func_179124_c(1.0F, 1.0F, 1.0F);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}

	public int getEnergyScale(int pixels)
	{
		// Field 1 is the divisor; 0 falls back to 200 so the division never divides by zero.
		int i = this.tileentity.getField(1);
		
		if(i == 0)
		{
			i = 200;
		}
		
		// Multiplying first keeps integer truncation to the last step, e.g. fields 50 and 100 with
		// 24 pixels give 1200 / 100 = 12.
		return this.tileentity.getField(0) * pixels / i;
	}
}
