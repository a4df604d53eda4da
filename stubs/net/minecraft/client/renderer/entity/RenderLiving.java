// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends Entity> extends Render<T>
{
	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {}
	protected abstract ResourceLocation func_110775_a(T entity);
	/**
	 * This applies no rotation, unlike Minecraft's default body turning.
	 */
	protected void func_77043_a(T entity, float ageInTicks, float rotationYaw, float partialTicks) {}
}
