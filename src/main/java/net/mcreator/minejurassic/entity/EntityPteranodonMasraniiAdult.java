/*
 * Registers a flying creature entity along with its client renderer and box model, and defines how
 * the creature moves, sounds, drops and animates. initElements queues a builder for the entity
 * entry named pteranodonmasraniiadult. On the client, preInit binds EntityCustom to a RenderLiving
 * that draws ModelPteranodonMasraniiAdult with one fixed texture. The model builds a tree of boxes
 * rooted at shape1, and each frame it swings the two wings and turns the head from the angles it
 * is given. EntityCustom swaps in flying navigation and movement helpers, re-applies the
 * no-gravity call every tick, and runs four AI goals ordered by priority, with panic first and a
 * wander goal that picks targets in a cube around the entity.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemPteranodontidae_Meat;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityPteranodonMasraniiAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Passed together with the registry name to EntityEntryBuilder.id in initElements.
	 */
	public static final int ENTITYID = 836;
	public static final int ENTITYID_RANGED = 837;

	public EntityPteranodonMasraniiAdult(ElementsMineJurassic instance) {
		super(instance, 1946);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so EntityEntryBuilder only runs when the
		// list is consumed; tracker(64, 3, true) supplies Forge's tracking range, update interval
		// and velocity-update flag.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "pteranodonmasraniiadult"), ENTITYID).name("pteranodonmasraniiadult")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome from the registry iterator into an array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		Biome[] lx = new Biome[ls.size()];
		return ls.toArray(lx);
	}

	/**
	 * Client-only, so the renderer, model and texture classes are never touched on a dedicated
	 * server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each renderer gets a fresh model instance, and 0.5f is the shadow size passed to
		// RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelPteranodonMasraniiAdult(), 0.5f) {
			// Every instance of this entity uses this same texture; nothing about the entity
			// changes which file is chosen.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("minejurassic:textures/pteranodon_masranii_skin.png");
			}
		});
	}

	/**
	 * Built once per renderer. Parts are laid out in the constructor, and afterwards only the
	 * wings' z angles and the head's y and x angles change, in func_78087_a.
	 */
	public static class ModelPteranodonMasraniiAdult extends ModelBase {
		/**
		 * Root of the part tree and the only part drawn directly.
		 */
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer left_Wing;
		public ModelRenderer Right_Wing;
		public ModelRenderer Neck1;
		public ModelRenderer Tail1;
		public ModelRenderer Leftthigh;
		public ModelRenderer Rightthigh;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer leftcalf;
		public ModelRenderer Leftupperfoot;
		public ModelRenderer Leftfoot;
		public ModelRenderer rightcalf;
		public ModelRenderer Rightupperfoot;
		public ModelRenderer Rightfoot;
		public ModelRenderer shape18;
		public ModelRenderer shape18_1;
		public ModelRenderer shape18_2;
		public ModelRenderer shape18_3;
		public ModelRenderer RightFinger1;
		public ModelRenderer RightFinger2;
		public ModelRenderer RightFinger3;
		public ModelRenderer shape18_4;
		public ModelRenderer shape18_5;
		public ModelRenderer shape18_6;
		public ModelRenderer shape18_7;
		public ModelRenderer RightFinger1_1;
		public ModelRenderer RightFinger2_1;
		public ModelRenderer RightFinger3_1;
		public ModelRenderer Neck2;
		public ModelRenderer Neck3;
		public ModelRenderer Neck4;
		public ModelRenderer shape;
		public ModelRenderer Head;
		public ModelRenderer Crest1;
		public ModelRenderer Upperjaw3;
		public ModelRenderer Lowerjaw1;
		public ModelRenderer Crest2;
		public ModelRenderer Crest3;
		public ModelRenderer Crest4;
		public ModelRenderer Crest5;
		public ModelRenderer Crest6;
		public ModelRenderer Crest7;
		public ModelRenderer Upperjaw1;
		public ModelRenderer Upperjaw2;
		public ModelRenderer Upperjaw4;
		public ModelRenderer UpperJaw5;
		public ModelRenderer Lowerjaw2;
		public ModelRenderer Lowerjaw3;
		public ModelRenderer Neck5;
		public ModelRenderer Neck6;

		/**
		 * Works in two passes. First every part is created with its texture offset, given its
		 * numbers through func_78793_a and func_78790_a and, for most parts, angled with
		 * setRotateAngle. Then func_78792_a calls link each part to a parent. Following those
		 * links from shape1 reaches all fifty-two parts, so none is left out when the root is
		 * drawn.
		 */
		public ModelPteranodonMasraniiAdult() {
			field_78090_t = 256;
			field_78089_u = 128;
			RightFinger2 = new ModelRenderer(this, 95, 50);
			RightFinger2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger2.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger2, 0.0F, 0.4537856F, 0.0F);
			Lowerjaw1 = new ModelRenderer(this, 10, 19);
			Lowerjaw1.func_78793_a(0.0F, 2.6F, -3.5F);
			Lowerjaw1.func_78790_a(-1.5F, -0.4F, -8.8F, 3, 1, 9, 0.0F);
			setRotateAngle(Lowerjaw1, 0.091106184F, 0.0F, 0.0F);
			rightcalf = new ModelRenderer(this, 2, 100);
			rightcalf.func_78793_a(0.0F, 6.0F, 0.5F);
			rightcalf.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(rightcalf, 0.6981317F, 0.0F, 0.0F);
			shape1_1 = new ModelRenderer(this, 170, 10);
			shape1_1.func_78793_a(0.0F, -2.5F, 4.5F);
			shape1_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 5, 8, 0.0F);
			Crest5 = new ModelRenderer(this, 70, 70);
			Crest5.func_78793_a(0.0F, -1.0F, 1.0F);
			Crest5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 3, 0.0F);
			setRotateAngle(Crest5, 0.059341196F, 0.0F, 0.0F);
			Leftfoot = new ModelRenderer(this, 2, 120);
			Leftfoot.func_78793_a(0.0F, 3.5F, 1.0F);
			Leftfoot.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Leftfoot, 0.36651915F, 0.0F, 0.0F);
			// Mirror of Right_Wing: x offset 4 against -4, box starting at 0 against -9, and y
			// angle -0.267 against 0.267. Only the y angle is set, because func_78087_a overwrites
			// the z angle every frame.
			left_Wing = new ModelRenderer(this, 0, 50);
			left_Wing.func_78793_a(4.0F, -1.0F, -4.5F);
			left_Wing.func_78790_a(0.0F, -1.0F, 0.0F, 9, 2, 3, 0.0F);
			setRotateAngle(left_Wing, 0.0F, -0.26703537F, 0.0F);
			Crest4 = new ModelRenderer(this, 75, 60);
			Crest4.func_78793_a(0.0F, 2.0F, 1.0F);
			Crest4.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Crest4, 0.11519173F, 0.0F, 0.0F);
			Neck4 = new ModelRenderer(this, 95, 25);
			Neck4.func_78793_a(0.0F, 2.2F, 0.5F);
			Neck4.func_78790_a(-1.5F, -2.0F, -4.0F, 3, 2, 4, 0.0F);
			setRotateAngle(Neck4, 0.16336282F, 0.0F, 0.0F);
			Rightupperfoot = new ModelRenderer(this, 2, 110);
			Rightupperfoot.func_78793_a(0.0F, 5.0F, 0.0F);
			Rightupperfoot.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			shape18_4 = new ModelRenderer(this, 30, 50);
			shape18_4.func_78793_a(-8.0F, 0.0F, 0.5F);
			shape18_4.func_78790_a(-13.0F, -1.0F, 0.0F, 13, 2, 2, 0.0F);
			setRotateAngle(shape18_4, 0.0F, -0.4225442F, 0.0F);
			shape18_6 = new ModelRenderer(this, 65, 50);
			shape18_6.func_78793_a(-13.0F, 0.0F, 0.0F);
			shape18_6.func_78790_a(-12.0F, -1.0F, 0.0F, 12, 2, 1, 0.0F);
			setRotateAngle(shape18_6, 0.0F, 0.4574508F, 0.0F);
			shape18_3 = new ModelRenderer(this, 145, 90);
			shape18_3.func_78793_a(-0.05F, 0.5F, 0.25F);
			shape18_3.func_78790_a(0.0F, -1.0F, 0.0F, 23, 0, 9, 0.0F);
			UpperJaw5 = new ModelRenderer(this, 35, 30);
			UpperJaw5.func_78793_a(0.0F, -1.0F, -2.0F);
			UpperJaw5.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 5, 0.0F);
			Lowerjaw3 = new ModelRenderer(this, 0, 33);
			Lowerjaw3.func_78793_a(0.0F, -0.4F, 0.0F);
			Lowerjaw3.func_78790_a(-1.0F, 0.6F, -9.37F, 2, 1, 11, 0.0F);
			setRotateAngle(Lowerjaw3, -0.064577185F, 0.0F, 0.0F);
			Right_Wing = new ModelRenderer(this, 0, 50);
			Right_Wing.func_78793_a(-4.0F, -1.0F, -4.5F);
			Right_Wing.func_78790_a(-9.0F, -1.0F, 0.0F, 9, 2, 3, 0.0F);
			setRotateAngle(Right_Wing, 0.0F, 0.26703537F, 0.0F);
			RightFinger3_1 = new ModelRenderer(this, 95, 50);
			RightFinger3_1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger3_1.func_78790_a(0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger3_1, 0.0F, -0.4537856F, 0.0F);
			Tail2 = new ModelRenderer(this, 225, 10);
			Tail2.func_78793_a(0.0F, 0.4F, 1.5F);
			Tail2.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 3, 2, 0.0F);
			setRotateAngle(Tail2, -0.08726646F, 0.0F, 0.0F);
			Crest2 = new ModelRenderer(this, 84, 60);
			Crest2.func_78793_a(0.0F, -1.0F, 2.6F);
			Crest2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Crest2, -0.08726646F, 0.0F, 0.0F);
			Crest6 = new ModelRenderer(this, 60, 75);
			Crest6.func_78793_a(0.0F, 0.0F, 1.0F);
			Crest6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(Crest6, 0.47106436F, 0.0F, 0.0F);
			Crest1 = new ModelRenderer(this, 50, 60);
			Crest1.func_78793_a(0.0F, 0.4F, -4.2F);
			Crest1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 4, 0.0F);
			setRotateAngle(Crest1, 0.55701303F, 0.0F, 0.0F);
			Upperjaw2 = new ModelRenderer(this, 35, 7);
			Upperjaw2.func_78793_a(0.0F, -0.67F, 0.0F);
			Upperjaw2.func_78790_a(-1.0F, -2.0F, -11.6F, 2, 1, 15, 0.0F);
			setRotateAngle(Upperjaw2, 0.15707964F, 0.0F, 0.0F);
			Lowerjaw2 = new ModelRenderer(this, 0, 16);
			Lowerjaw2.func_78793_a(0.0F, 0.0F, -9.8F);
			Lowerjaw2.func_78790_a(-1.0F, -0.4F, -4.0F, 2, 1, 5, 0.0F);
			setRotateAngle(Lowerjaw2, 0.012217305F, 0.0F, 0.0F);
			shape18_7 = new ModelRenderer(this, 145, 110);
			shape18_7.func_78793_a(-0.05F, 0.5F, 0.25F);
			shape18_7.func_78790_a(-23.0F, -1.0F, 0.0F, 23, 0, 9, 0.0F);
			Leftthigh = new ModelRenderer(this, 2, 80);
			Leftthigh.func_78793_a(3.5F, 3.0F, 5.0F);
			Leftthigh.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);
			setRotateAngle(Leftthigh, 0.87266463F, 0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 241, 10);
			Tail3.func_78793_a(0.0F, -0.5F, 1.0F);
			Tail3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(Tail3, -0.08726646F, 0.0F, 0.0F);
			Neck5 = new ModelRenderer(this, 85, 25);
			Neck5.func_78793_a(0.0F, 0.0F, -4.0F);
			Neck5.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(Neck5, -0.22759093F, 0.0F, 0.0F);
			Rightthigh = new ModelRenderer(this, 2, 80);
			Rightthigh.func_78793_a(-3.5F, 3.0F, 5.0F);
			Rightthigh.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);
			setRotateAngle(Rightthigh, 0.87266463F, 0.0F, 0.0F);
			Neck6 = new ModelRenderer(this, 70, 25);
			Neck6.func_78793_a(0.0F, 0.0F, -1.0F);
			Neck6.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 3, 2, 0.0F);
			setRotateAngle(Neck6, -0.22933626F, 0.0F, 0.0F);
			Upperjaw3 = new ModelRenderer(this, 10, 5);
			Upperjaw3.func_78793_a(0.0F, 2.3F, -3.5F);
			Upperjaw3.func_78790_a(-2.0F, -1.0F, -9.0F, 4, 1, 9, 0.0F);
			setRotateAngle(Upperjaw3, 0.10471976F, 0.0F, 0.0F);
			shape18_2 = new ModelRenderer(this, 65, 50);
			shape18_2.func_78793_a(13.0F, 0.0F, 0.0F);
			shape18_2.func_78790_a(0.0F, -1.0F, 0.0F, 12, 2, 1, 0.0F);
			setRotateAngle(shape18_2, 0.0F, -0.4574508F, 0.0F);
			shape1 = new ModelRenderer(this, 130, 10);
			shape1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1.func_78790_a(-4.0F, -3.0F, -5.0F, 8, 6, 10, 0.0F);
			RightFinger3 = new ModelRenderer(this, 95, 50);
			RightFinger3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger3.func_78790_a(0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger3, 0.0F, -0.4537856F, 0.0F);
			Upperjaw4 = new ModelRenderer(this, 30, 0);
			Upperjaw4.func_78793_a(0.0F, -1.3F, 0.6F);
			Upperjaw4.func_78790_a(-0.5F, -1.37F, -7.0F, 1, 1, 7, 0.0F);
			setRotateAngle(Upperjaw4, 0.20996311F, 0.0F, 0.0F);
			RightFinger2_1 = new ModelRenderer(this, 95, 50);
			RightFinger2_1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger2_1.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger2_1, 0.0F, 0.4537856F, 0.0F);
			Crest7 = new ModelRenderer(this, 50, 75);
			Crest7.func_78793_a(0.0F, 0.0F, 0.9F);
			Crest7.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 2, 0.0F);
			setRotateAngle(Crest7, -0.09424778F, 0.0F, 0.0F);
			Neck2 = new ModelRenderer(this, 100, 10);
			Neck2.func_78793_a(0.0F, 0.1F, -3.2F);
			Neck2.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(Neck2, -0.27314404F, 0.0F, 0.0F);
			leftcalf = new ModelRenderer(this, 2, 100);
			leftcalf.func_78793_a(0.0F, 6.0F, 0.5F);
			leftcalf.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(leftcalf, 0.6981317F, 0.0F, 0.0F);
			shape18_1 = new ModelRenderer(this, 200, 90);
			shape18_1.func_78793_a(-0.5F, 0.5F, 0.25F);
			shape18_1.func_78790_a(0.0F, -1.0F, 0.0F, 21, 0, 9, 0.0F);
			setRotateAngle(shape18_1, 0.0F, 0.2422517F, 0.0F);
			Rightfoot = new ModelRenderer(this, 2, 120);
			Rightfoot.func_78793_a(0.0F, 3.5F, 1.0F);
			Rightfoot.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Rightfoot, 0.36651915F, 0.0F, 0.0F);
			Neck1 = new ModelRenderer(this, 115, 10);
			Neck1.func_78793_a(0.0F, -0.8F, -4.5F);
			Neck1.func_78790_a(-2.0F, -1.5F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Neck1, -0.046390366F, 0.0F, 0.0F);
			Neck3 = new ModelRenderer(this, 80, 10);
			Neck3.func_78793_a(0.0F, -0.5F, -1.5F);
			Neck3.func_78790_a(-2.0F, -1.0F, -4.5F, 4, 4, 5, 0.0F);
			setRotateAngle(Neck3, -0.2268928F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 205, 10);
			Tail1.func_78793_a(0.0F, 2.5F, 8.0F);
			Tail1.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 2, 0.0F);
			RightFinger1 = new ModelRenderer(this, 95, 50);
			RightFinger1.func_78793_a(6.0F, 0.0F, 0.0F);
			RightFinger1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger1, 0.06981317F, 0.0F, 0.0F);
			// Head's y and x angles start at zero and are replaced every frame from the look
			// angles passed to func_78087_a.
			Head = new ModelRenderer(this, 58, 10);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 5, 4, 0.0F);
			shape18 = new ModelRenderer(this, 30, 50);
			shape18.func_78793_a(8.0F, 0.0F, 0.5F);
			shape18.func_78790_a(0.0F, -1.0F, 0.0F, 13, 2, 2, 0.0F);
			setRotateAngle(shape18, 0.0F, 0.4225442F, 0.0F);
			RightFinger1_1 = new ModelRenderer(this, 95, 50);
			RightFinger1_1.func_78793_a(-6.0F, 0.0F, 0.0F);
			RightFinger1_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger1_1, 0.06981317F, 0.0F, 0.0F);
			shape = new ModelRenderer(this, 200, 500);
			shape.func_78793_a(0.0F, -0.8F, -4.0F);
			shape.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 3, 1, 0.0F);
			setRotateAngle(shape, 0.7285004F, 0.0F, 0.0F);
			Crest3 = new ModelRenderer(this, 65, 60);
			Crest3.func_78793_a(0.0F, 0.0F, 0.6F);
			Crest3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Crest3, -0.08726646F, 0.0F, 0.0F);
			Upperjaw1 = new ModelRenderer(this, 0, 0);
			Upperjaw1.func_78793_a(0.0F, -1.0F, -9.0F);
			Upperjaw1.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 1, 5, 0.0F);
			setRotateAngle(Upperjaw1, 0.0418879F, 0.0F, 0.0F);
			Leftupperfoot = new ModelRenderer(this, 2, 110);
			Leftupperfoot.func_78793_a(0.0F, 5.0F, 0.0F);
			Leftupperfoot.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			shape18_5 = new ModelRenderer(this, 200, 110);
			shape18_5.func_78793_a(0.5F, 0.5F, 0.25F);
			shape18_5.func_78790_a(-21.0F, -1.0F, 0.0F, 21, 0, 9, 0.0F);
			setRotateAngle(shape18_5, 0.0F, -0.2422517F, 0.0F);
			// Linking starts only after every part has been created, because each call needs both
			// the parent and the child to be non-null.
			RightFinger1.func_78792_a(RightFinger2);
			Head.func_78792_a(Lowerjaw1);
			Rightthigh.func_78792_a(rightcalf);
			shape1.func_78792_a(shape1_1);
			Crest4.func_78792_a(Crest5);
			Leftupperfoot.func_78792_a(Leftfoot);
			shape1.func_78792_a(left_Wing);
			Crest3.func_78792_a(Crest4);
			Neck2.func_78792_a(Neck4);
			rightcalf.func_78792_a(Rightupperfoot);
			Right_Wing.func_78792_a(shape18_4);
			shape18_4.func_78792_a(shape18_6);
			shape18_2.func_78792_a(shape18_3);
			Upperjaw2.func_78792_a(UpperJaw5);
			Lowerjaw1.func_78792_a(Lowerjaw3);
			shape1.func_78792_a(Right_Wing);
			RightFinger1_1.func_78792_a(RightFinger3_1);
			Tail1.func_78792_a(Tail2);
			Crest1.func_78792_a(Crest2);
			Crest4.func_78792_a(Crest6);
			Head.func_78792_a(Crest1);
			Upperjaw3.func_78792_a(Upperjaw2);
			Lowerjaw1.func_78792_a(Lowerjaw2);
			shape18_6.func_78792_a(shape18_7);
			shape1_1.func_78792_a(Leftthigh);
			Tail2.func_78792_a(Tail3);
			Neck4.func_78792_a(Neck5);
			shape1_1.func_78792_a(Rightthigh);
			Neck5.func_78792_a(Neck6);
			Head.func_78792_a(Upperjaw3);
			shape18.func_78792_a(shape18_2);
			RightFinger1.func_78792_a(RightFinger3);
			Upperjaw2.func_78792_a(Upperjaw4);
			RightFinger1_1.func_78792_a(RightFinger2_1);
			Crest6.func_78792_a(Crest7);
			Neck1.func_78792_a(Neck2);
			Leftthigh.func_78792_a(leftcalf);
			left_Wing.func_78792_a(shape18_1);
			Rightupperfoot.func_78792_a(Rightfoot);
			// Neck1 joins the root here. The head hangs at the end of the chain Neck1, Neck2,
			// Neck3, shape, so the angles of those parts apply before Head's own angles.
			shape1.func_78792_a(Neck1);
			Neck2.func_78792_a(Neck3);
			shape1_1.func_78792_a(Tail1);
			shape18_2.func_78792_a(RightFinger1);
			shape.func_78792_a(Head);
			left_Wing.func_78792_a(shape18);
			shape18_6.func_78792_a(RightFinger1_1);
			Neck3.func_78792_a(shape);
			Crest2.func_78792_a(Crest3);
			Upperjaw3.func_78792_a(Upperjaw1);
			leftcalf.func_78792_a(Leftupperfoot);
			Right_Wing.func_78792_a(shape18_5);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn, with the scale argument f5; every other part is reached
			// through the links made in the constructor.
			shape1.func_78785_a(f5);
		}

		/**
		 * Writes all three angle fields at once, so a later call replaces any earlier angles on
		 * that part instead of adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The base call runs first, so the assignments below decide the final wing and head
			// angles.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Wings flap with limb swing; head follows yaw and pitch (degrees to radians)
			this.Right_Wing.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Example: a yaw argument f3 of 90 gives 90 / 57.2958 ≈ 1.5708 radians. The next line
			// uses the same conversion for pitch.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Same value as the right wing with the sign flipped, so the two wings mirror each
			// other. With f1 at 0, both z angles are 0 whatever f is.
			this.left_Wing.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	/**
	 * Entity type registered in initElements and bound to the renderer in preInit.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * After super(world), field_70699_by and field_70765_h are replaced with
		 * PathNavigateFlying and EntityFlyHelper, so paths and movement requested by the AI goals
		 * go through these flying helpers.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.5f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.field_70699_by = new PathNavigateFlying(this, field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// Base goals are added first. For the four goals below, their priority numbers decide
			// which runs first, not the order of these calls, so panic can be registered last and
			// still lead.
			super.func_184651_r();
			// This is the highest-priority goal after panic. Its speed is 1.7 and its chance
			// argument is 20. Its target override lets wandering pick points above or below the
			// entity.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.7, 20) {
				// Random target up to 16 blocks away on every axis, including vertically
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// nextFloat lies in [0, 1), so nextFloat * 2 - 1 lies in [-1, 1) and the
					// offset in [-16, 16). For example, a draw of 0.75 gives 0.5 * 16 = 8 blocks
					// along x from field_70165_t.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					// The vertical offset uses the same formula, so a target can sit up to 16
					// blocks below the entity. The point is not checked against terrain here.
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					// Never returns null, so this override never reports that no target was found.
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Plain wander at speed 1 with the library's default target choice. It only runs when
			// the goals ranked 0 and 1 do not block it.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// Lowest priority, so idle looking only happens when nothing ranked above blocks it.
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// Panic sits at the highest priority here (0), ahead of both wander goals and idle
			// looking.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps ItemPteranodontidae_Meat.block in a one-count ItemStack and returns the item
			// that func_77973_b gives back. The result is that item, not a stack.
			return new ItemStack(ItemPteranodontidae_Meat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The call, hurt and death sounds are each looked up in field_187505_a by a
			// minejurassic ResourceLocation on every call. Nothing is cached, and the cast relies
			// on the registry holding SoundEvent values.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.call"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		protected void func_110147_ax() {
			// Each of the next four attributes is looked up and set only when the map returns
			// non-null, so a missing attribute is skipped without error. For example,
			// field_111267_a gets base value 30 when present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// Unlike the four above, this attribute is first passed to func_111150_b on the map
			// from func_110140_aT, and the lookup on the next line is not null-checked.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(5);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the normal tick, every tick. Combined with the override below, any call
			// to func_189654_d from anywhere ends up passing true.
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity always stays off, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}
}
