// Stand-in for the host (Minecraft), not the game: a model part keeping its boxes, pivot, angles and children; render records it.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78801_a = 64.0F;
	public float field_78799_b = 32.0F;
	private int field_78803_o;
	private int field_78813_p;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public boolean field_78807_k;
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	public List<ModelRenderer> field_78805_m;
	public final String field_78802_n;
	/** The model this part belongs to (private in the game); drawing is recorded there. */
	public final ModelBase field_78810_s;
	public float field_82906_o;
	public float field_82908_p;
	public float field_82907_q;

	public ModelRenderer(ModelBase model, String boxNameIn) {
		field_78810_s = model;
		model.field_78092_r.add(this);
		field_78802_n = boxNameIn;
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer(ModelBase model) {
		this(model, null);
	}

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this(model);
		func_78784_a(texOffX, texOffY);
	}

	public void func_78792_a(ModelRenderer renderer) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<ModelRenderer>();
		field_78805_m.add(renderer);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		field_78803_o = x;
		field_78813_p = y;
		return this;
	}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		field_78804_l.add(new ModelBox(this, field_78803_o, field_78813_p, offX, offY, offZ, width, height, depth, 0.0F));
		return this;
	}

	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		field_78804_l.add(new ModelBox(this, field_78803_o, field_78813_p, offX, offY, offZ, width, height, depth, scaleFactor));
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		field_78800_c = rotationPointXIn;
		field_78797_d = rotationPointYIn;
		field_78798_e = rotationPointZIn;
	}

	/** Records this part, then its children, in its model's drawn list; hidden parts and their children are skipped. */
	public void func_78785_a(float scale) {
		if (field_78807_k || !field_78806_j)
			return;
		// The game moves to the pivot and offsets and turns by the angles before drawing; this
		// stub draws nothing, and Drawn keeps only the angles and scale at this moment.
		field_78810_s.drawn.add(new ModelBase.Drawn(this, scale));
		if (field_78805_m != null)
			for (ModelRenderer child : field_78805_m)
				child.func_78785_a(scale);
	}

	public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn) {
		field_78801_a = (float) textureWidthIn;
		field_78799_b = (float) textureHeightIn;
		return this;
	}
}
