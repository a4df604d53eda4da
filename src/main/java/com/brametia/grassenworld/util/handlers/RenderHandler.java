/*
 * Registers with Forge the renderer used to draw EntityGrassen entities, supplied through a
 * factory rather than a ready-made instance.
 */
package com.brametia.grassenworld.util.handlers;

import com.brametia.grassenworld.entity.EntityGrassen;
import com.brametia.grassenworld.entity.render.RenderGrassen;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler {
	
	public static void registerEntityRenders() {
		// Forge calls the factory later with its render manager, so the renderer is built then,
		// not here.
		RenderingRegistry.registerEntityRenderingHandler(EntityGrassen.class, new IRenderFactory<EntityGrassen>() {

			@Override
			public Render<? super EntityGrassen> createRenderFor(RenderManager manager) {
				// Each call builds a new RenderGrassen bound to the given manager.
				return new RenderGrassen(manager);
			}
			
		});
	}

}
