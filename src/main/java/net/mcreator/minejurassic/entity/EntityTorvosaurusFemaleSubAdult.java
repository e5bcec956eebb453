/*
 * Registers a mob entity under the minejurassic namespace and, on the client, binds it to a
 * renderer that draws a jointed box model with one fixed texture. initElements queues a deferred
 * entity entry for EntityCustom, and preInit pairs that same class with a RenderLiving built on
 * ModelTorvosaurusSubAdult. EntityCustom sets its AI tasks, sounds, drop and attribute values. On
 * each call of func_70030_z it also hands itself and its world to
 * ProcedureTorvosaurusFemaleSubToAdult. The model builds its parts once in its constructor and
 * links them into one tree under BaseChild1; func_78087_a then sets a few angles, and func_78088_a
 * draws the tree scaled down.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemMegalosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureTorvosaurusFemaleSubToAdult;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityTorvosaurusFemaleSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id handed to the entity entry builder together with the registry name in
	 * initElements; it has to differ from the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 596;
	public static final int ENTITYID_RANGED = 597;
	public EntityTorvosaurusFemaleSubAdult(ElementsMineJurassic instance) {
		super(instance, 838);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder chain runs only when whoever
		// consumes the list calls it. The entry ties EntityCustom to
		// minejurassic:torvosaurusfemalesubadult and ENTITYID. tracker(64, 3, true) sets a
		// tracking range of 64, an update interval of 3 ticks and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "torvosaurusfemalesubadult"), ENTITYID).name("torvosaurusfemalesubadult")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array. The list grows as needed, and toArray fills an
	 * array of exactly its final size.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelTorvosaurusSubAdult(), 0.5f) {
					// Every instance gets the same texture whatever entity is passed in; the path
					// is resolved inside the minejurassic resource domain.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/torvosaurus_female_skin.png");
					}
				});
	}

	/**
	 * The entity class itself; it extends EntityMob and changes only the members overridden below,
	 * so everything else keeps EntityMob's behaviour.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * Runs for every instance, whether spawned or loaded; no other member of this class
		 * changes the values set here again.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1F, 2.5F);
			field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass method runs first, and whatever it adds is kept, with these tasks
			// added after it. Wandering, looking, swimming and melee go on field_70714_bg, while
			// the two kinds of target-picking task go on field_70715_bh. The melee task is added
			// last but carries 0, the smallest number in either list. 1.2D is the speed given to
			// EntityAIAttackMelee.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Passing an empty Class array names no extra classes to EntityAIHurtByTarget.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// A second nearest-target task for EntityPlayerMP; EntityPlayerMP is a subclass of
			// EntityPlayer, so the task at 5 can also pick every player this one can.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, false));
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
			// Builds a one-item stack of ItemMegalosauridaeMeat.block only to read its item back
			// out, so the value returned is that item and the count of 1 does not go with it.
			return new ItemStack(ItemMegalosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks its event up by name in
			// SoundEvent.field_187505_a on every call and casts the result; the names differ only
			// in their last segment: living, hurt and death.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:torvosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is never read, so every kind of damage gives the same hurt sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:torvosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:torvosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A constant 1.0F, identical for every instance at all times.
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the inherited work for this call is finished before the
			// procedure sees the entity. A new map is built on every call and carries exactly two
			// entries, entity and world. Those are the only inputs the procedure receives from
			// here.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureTorvosaurusFemaleSubToAdult.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so these four calls have the last word for their attributes. Each
			// attribute is set only when this entity has it registered, which skips a missing one
			// instead of dereferencing null. The values are 0, 0.25, 30 and 10, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
}

	/**
	 * Builds a fixed tree of textured boxes hanging from BaseChild1 and animates five of them:
	 * Head, both legs and both arms.
	 */
	public static class ModelTorvosaurusSubAdult extends ModelBase {
		/**
		 * Every part below is a child of BaseChild1, either directly or through other parts, so
		 * drawing BaseChild1 draws them all. The field names do not follow the tree; for example,
		 * F1_leftChild_2 and F1_leftChild_3 sit under Legs_right.
		 */
		public ModelRenderer BaseChild1;
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild_1;
		public ModelRenderer shape66;
		public ModelRenderer shape66_1;
		public ModelRenderer BaseChild_2;
		public ModelRenderer BaseChild_3;
		public ModelRenderer BaseChild_4;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
		public ModelRenderer BaseChild7;
		public ModelRenderer BaseChild_7;
		public ModelRenderer shape58;
		public ModelRenderer shape58_1;
		public ModelRenderer BaseChild7_1;
		public ModelRenderer BaseChild_8;
		public ModelRenderer BaseChild_9;
		public ModelRenderer BaseChild7_2;
		public ModelRenderer BaseChild7_3;
		public ModelRenderer BaseChild7_4;
		public ModelRenderer BaseChild_10;
		public ModelRenderer Head;
		public ModelRenderer shape115;
		public ModelRenderer shape115_1;
		public ModelRenderer shape115_2;
		public ModelRenderer shape115_3;
		public ModelRenderer shape115_4;
		public ModelRenderer shape115_5;
		public ModelRenderer shape115_6;
		public ModelRenderer head1;
		public ModelRenderer shape42;
		public ModelRenderer BaseChild_11;
		public ModelRenderer BaseChild_12;
		public ModelRenderer head2;
		public ModelRenderer head3;
		public ModelRenderer shape42_1;
		public ModelRenderer shape42_2;
		public ModelRenderer shape42_3;
		public ModelRenderer shape42_4;
		public ModelRenderer shape42_5;
		public ModelRenderer arms_left;
		public ModelRenderer BaseChild3;
		public ModelRenderer shape103;
		public ModelRenderer shape103_1;
		public ModelRenderer shape103_2;
		public ModelRenderer shape103_3;
		public ModelRenderer shape103_4;
		public ModelRenderer shape103_5;
		public ModelRenderer arms_right;
		public ModelRenderer BaseChild3_1;
		public ModelRenderer shape103_6;
		public ModelRenderer shape103_7;
		public ModelRenderer shape103_8;
		public ModelRenderer shape103_9;
		public ModelRenderer shape103_10;
		public ModelRenderer shape103_11;
		public ModelRenderer Legs_left;
		public ModelRenderer F1_leftChild;
		public ModelRenderer F1_leftChild_1;
		public ModelRenderer F1_left;
		public ModelRenderer Legs_right;
		public ModelRenderer F1_leftChild_2;
		public ModelRenderer F1_leftChild_3;
		public ModelRenderer F1_left_1;

		public ModelTorvosaurusSubAdult() {
			// The boxes created afterwards read these two values (512 by 256), so they must be set
			// before any part is built.
			field_78090_t = 512;
			field_78089_u = 256;

			// Each part is built the same way: a ModelRenderer with two texture offsets, a call
			// with three floats, a box call with three offsets, three integer sizes and 0.0F, and
			// often setRotateAngle. Construction order does not matter, because nothing is linked
			// until every part exists.
			F1_leftChild_2 = new ModelRenderer(this, 1, 218);
			F1_leftChild_2.func_78793_a(0.0F, 16.0F, 0.0F);
			F1_leftChild_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			// 0.59184116 rad is about 33.9 degrees; BaseChild3 and BaseChild3_1 use the same
			// magnitude with a minus sign.
			setRotateAngle(F1_leftChild_2, 0.59184116F, 0.0F, 0.0F);

			BaseChild_4 = new ModelRenderer(this, 416, 1);
			BaseChild_4.func_78793_a(0.0F, -0.3F, 9.0F);
			BaseChild_4.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 11, 0.0F);
			// -0.091106184 rad is about -5.2 degrees; this magnitude recurs on several parts
			// below.
			setRotateAngle(BaseChild_4, -0.091106184F, 0.0F, 0.0F);

			F1_left = new ModelRenderer(this, 1, 247);
			F1_left.func_78793_a(0.0F, 6.0F, 0.0F);
			F1_left.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(F1_left, 0.091106184F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 10, 50);
			Head.func_78793_a(0.0F, 3.4F, -3.2F);
			Head.func_78790_a(-4.0F, -3.5F, -6.0F, 8, 7, 6, 0.0F);
			// This first-axis angle lasts only until func_78087_a runs, because that method
			// rewrites Head's field_78795_f from its fifth argument on every call.
			setRotateAngle(Head, 0.091106184F, 0.0F, 0.0F);

			shape42_3 = new ModelRenderer(this, 85, 50);
			shape42_3.func_78793_a(0.0F, 0.0F, -6.0F);
			shape42_3.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 5, 2, 0.0F);
			setRotateAngle(shape42_3, 0.18203785F, 0.0F, 0.0F);

			shape103_7 = new ModelRenderer(this, 61, 245);
			shape103_7.func_78793_a(0.2F, 5.6F, -1.9F);
			shape103_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			shape66 = new ModelRenderer(this, 0, 0);
			// shape66 and shape66_1 are 1x1x1 boxes at x = 5 and x = -5 under BaseChild1. Each one
			// carries a whole leg chain, so turning either one moves that leg.
			shape66.func_78793_a(5.0F, -4.4F, 1.6F);
			shape66.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape66, -0.091106184F, 0.0F, 0.0F);

			BaseChild_5 = new ModelRenderer(this, 451, 1);
			BaseChild_5.func_78793_a(0.0F, -0.5F, 11.0F);
			BaseChild_5.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 10, 0.0F);
			setRotateAngle(BaseChild_5, -0.045553092F, 0.0F, 0.0F);

			BaseChild3_1 = new ModelRenderer(this, 61, 232);
			BaseChild3_1.func_78793_a(-2.0F, 6.0F, 3.0F);
			BaseChild3_1.func_78790_a(0.0F, 0.0F, -3.0F, 2, 6, 3, 0.0F);
			setRotateAngle(BaseChild3_1, -0.59184116F, 0.0F, 0.0F);

			BaseChild_7 = new ModelRenderer(this, 140, 1);
			BaseChild_7.func_78793_a(0.0F, -2.1F, -4.2F);
			BaseChild_7.func_78790_a(-3.5F, -2.5F, -10.0F, 7, 8, 10, 0.0F);
			// -0.5462881 rad is about -31.3 degrees; the shape103 parts reuse this magnitude on
			// their third axis.
			setRotateAngle(BaseChild_7, -0.5462881F, 0.0F, 0.0F);

			shape103_9 = new ModelRenderer(this, 80, 245);
			shape103_9.func_78793_a(0.0F, 2.0F, 0.0F);
			shape103_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape103_9, 0.0F, 0.0F, -0.5462881F);

			shape42 = new ModelRenderer(this, 50, 75);
			shape42.func_78793_a(0.0F, 4.5F, -6.0F);
			shape42.func_78790_a(-3.5F, -2.0F, -5.0F, 7, 2, 5, 0.0F);

			F1_leftChild_1 = new ModelRenderer(this, 1, 234);
			F1_leftChild_1.func_78793_a(0.0F, 10.0F, 4.5F);
			F1_leftChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 7, 3, 0.0F);
			setRotateAngle(F1_leftChild_1, -0.5009095F, 0.0F, 0.0F);

			arms_left = new ModelRenderer(this, 61, 220);
			arms_left.func_78793_a(0.9F, 0.0F, 0.0F);
			arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);

			BaseChild_1 = new ModelRenderer(this, 210, 1);
			BaseChild_1.func_78793_a(0.0F, -0.3F, 0.6F);
			BaseChild_1.func_78790_a(-6.0F, -7.0F, -9.0F, 12, 14, 9, 0.0F);
			// 0.08726646 rad is exactly 5 degrees (π/36). BaseChild1 carries the same angle with
			// the opposite sign on the same axis, so the two tilts cancel for BaseChild_1 and
			// everything below it.
			setRotateAngle(BaseChild_1, 0.08726646F, 0.0F, 0.0F);

			shape103_1 = new ModelRenderer(this, 61, 245);
			shape103_1.func_78793_a(0.2F, 5.6F, -1.9F);
			shape103_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			shape115_6 = new ModelRenderer(this, 40, 45);
			shape115_6.func_78793_a(0.0F, 2.2F, 0.2F);
			shape115_6.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape115_6, -0.27314404F, 0.0F, 0.0F);

			shape103_4 = new ModelRenderer(this, 70, 245);
			shape103_4.func_78793_a(1.0F, 2.0F, 0.0F);
			shape103_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape103_4, 0.0F, 0.0F, 0.5462881F);

			shape115_5 = new ModelRenderer(this, 40, 45);
			shape115_5.func_78793_a(0.0F, 2.0F, -0.8F);
			shape115_5.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape115_5, -0.13665928F, 0.0F, 0.0F);

			BaseChild = new ModelRenderer(this, 305, 15);
			BaseChild.func_78793_a(0.0F, -1.4F, 7.5F);
			BaseChild.func_78790_a(-5.5F, -5.5F, 0.0F, 11, 11, 11, 0.0F);
			// 0.034906585 rad is 2 degrees.
			setRotateAngle(BaseChild, 0.034906585F, 0.0F, 0.0F);

			shape103_11 = new ModelRenderer(this, 70, 245);
			shape103_11.func_78793_a(0.0F, 2.0F, 0.0F);
			shape103_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape103_11, 0.0F, 0.0F, -0.5462881F);

			shape103_10 = new ModelRenderer(this, 70, 245);
			shape103_10.func_78793_a(0.0F, 2.0F, 0.0F);
			shape103_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape103_10, 0.0F, 0.0F, -0.5462881F);

			shape103_3 = new ModelRenderer(this, 80, 245);
			shape103_3.func_78793_a(1.0F, 2.0F, 0.0F);
			shape103_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape103_3, 0.0F, 0.0F, 0.5462881F);

			BaseChild_2 = new ModelRenderer(this, 350, 10);
			BaseChild_2.func_78793_a(0.0F, -0.9F, 10.0F);
			BaseChild_2.func_78790_a(-4.5F, -4.5F, 0.0F, 9, 9, 11, 0.0F);
			setRotateAngle(BaseChild_2, 0.13665928F, 0.0F, 0.0F);

			BaseChild_12 = new ModelRenderer(this, 50, 35);
			BaseChild_12.func_78793_a(-3.75F, -2.6F, -3.7F);
			BaseChild_12.func_78790_a(0.0F, -2.0F, -7.0F, 1, 2, 7, 0.0F);
			// Shares BaseChild_11's box size and first angle, while its second and third angles, 5
			// and 10 degrees, carry the opposite sign.
			setRotateAngle(BaseChild_12, 0.4098033F, -0.08726646F, -0.17453292F);

			BaseChild_11 = new ModelRenderer(this, 50, 35);
			BaseChild_11.func_78793_a(3.05F, -4.6F, -4.5F);
			BaseChild_11.func_78790_a(0.0F, 0.0F, -7.0F, 1, 2, 7, 0.0F);
			setRotateAngle(BaseChild_11, 0.4098033F, 0.08726646F, 0.17453292F);

			arms_right = new ModelRenderer(this, 61, 220);
			arms_right.func_78793_a(0.9F, 0.0F, 0.0F);
			arms_right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);

			shape42_2 = new ModelRenderer(this, 50, 50);
			shape42_2.func_78793_a(0.0F, -8.0F, 0.3F);
			shape42_2.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 6, 6, 0.0F);
			setRotateAngle(shape42_2, 0.31869712F, 0.0F, 0.0F);

			BaseChild_8 = new ModelRenderer(this, 140, 25);
			BaseChild_8.func_78793_a(0.0F, 2.5F, 2.4F);
			BaseChild_8.func_78790_a(-3.0F, 0.0F, -11.0F, 6, 4, 11, 0.0F);
			setRotateAngle(BaseChild_8, 0.045553092F, 0.0F, 0.0F);

			F1_left_1 = new ModelRenderer(this, 1, 247);
			F1_left_1.func_78793_a(0.0F, 6.0F, 0.0F);
			F1_left_1.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(F1_left_1, 0.091106184F, 0.0F, 0.0F);

			BaseChild7_1 = new ModelRenderer(this, 110, 1);
			BaseChild7_1.func_78793_a(0.0F, -2.5F, -10.0F);
			BaseChild7_1.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
			setRotateAngle(BaseChild7_1, 0.13665928F, 0.0F, 0.0F);

			BaseChild7_2 = new ModelRenderer(this, 85, 1);
			BaseChild7_2.func_78793_a(0.0F, 0.0F, -2.0F);
			BaseChild7_2.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 8, 2, 0.0F);

			shape66_1 = new ModelRenderer(this, 0, 0);
			shape66_1.func_78793_a(-5.0F, -4.4F, 1.6F);
			shape66_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape66_1, -0.091106184F, 0.0F, 0.0F);

			// -0.17453292 rad is exactly -10 degrees. This is the last link of the chain that
			// starts at BaseChild, where each link sits 9 to 11 units along its parent's z axis.
			BaseChild_6 = new ModelRenderer(this, 482, 1);
			BaseChild_6.func_78793_a(0.0F, 0.0F, 9.0F);
			BaseChild_6.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 12, 0.0F);
			setRotateAngle(BaseChild_6, -0.17453292F, 0.0F, 0.0F);

			F1_leftChild_3 = new ModelRenderer(this, 1, 234);
			F1_leftChild_3.func_78793_a(0.0F, 10.0F, 4.5F);
			F1_leftChild_3.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 7, 3, 0.0F);
			setRotateAngle(F1_leftChild_3, -0.5009095F, 0.0F, 0.0F);

			BaseChild7_3 = new ModelRenderer(this, 60, 1);
			BaseChild7_3.func_78793_a(0.0F, 0.0F, -2.0F);
			BaseChild7_3.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 8, 2, 0.0F);
			setRotateAngle(BaseChild7_3, 0.22759093F, 0.0F, 0.0F);

			shape103_5 = new ModelRenderer(this, 70, 245);
			shape103_5.func_78793_a(1.0F, 2.0F, 0.0F);
			shape103_5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape103_5, 0.0F, 0.0F, 0.5462881F);

			BaseChild7_4 = new ModelRenderer(this, 30, 1);
			BaseChild7_4.func_78793_a(0.0F, 0.0F, -2.0F);
			// Last link of the chain under BaseChild_7; Head, the seven shape115 parts and
			// BaseChild_10 all attach to it.
			BaseChild7_4.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 8, 4, 0.0F);
			setRotateAngle(BaseChild7_4, 0.22759093F, 0.0F, 0.0F);

			head3 = new ModelRenderer(this, 85, 100);
			head3.func_78793_a(0.0F, 0.0F, -4.75F);
			head3.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 2, 6, 0.0F);

			head1 = new ModelRenderer(this, 10, 75);
			head1.func_78793_a(0.0F, 3.5F, 0.0F);
			head1.func_78790_a(-3.5F, 0.0F, -6.0F, 7, 3, 6, 0.0F);

			BaseChild3 = new ModelRenderer(this, 61, 232);
			BaseChild3.func_78793_a(0.0F, 6.0F, 3.0F);
			BaseChild3.func_78790_a(0.0F, 0.0F, -3.0F, 2, 6, 3, 0.0F);
			setRotateAngle(BaseChild3, -0.59184116F, 0.0F, 0.0F);

			shape42_1 = new ModelRenderer(this, 85, 76);
			shape42_1.func_78793_a(0.0F, 0.0F, -4.75F);
			shape42_1.func_78790_a(-3.0F, -2.0F, -6.0F, 6, 2, 6, 0.0F);

			// Legs_left and Legs_right get no angle here, so their rotation stays zero until
			// func_78087_a sets it.
			Legs_left = new ModelRenderer(this, 1, 190);
			Legs_left.func_78793_a(1.5F, -1.6F, -1.4F);
			Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 16, 7, 0.0F);

			BaseChild7 = new ModelRenderer(this, 177, 1);
			BaseChild7.func_78793_a(0.0F, 0.1F, -8.5F);
			BaseChild7.func_78790_a(-4.5F, -6.5F, -7.0F, 9, 13, 7, 0.0F);
			setRotateAngle(BaseChild7, -0.05235988F, 0.0F, 0.0F);

			shape115_2 = new ModelRenderer(this, 40, 45);
			shape115_2.func_78793_a(0.0F, 1.5F, -5.0F);
			shape115_2.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape115_2, -0.13665928F, 0.0F, 0.0F);

			shape103_2 = new ModelRenderer(this, 61, 245);
			shape103_2.func_78793_a(0.2F, 5.6F, -1.0F);
			shape103_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape103_2, 0.13665928F, 0.0F, 0.0F);

			shape115 = new ModelRenderer(this, 40, 45);
			shape115.func_78793_a(0.0F, 2.0F, -6.4F);
			shape115.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape115, -0.13665928F, 0.0F, 0.0F);

			shape103_6 = new ModelRenderer(this, 61, 245);
			shape103_6.func_78793_a(0.2F, 5.6F, -3.0F);
			shape103_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape103_6, -0.22759093F, 0.0F, 0.0F);

			shape115_3 = new ModelRenderer(this, 40, 45);
			shape115_3.func_78793_a(0.0F, 1.6F, -3.6F);
			shape115_3.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape115_3, -0.13665928F, 0.0F, 0.0F);

			shape103 = new ModelRenderer(this, 61, 245);
			shape103.func_78793_a(0.8F, 5.6F, -3.0F);
			shape103.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape103, -0.22759093F, 0.0F, 0.0F);

			BaseChild_9 = new ModelRenderer(this, 95, 20);
			BaseChild_9.func_78793_a(-3.0F, 5.7F, 0.9F);
			BaseChild_9.func_78790_a(0.0F, 0.0F, -3.0F, 6, 4, 4, 0.0F);
			setRotateAngle(BaseChild_9, -0.045553092F, 0.0F, 0.0F);

			BaseChild1 = new ModelRenderer(this, 255, 1);
			BaseChild1.func_78793_a(0.0F, 4.0F, 2.0F);
			BaseChild1.func_78790_a(-6.5F, -7.5F, 0.0F, 13, 15, 9, 0.0F);
			setRotateAngle(BaseChild1, -0.08726646F, 0.0F, 0.0F);

			shape58 = new ModelRenderer(this, 0, 0);
			shape58.func_78793_a(3.0F, 2.5F, -6.45F);
			shape58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58, 0.18203785F, 0.0F, 0.0F);

			shape115_4 = new ModelRenderer(this, 40, 45);
			shape115_4.func_78793_a(0.0F, 1.9F, -2.2F);
			shape115_4.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape115_4, -0.13665928F, 0.0F, 0.0F);

			shape103_8 = new ModelRenderer(this, 61, 245);
			shape103_8.func_78793_a(0.2F, 5.6F, -1.0F);
			shape103_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape103_8, 0.13665928F, 0.0F, 0.0F);

			shape42_5 = new ModelRenderer(this, 130, 50);
			shape42_5.func_78793_a(0.0F, 0.0F, -3.0F);
			shape42_5.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 3, 2, 0.0F);
			setRotateAngle(shape42_5, 0.3642502F, 0.0F, 0.0F);

			shape58_1 = new ModelRenderer(this, 0, 0);
			shape58_1.func_78793_a(-5.0F, 2.5F, -6.45F);
			shape58_1.func_78790_a(1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape58_1, 0.18203785F, 0.0F, 0.0F);

			BaseChild_10 = new ModelRenderer(this, 60, 20);
			BaseChild_10.func_78793_a(-3.0F, 6.1F, 0.3F);
			BaseChild_10.func_78790_a(0.0F, 0.0F, -3.0F, 6, 4, 3, 0.0F);
			setRotateAngle(BaseChild_10, -0.091106184F, 0.0F, 0.0F);

			BaseChild_3 = new ModelRenderer(this, 381, 1);
			BaseChild_3.func_78793_a(0.0F, 0.0F, 10.0F);
			BaseChild_3.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 10, 0.0F);
			setRotateAngle(BaseChild_3, -0.045553092F, 0.0F, 0.0F);

			shape42_4 = new ModelRenderer(this, 110, 50);
			shape42_4.func_78793_a(0.0F, 0.0F, -2.0F);
			shape42_4.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
			setRotateAngle(shape42_4, 0.12217305F, 0.0F, 0.0F);

			Legs_right = new ModelRenderer(this, 1, 190);
			Legs_right.func_78793_a(-1.5F, -1.6F, -1.4F);
			Legs_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 16, 7, 0.0F);

			head2 = new ModelRenderer(this, 50, 100);
			head2.func_78793_a(0.0F, 1.0F, -5.6F);
			head2.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 2, 5, 0.0F);

			shape115_1 = new ModelRenderer(this, 40, 45);
			shape115_1.func_78793_a(0.0F, 2.7F, -7.7F);
			shape115_1.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape115_1, -0.091106184F, 0.0F, 0.0F);

			F1_leftChild = new ModelRenderer(this, 1, 218);
			F1_leftChild.func_78793_a(0.0F, 16.0F, 0.0F);
			F1_leftChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			setRotateAngle(F1_leftChild, 0.59184116F, 0.0F, 0.0F);

			// Linking starts only after every part exists. Each call attaches its argument as a
			// child of the caller, so the child is drawn inside its parent's placement and
			// rotation. BaseChild1 holds the two leg carriers shape66 and shape66_1, the chain
			// from BaseChild through BaseChild_6, and BaseChild_1. BaseChild_1 leads through
			// BaseChild7 to the arm carriers shape58 and shape58_1, and to the chain BaseChild_7,
			// BaseChild7_1, BaseChild7_2, BaseChild7_3, BaseChild7_4.
			Legs_right.func_78792_a(F1_leftChild_2);
			BaseChild_3.func_78792_a(BaseChild_4);
			F1_leftChild_1.func_78792_a(F1_left);
			// Head is attached to BaseChild7_4 next to the seven shape115 parts and BaseChild_10,
			// which are its siblings, not its children. The angles func_78087_a gives Head
			// therefore turn Head and its own subtree (shape42, BaseChild_11, BaseChild_12, head1
			// and what hangs from them), but not those siblings.
			BaseChild7_4.func_78792_a(Head);
			shape42_2.func_78792_a(shape42_3);
			BaseChild3_1.func_78792_a(shape103_7);
			BaseChild1.func_78792_a(shape66);
			BaseChild_4.func_78792_a(BaseChild_5);
			arms_right.func_78792_a(BaseChild3_1);
			BaseChild7.func_78792_a(BaseChild_7);
			shape103_6.func_78792_a(shape103_9);
			Head.func_78792_a(shape42);
			F1_leftChild.func_78792_a(F1_leftChild_1);
			// The arms hang from the 1x1x1 boxes shape58 and shape58_1 on BaseChild7, so their
			// swing is applied on top of the tilts of BaseChild_1 and BaseChild7.
			shape58.func_78792_a(arms_left);
			BaseChild1.func_78792_a(BaseChild_1);
			BaseChild3.func_78792_a(shape103_1);
			BaseChild7_4.func_78792_a(shape115_6);
			shape103_1.func_78792_a(shape103_4);
			BaseChild7_4.func_78792_a(shape115_5);
			BaseChild1.func_78792_a(BaseChild);
			shape103_8.func_78792_a(shape103_11);
			shape103_7.func_78792_a(shape103_10);
			shape103.func_78792_a(shape103_3);
			BaseChild.func_78792_a(BaseChild_2);
			Head.func_78792_a(BaseChild_12);
			Head.func_78792_a(BaseChild_11);
			shape58_1.func_78792_a(arms_right);
			shape42.func_78792_a(shape42_2);
			BaseChild_7.func_78792_a(BaseChild_8);
			F1_leftChild_3.func_78792_a(F1_left_1);
			BaseChild_7.func_78792_a(BaseChild7_1);
			BaseChild7_1.func_78792_a(BaseChild7_2);
			BaseChild1.func_78792_a(shape66_1);
			BaseChild_5.func_78792_a(BaseChild_6);
			F1_leftChild_2.func_78792_a(F1_leftChild_3);
			BaseChild7_2.func_78792_a(BaseChild7_3);
			shape103_2.func_78792_a(shape103_5);
			BaseChild7_3.func_78792_a(BaseChild7_4);
			// head3 is attached to head2 before head2 itself is attached to head1 further down;
			// the order inside this block does not matter, since attaching only records the link
			// and nothing is drawn here.
			head2.func_78792_a(head3);
			Head.func_78792_a(head1);
			arms_left.func_78792_a(BaseChild3);
			shape42.func_78792_a(shape42_1);
			shape66.func_78792_a(Legs_left);
			BaseChild_1.func_78792_a(BaseChild7);
			BaseChild7_4.func_78792_a(shape115_2);
			BaseChild3.func_78792_a(shape103_2);
			BaseChild7_4.func_78792_a(shape115);
			BaseChild3_1.func_78792_a(shape103_6);
			BaseChild7_4.func_78792_a(shape115_3);
			BaseChild3.func_78792_a(shape103);
			BaseChild7_1.func_78792_a(BaseChild_9);
			BaseChild7.func_78792_a(shape58);
			BaseChild7_4.func_78792_a(shape115_4);
			BaseChild3_1.func_78792_a(shape103_8);
			shape42_4.func_78792_a(shape42_5);
			BaseChild7.func_78792_a(shape58_1);
			BaseChild7_4.func_78792_a(BaseChild_10);
			BaseChild_2.func_78792_a(BaseChild_3);
			shape42_3.func_78792_a(shape42_4);
			shape66_1.func_78792_a(Legs_right);
			head1.func_78792_a(head2);
			BaseChild7_4.func_78792_a(shape115_1);
			Legs_left.func_78792_a(F1_leftChild);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only BaseChild1 is drawn, and through its children that draws the whole tree. The
			// push here and the pop at the end must stay paired, or the 0.8 scale would carry into
			// later drawing.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(BaseChild1.field_82906_o, BaseChild1.field_82908_p, BaseChild1.field_82907_q);
			// The translations on either side of the scale make it act around a centre c: the
			// offset fields plus field_78800_c, field_78797_d and field_78798_e times f5. A vertex
			// v ends at c + 0.8(v − c). On one axis with offset 0, field_78797_d = 4 and f5 = s, c
			// = 4s; a vertex at 0 lands at 4s − 3.2s = 0.8s, and one at 4s stays where it is.
			GlStateManager.func_179109_b((BaseChild1.field_78800_c * f5), (BaseChild1.field_78797_d * f5), (BaseChild1.field_78798_e * f5));
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-BaseChild1.field_82906_o, -BaseChild1.field_82908_p, -BaseChild1.field_82907_q);
			GlStateManager.func_179109_b((BaseChild1.field_78800_c * -f5), (BaseChild1.field_78797_d * -f5), (BaseChild1.field_78798_e * -f5));
			BaseChild1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angles straight into the part's fields without conversion; func_78087_a
		 * writes radians into the same fields, so callers pass radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// All five parts touched here are written fresh on every call, so no motion builds up
			// between calls. Dividing by 180/π turns Head's two inputs from degrees into radians;
			// for example, 45 becomes about 0.785.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs share one cosine with opposite signs, so they always swing in opposite
			// directions, by at most the second argument. With f = 0 and f1 = 0.5, Legs_left gets
			// −0.5 and Legs_right gets 0.5. The lower leg parts hang from these, so they follow.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms move at a slower rate of 0.6662 per unit of f. Adding π makes arms_right's
			// cosine the negative of arms_left's, so the arms also move in opposite directions: at
			// f = 0 with f1 = 0.5, arms_left gets 0.5 and arms_right about −0.5.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
