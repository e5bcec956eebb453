// Stand-in for the host (Minecraft), not the game: a model whose parts record what was drawn instead of drawing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	public boolean field_78093_q;
	public boolean field_78091_s = true;
	public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	/** Stand-in only: every part of this model drawn so far, in drawing order. */
	public final List<Drawn> drawn = new ArrayList<Drawn>();

	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
	}

	/** Stand-in only: one drawn part with its angles at the time and the scale it was drawn at. */
	public static class Drawn {
		public final ModelRenderer part;
		public final float angleX, angleY, angleZ, scale;

		Drawn(ModelRenderer part, float scale) {
			this.part = part;
			this.angleX = part.field_78795_f;
			this.angleY = part.field_78796_g;
			this.angleZ = part.field_78808_h;
			this.scale = scale;
		}
	}
}
