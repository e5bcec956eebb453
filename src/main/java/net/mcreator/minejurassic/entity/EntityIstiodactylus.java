/*
 * Registers a flying creature under entity id 175 and, on the client only, binds it to a renderer
 * that draws a box-built model with one fixed texture. initElements queues the entity entry and
 * preInit hooks up the renderer. The renderer uses ModelIstiodactylusAdult, whose constructor
 * builds 51 parts and links them into one tree under shape1. On each pose the model sets wing roll
 * from the limb values and head turn from the look angles, then draws the root part. EntityCustom
 * gives the creature flying navigation, a 3D wandering task, sounds and attributes, and keeps
 * gravity off every tick.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.item.Item;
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
public class EntityIstiodactylus extends ElementsMineJurassic.ModElement {
	/**
	 * Passed to the entity entry builder in initElements as the numeric id paired with the
	 * "istiodactylus" registry name.
	 */
	public static final int ENTITYID = 175;
	public static final int ENTITYID_RANGED = 176;

	public EntityIstiodactylus(ElementsMineJurassic instance) {
		super(instance, 645);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a lambda, so nothing is built at this point, and each call of
		// the supplier runs the builder and yields a new entry. The tracker arguments give a
		// tracking range of 64, an update interval of 3 ticks and velocity updates turned on.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minejurassic", "istiodactylus"), ENTITYID).name("istiodactylus")
						.tracker(64, 3, true).build());
	}

	/**
	 * Copies each biome the registry iterator yields, in iteration order, into a new array sized
	 * to the list. An empty registry gives an empty array, and the registry itself is not changed.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The SideOnly annotation keeps this client-only. The lambda is a factory: each render
		// manager passed in gets its own RenderLiving with a fresh model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelIstiodactylusAdult(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every entity maps to the same texture path, so nothing varies by entity
					// state, and a new ResourceLocation is built on each call.
					return new ResourceLocation("minejurassic:textures/istiodactylus_skin.png");
				}
			};
		});
	}

	/**
	 * Only shape1 is drawn directly. Every other part is reached through the parent links made at
	 * the end of the constructor.
	 */
	public static class ModelIstiodactylusAdult extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer Left_Wing;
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
		public ModelRenderer Neck4;
		public ModelRenderer Neck3;
		public ModelRenderer shape;
		public ModelRenderer Head;
		public ModelRenderer UpperJaw1;
		public ModelRenderer LowerJaw1;
		public ModelRenderer UpperJaw2;
		public ModelRenderer UpperJaw3;
		public ModelRenderer shape134;
		public ModelRenderer shape134_1;
		public ModelRenderer UpperJaw4;
		public ModelRenderer UpperJaw5;
		public ModelRenderer UpperJaw6;
		public ModelRenderer shape134_2;
		public ModelRenderer shape134_3;
		public ModelRenderer LowerJaw2;
		public ModelRenderer LowerJaw3;
		public ModelRenderer LowerJaw3_1;
		public ModelRenderer Neck5;
		public ModelRenderer Neck6;
		public ModelIstiodactylusAdult() {
			field_78090_t = 256;
			field_78089_u = 128;
			// Parts are created in an order unrelated to the tree. Each one gets its texture
			// offset in the constructor call, then the two numeric calls that follow, and starting
			// angles through setRotateAngle when it has any. Parts without a setRotateAngle call
			// keep the default angles.
			LowerJaw2 = new ModelRenderer(this, 10, 15);
			LowerJaw2.func_78793_a(0.0F, 1.0F, -6.0F);
			LowerJaw2.func_78790_a(-1.0F, -1.0F, -8.0F, 2, 1, 8, 0.0F);
			shape1_1 = new ModelRenderer(this, 170, 10);
			shape1_1.func_78793_a(0.0F, -2.5F, 4.5F);
			shape1_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 5, 8, 0.0F);
			shape18_7 = new ModelRenderer(this, 145, 110);
			shape18_7.func_78793_a(-0.05F, 0.5F, 0.25F);
			shape18_7.func_78790_a(-23.0F, -1.0F, 0.0F, 23, 0, 9, 0.0F);
			shape = new ModelRenderer(this, 200, 500);
			shape.func_78793_a(0.0F, 1.4F, -1.6F);
			shape.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 3, 1, 0.0F);
			setRotateAngle(shape, 0.7740535F, -0.0F, 0.0F);
			RightFinger2_1 = new ModelRenderer(this, 95, 50);
			RightFinger2_1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger2_1.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger2_1, 0.0F, 0.4537856F, 0.0F);
			Tail1 = new ModelRenderer(this, 205, 10);
			Tail1.func_78793_a(0.0F, 2.5F, 8.0F);
			Tail1.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 2, 0.0F);
			shape134_1 = new ModelRenderer(this, 0, 0);
			shape134_1.func_78793_a(2.0F, 0.0F, 0.0F);
			shape134_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape134_1, 0.0F, 1.0163052F, 0.0F);
			Neck4 = new ModelRenderer(this, 114, 25);
			Neck4.func_78793_a(0.0F, 2.5F, -3.25F);
			Neck4.func_78790_a(-1.5F, -2.0F, -4.0F, 3, 2, 4, 0.0F);
			setRotateAngle(Neck4, 0.3735066F, 0.0F, 0.0F);
			// Right_Wing uses x -4, a first box argument of -9 and a y angle of +0.267. Left_Wing
			// uses +4, 0 and -0.267, so the two are mirror images, and a change to one needs the
			// mirrored change to the other.
			Right_Wing = new ModelRenderer(this, 0, 50);
			Right_Wing.func_78793_a(-4.0F, -1.0F, -4.5F);
			Right_Wing.func_78790_a(-9.0F, -1.0F, 0.0F, 9, 2, 3, 0.0F);
			setRotateAngle(Right_Wing, 0.0F, 0.26703537F, 0.0F);
			RightFinger1_1 = new ModelRenderer(this, 95, 50);
			RightFinger1_1.func_78793_a(-6.0F, 0.0F, 0.0F);
			RightFinger1_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger1_1, 0.06981317F, 0.0F, 0.0F);
			Neck3 = new ModelRenderer(this, 82, 10);
			Neck3.func_78793_a(0.0F, -4.0F, -2.0F);
			Neck3.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Neck3, 0.18203785F, -0.0F, 0.0F);
			// shape18_4 and shape18 are another mirrored pair, at x -8 and +8 with y angles of
			// -0.4225 and +0.4225. shape18_6 and shape18_2 likewise sit at -13 and +13 with angles
			// of +0.4575 and -0.4575.
			shape18_4 = new ModelRenderer(this, 30, 50);
			shape18_4.func_78793_a(-8.0F, 0.0F, 0.5F);
			shape18_4.func_78790_a(-13.0F, -1.0F, 0.0F, 13, 2, 2, 0.0F);
			setRotateAngle(shape18_4, 0.0F, -0.4225442F, 0.0F);
			Neck1 = new ModelRenderer(this, 115, 10);
			Neck1.func_78793_a(0.0F, -0.7F, -4.0F);
			Neck1.func_78790_a(-2.0F, -1.5F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Neck1, -0.42586035F, 0.0F, 0.0F);
			// The angle fields hold radians, as the degree conversion in func_78087_a shows. So
			// 0.87266463 here is 50 degrees, the calf value 0.6981317 is 40 degrees, and both legs
			// use the same values.
			Rightthigh = new ModelRenderer(this, 2, 80);
			Rightthigh.func_78793_a(-3.5F, 3.0F, 5.0F);
			Rightthigh.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);
			setRotateAngle(Rightthigh, 0.87266463F, -0.0F, 0.0F);
			Rightupperfoot = new ModelRenderer(this, 2, 110);
			Rightupperfoot.func_78793_a(0.0F, 5.0F, 0.0F);
			Rightupperfoot.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			shape18 = new ModelRenderer(this, 30, 50);
			shape18.func_78793_a(8.0F, 0.0F, 0.5F);
			shape18.func_78790_a(0.0F, -1.0F, 0.0F, 13, 2, 2, 0.0F);
			setRotateAngle(shape18, 0.0F, 0.4225442F, 0.0F);
			Leftfoot = new ModelRenderer(this, 2, 120);
			Leftfoot.func_78793_a(0.0F, 3.5F, 1.0F);
			Leftfoot.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Leftfoot, 0.36651915F, -0.0F, 0.0F);
			// shape134_2 and shape134_3 use y angles of -2.2048745 and +2.2048745. They hang from
			// shape134 and shape134_1, which are mirrored at about -1.016 and +1.016 under
			// UpperJaw1.
			shape134_2 = new ModelRenderer(this, 0, 31);
			shape134_2.func_78793_a(-1.0F, 0.0F, 0.0F);
			shape134_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 13, 0.0F);
			setRotateAngle(shape134_2, 0.0F, -2.2048745F, 0.0F);
			UpperJaw3 = new ModelRenderer(this, 35, 4);
			UpperJaw3.func_78793_a(0.0F, -2.0F, 0.0F);
			UpperJaw3.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 2, 6, 0.0F);
			setRotateAngle(UpperJaw3, 0.13962634F, 0.0F, 0.0F);
			Neck2 = new ModelRenderer(this, 100, 10);
			Neck2.func_78793_a(0.0F, 2.5F, -4.0F);
			Neck2.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(Neck2, -0.25569072F, -0.0F, 0.0F);
			LowerJaw3 = new ModelRenderer(this, 75, 25);
			LowerJaw3.func_78793_a(0.0F, 0.8F, -1.0F);
			LowerJaw3.func_78790_a(-0.5F, 0.0F, -9.0F, 1, 1, 10, 0.0F);
			setRotateAngle(LowerJaw3, -0.080634214F, 0.0F, 0.0F);
			rightcalf = new ModelRenderer(this, 2, 100);
			rightcalf.func_78793_a(0.0F, 6.0F, 0.5F);
			rightcalf.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(rightcalf, 0.6981317F, -0.0F, 0.0F);
			UpperJaw1 = new ModelRenderer(this, 40, 16);
			UpperJaw1.func_78793_a(0.0F, 0.0F, -4.0F);
			UpperJaw1.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 1, 6, 0.0F);
			Neck6 = new ModelRenderer(this, 90, 25);
			Neck6.func_78793_a(0.0F, 2.0F, -1.0F);
			Neck6.func_78790_a(-0.5F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Neck6, 0.0040142573F, 0.0F, 0.0F);
			UpperJaw5 = new ModelRenderer(this, 18, 5);
			UpperJaw5.func_78793_a(0.0F, -1.0F, -2.0F);
			UpperJaw5.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 1, 5, 0.0F);
			setRotateAngle(UpperJaw5, -0.034906585F, 0.0F, 0.0062831854F);
			UpperJaw6 = new ModelRenderer(this, 13, 6);
			UpperJaw6.func_78793_a(0.0F, 0.0F, -5.0F);
			UpperJaw6.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(UpperJaw6, -0.008726646F, 0.0F, 0.0F);
			shape18_3 = new ModelRenderer(this, 145, 90);
			shape18_3.func_78793_a(-0.05F, 0.5F, 0.25F);
			shape18_3.func_78790_a(0.0F, -1.0F, 0.0F, 23, 0, 9, 0.0F);
			RightFinger3_1 = new ModelRenderer(this, 95, 50);
			RightFinger3_1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger3_1.func_78790_a(0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger3_1, 0.0F, -0.4537856F, 0.0F);
			shape18_5 = new ModelRenderer(this, 200, 110);
			shape18_5.func_78793_a(0.5F, 0.5F, 0.25F);
			shape18_5.func_78790_a(-21.0F, -1.0F, 0.0F, 21, 0, 9, 0.0F);
			setRotateAngle(shape18_5, 0.0F, -0.2422517F, 0.0F);
			shape134 = new ModelRenderer(this, 0, 0);
			shape134.func_78793_a(-2.0F, 0.0F, 0.0F);
			shape134.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape134, 0.0F, -1.016268F, 0.0F);
			leftcalf = new ModelRenderer(this, 2, 100);
			leftcalf.func_78793_a(0.0F, 6.0F, 0.5F);
			leftcalf.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(leftcalf, 0.6981317F, -0.0F, 0.0F);
			Neck5 = new ModelRenderer(this, 102, 25);
			Neck5.func_78793_a(0.0F, -2.0F, -4.0F);
			Neck5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(Neck5, 0.08493814F, 0.0F, 0.0F);
			Leftupperfoot = new ModelRenderer(this, 2, 110);
			Leftupperfoot.func_78793_a(0.0F, 5.0F, 0.0F);
			Leftupperfoot.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			Leftthigh = new ModelRenderer(this, 2, 80);
			Leftthigh.func_78793_a(3.5F, 3.0F, 5.0F);
			Leftthigh.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 4, 0.0F);
			setRotateAngle(Leftthigh, 0.87266463F, -0.0F, 0.0F);
			shape1 = new ModelRenderer(this, 130, 10);
			shape1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1.func_78790_a(-4.0F, -3.0F, -5.0F, 8, 6, 10, 0.0F);
			Tail2 = new ModelRenderer(this, 225, 10);
			Tail2.func_78793_a(0.0F, 0.4F, 1.5F);
			Tail2.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 3, 2, 0.0F);
			setRotateAngle(Tail2, -0.08726646F, -0.0F, 0.0F);
			RightFinger2 = new ModelRenderer(this, 95, 50);
			RightFinger2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger2.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger2, 0.0F, 0.4537856F, 0.0F);
			UpperJaw4 = new ModelRenderer(this, 30, 2);
			UpperJaw4.func_78793_a(0.0F, 1.0F, -5.85F);
			UpperJaw4.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(UpperJaw4, 0.034906585F, 0.0F, 0.0F);
			Left_Wing = new ModelRenderer(this, 0, 50);
			Left_Wing.func_78793_a(4.0F, -1.0F, -4.5F);
			Left_Wing.func_78790_a(0.0F, -1.0F, 0.0F, 9, 2, 3, 0.0F);
			setRotateAngle(Left_Wing, 0.0F, -0.26703537F, 0.0F);
			Rightfoot = new ModelRenderer(this, 2, 120);
			Rightfoot.func_78793_a(0.0F, 3.5F, 1.0F);
			Rightfoot.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Rightfoot, 0.36651915F, -0.0F, 0.0F);
			shape18_2 = new ModelRenderer(this, 65, 50);
			shape18_2.func_78793_a(13.0F, 0.0F, 0.0F);
			shape18_2.func_78790_a(0.0F, -1.0F, 0.0F, 12, 2, 1, 0.0F);
			setRotateAngle(shape18_2, 0.0F, -0.4574508F, 0.0F);
			shape18_1 = new ModelRenderer(this, 200, 90);
			shape18_1.func_78793_a(-0.5F, 0.5F, 0.25F);
			shape18_1.func_78790_a(0.0F, -1.0F, 0.0F, 21, 0, 9, 0.0F);
			setRotateAngle(shape18_1, 0.0F, 0.2422517F, 0.0F);
			// Head gets no starting angles here, because func_78087_a writes its x and y angles on
			// every pose and would overwrite any value set in the constructor.
			Head = new ModelRenderer(this, 58, 10);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-2.5F, -2.0F, -4.0F, 5, 5, 4, 0.0F);
			shape18_6 = new ModelRenderer(this, 65, 50);
			shape18_6.func_78793_a(-13.0F, 0.0F, 0.0F);
			shape18_6.func_78790_a(-12.0F, -1.0F, 0.0F, 12, 2, 1, 0.0F);
			setRotateAngle(shape18_6, 0.0F, 0.4574508F, 0.0F);
			LowerJaw1 = new ModelRenderer(this, 40, 30);
			LowerJaw1.func_78793_a(0.0F, 1.0F, -3.6F);
			LowerJaw1.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 1, 7, 0.0F);
			setRotateAngle(LowerJaw1, -0.04363323F, 0.0F, 0.0F);
			LowerJaw3_1 = new ModelRenderer(this, 58, 35);
			LowerJaw3_1.func_78793_a(0.0F, -0.5F, 4.3F);
			LowerJaw3_1.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 1, 6, 0.0F);
			setRotateAngle(LowerJaw3_1, -0.122696646F, 0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 241, 10);
			Tail3.func_78793_a(0.0F, -0.5F, 1.0F);
			Tail3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(Tail3, -0.08726646F, -0.0F, 0.0F);
			shape134_3 = new ModelRenderer(this, 0, 31);
			shape134_3.func_78793_a(1.0F, 0.0F, 0.0F);
			shape134_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 13, 0.0F);
			setRotateAngle(shape134_3, 0.0F, 2.2048745F, 0.0F);
			// The links at the end of the constructor, not the names, decide where parts go.
			// RightFinger1, RightFinger2 and RightFinger3 end up in Left_Wing's chain through
			// shape18 and shape18_2, while the _1 versions hang from shape18_6 in Right_Wing's
			// chain.
			RightFinger1 = new ModelRenderer(this, 95, 50);
			RightFinger1.func_78793_a(6.0F, 0.0F, 0.0F);
			RightFinger1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger1, 0.06981317F, 0.0F, 0.0F);
			RightFinger3 = new ModelRenderer(this, 95, 50);
			RightFinger3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFinger3.func_78790_a(0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFinger3, 0.0F, -0.4537856F, 0.0F);
			UpperJaw2 = new ModelRenderer(this, 56, 23);
			UpperJaw2.func_78793_a(0.0F, 1.0F, -5.75F);
			UpperJaw2.func_78790_a(-1.5F, -1.0F, -8.0F, 3, 1, 8, 0.0F);
			// Linking starts only after every part exists, since a link moved above the creation
			// of either part would pass null. These calls build one tree rooted at shape1: Neck1,
			// Neck2, Neck3 and shape lead down to Head, and the jaws hang under Head. The tail and
			// both legs hang under shape1_1, and each wing hangs directly under shape1.
			LowerJaw1.func_78792_a(LowerJaw2);
			shape1.func_78792_a(shape1_1);
			shape18_6.func_78792_a(shape18_7);
			Neck3.func_78792_a(shape);
			RightFinger1_1.func_78792_a(RightFinger2_1);
			shape1_1.func_78792_a(Tail1);
			UpperJaw1.func_78792_a(shape134_1);
			Neck1.func_78792_a(Neck4);
			shape1.func_78792_a(Right_Wing);
			shape18_6.func_78792_a(RightFinger1_1);
			Neck2.func_78792_a(Neck3);
			Right_Wing.func_78792_a(shape18_4);
			shape1.func_78792_a(Neck1);
			shape1_1.func_78792_a(Rightthigh);
			rightcalf.func_78792_a(Rightupperfoot);
			Left_Wing.func_78792_a(shape18);
			Leftupperfoot.func_78792_a(Leftfoot);
			shape134.func_78792_a(shape134_2);
			UpperJaw1.func_78792_a(UpperJaw3);
			Neck1.func_78792_a(Neck2);
			LowerJaw1.func_78792_a(LowerJaw3);
			Rightthigh.func_78792_a(rightcalf);
			Head.func_78792_a(UpperJaw1);
			Neck5.func_78792_a(Neck6);
			UpperJaw4.func_78792_a(UpperJaw5);
			UpperJaw5.func_78792_a(UpperJaw6);
			shape18_2.func_78792_a(shape18_3);
			RightFinger1_1.func_78792_a(RightFinger3_1);
			Right_Wing.func_78792_a(shape18_5);
			UpperJaw1.func_78792_a(shape134);
			Leftthigh.func_78792_a(leftcalf);
			Neck4.func_78792_a(Neck5);
			leftcalf.func_78792_a(Leftupperfoot);
			shape1_1.func_78792_a(Leftthigh);
			Tail1.func_78792_a(Tail2);
			RightFinger1.func_78792_a(RightFinger2);
			UpperJaw3.func_78792_a(UpperJaw4);
			shape1.func_78792_a(Left_Wing);
			Rightupperfoot.func_78792_a(Rightfoot);
			shape18.func_78792_a(shape18_2);
			Left_Wing.func_78792_a(shape18_1);
			shape.func_78792_a(Head);
			shape18_4.func_78792_a(shape18_6);
			Head.func_78792_a(LowerJaw1);
			LowerJaw2.func_78792_a(LowerJaw3_1);
			Tail2.func_78792_a(Tail3);
			shape134_1.func_78792_a(shape134_3);
			shape18_2.func_78792_a(RightFinger1);
			RightFinger1.func_78792_a(RightFinger3);
			UpperJaw1.func_78792_a(UpperJaw2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn, with the last argument f5. Every other part appears only
			// because it is linked somewhere beneath shape1.
			shape1.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angle fields at once, zeros included. It is called only from the
		 * constructor, to set starting poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
				Entity entity) {
			// The superclass runs first, so the four writes below take precedence over whatever it
			// leaves in these fields.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The wings get opposite signs of the same value, MathHelper.func_76134_b(f) scaled by
			// f1, so they move as mirror images, and when f1 is zero both z angles are zero. Only
			// z is written, so the wings keep the y angles set in the constructor.
			Right_Wing.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Dividing by 180/π turns degrees into radians: a look value f3 of 90 gives a y angle
			// of about 1.5708. f4 feeds the x angle the same way.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			Left_Wing.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.5f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// These assignments run after the superclass constructor, so they replace the
			// navigator and helper it set up. Both receive this entity, and the navigator also
			// receives the world field.
			field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In the task list a lower number wins, so the panic task added last at priority 0
			// still outranks wandering at 1. The wander task has a speed of 1.3 and a chance value
			// of 20.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.3D, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis gets an offset of (nextFloat × 2 − 1) × 16, which lies in [-16,
					// 16). A draw of 0.75 gives 0.5 × 16 = +8 blocks, and a draw of 0 gives -16.
					// Because y varies too, the target can be above or below the current height,
					// and the point is not checked against blocks here.
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((double) (random.nextFloat() * 2.0F - 1.0F) * 16.0D);
					double dir_y = EntityCustom.this.field_70163_u + ((double) (random.nextFloat() * 2.0F - 1.0F) * 16.0D);
					double dir_z = EntityCustom.this.field_70161_v + ((double) (random.nextFloat() * 2.0F - 1.0F) * 16.0D);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// 0.8 is the vertical motion value the leap task uses.
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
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
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks it up in
			// SoundEvent.field_187505_a. The living, hurt and death sounds share the pterosaurus
			// prefix.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.living"));
		}
		/**
		 * The DamageSource is ignored, so every kind of damage plays the same hurt sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:pterosaurus.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
		/**
		 * The empty body ignores both floats and never runs the superclass logic, so nothing
		 * happens here whatever values are passed.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		/**
		 * Also empty, so the superclass handling of the height, ground flag, block and position is
		 * skipped on every call.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState blockIn, BlockPos pos) {
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the standard attributes exist before their base
			// values are set. The four below get 0, 5, 10 and 3 only when the lookup finds them,
			// hence the null checks.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// This attribute is registered on the map first, so the lookup on the next line finds
			// it without a null check, and its base value becomes 5.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(5);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the superclass tick, so each tick ends with the flag passed through the
			// override below, which always hands true to the superclass.
			this.func_189654_d(true);
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

}
