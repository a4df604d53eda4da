// Stand-in.
package net.minecraft.client.model;
import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;
	public ModelRenderer(ModelBase model) {}
	public void func_78793_a(float x, float y, float z) {}
	/**
	 * This draws nothing, unlike Minecraft, which renders the part's boxes.
	 */
	public void func_78785_a(float scale) {}
}
