/*
 * Renders EntityGrassen with ModelGrassen and one texture shared by every instance.
 */
package com.brametia.grassenworld.entity.render;

import com.brametia.grassenworld.entity.EntityGrassen;
import com.brametia.grassenworld.entity.model.ModelGrassen;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderGrassen extends RenderLiving<EntityGrassen> 
{
	/**
	 * The gm domain resolves to assets/gm/textures/entity/grassen.png.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("gm:textures/entity/Grassen.png");
	
	public RenderGrassen(RenderManager manager) {
		// 0.8F is the shadow size handed to RenderLiving.
		super(manager, new ModelGrassen(), 0.8F);
	}

	/**
	 * Returns the shared constant regardless of the entity's state.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityGrassen entity) {
		return TEXTURES;
	}
	
	/**
	 * Delegates unchanged to the parent, so rotation follows RenderLiving's default behaviour.
	 */
	@Override
	protected void func_77043_a(EntityGrassen entityLiving, float ageInTicks, float rotationYaw, float partialTicks) 
	{
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}
}
