// Stand-in for the host (Minecraft), not the game: a living entity's renderer, posing its model then rendering it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;

	public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
		super(renderManagerIn);
		field_77045_g = modelBaseIn;
		field_76989_e = shadowSizeIn;
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	/** As the game does, without the previous-tick interpolation: pose the model with setRotationAngles, then render it. */
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		field_77045_g.field_78093_q = entity.func_184218_aH();
		field_77045_g.field_78091_s = entity.func_70631_g_();
		float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
		float headPitch = entity.field_70125_A;
		float ageInTicks = (float) entity.field_70173_aa + partialTicks;
		float scale = 0.0625F;
		float limbSwingAmount = 0.0F;
		float limbSwing = 0.0F;
		if (!entity.func_184218_aH()) {
			limbSwingAmount = Math.min(entity.field_70721_aZ, 1.0F);
			limbSwing = entity.field_184619_aG - entity.field_70721_aZ * (1.0F - partialTicks);
			if (entity.func_70631_g_())
				limbSwing *= 3.0F;
		}
		// Unlike the game, the model gets no living-animation call first and no layers after.
		field_77045_g.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}
}
