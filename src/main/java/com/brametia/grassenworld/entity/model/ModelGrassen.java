/*
 * Static entity model: one bone holding six boxes, a flat body with five thin pieces around it,
 * drawn the same way every frame.
 */
package com.brametia.grassenworld.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGrassen extends ModelBase
{
	private final ModelRenderer bone;

	public ModelGrassen() 
	{
		field_78090_t = 16;
		field_78089_u = 16;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 24.0F, 0.0F);


		// Boxes use negative y offsets from the bone's y of 24, so the 10x3x10 body spans y -3 to
		// 0 and x -5 to 5.
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -3.0F, -6.0F, 10, 3, 10, 0.0F, false));

		// Every box shares texture offset 0,0; this piece and the one at x 3 run backward from the
		// body's rear edge at z 4 to z 8.
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -2.0F, 4.0F, 1, 1, 4, 0.0F, false));

		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -9.0F, -2.0F, -4.0F, 4, 1, 1, 0.0F, false));

		bone.field_78804_l.add(new ModelBox(bone, 0, 0, 5.0F, -2.0F, -4.0F, 4, 1, 1, 0.0F, false));

		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -2.0F, -9.0F, 4, 1, 3, 0.0F, false));

		bone.field_78804_l.add(new ModelBox(bone, 0, 0, 3.0F, -2.0F, 4.0F, 1, 1, 4, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
	{
		// Only scale reaches the bone, so limb and head arguments never change the pose.
		bone.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) 
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
