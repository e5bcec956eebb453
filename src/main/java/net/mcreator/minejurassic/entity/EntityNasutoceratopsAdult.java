/*
 * Registers a wandering creature and, on the client only, the way it is drawn. initElements queues
 * a supplier that builds the entity entry for EntityCustom. preInit, which exists only on the
 * client side, binds EntityCustom to a RenderLiving that draws ModelNasutoceratopsAdult with one
 * fixed texture. EntityCustom sets its size, AI tasks, sounds, drop item and base attribute values
 * by overriding superclass hooks. ModelNasutoceratopsAdult builds a tree of 58 boxes rooted at
 * Body1 once, in its constructor, draws the whole tree from that root, and on each angle update
 * swings four limbs and turns Head1.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCeratopsidaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityNasutoceratopsAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Paired with the resource location in initElements as the numeric id of the entity entry.
	 */
	public static final int ENTITYID = 574;
	public static final int ENTITYID_RANGED = 575;

	public EntityNasutoceratopsAdult(ElementsMineJurassic instance) {
		super(instance, 827);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the list is read, and each call builds a
		// new entry. The entry ties EntityCustom to the name nasutoceratopsadult and ENTITYID.
		// tracker(64, 3, true) sets a tracking range of 64, an update interval of 3 ticks, and
		// velocity updates on.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "nasutoceratopsadult"), ENTITYID).name("nasutoceratopsadult")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every element the registry's iterator yields into an array, keeping iteration order.
	 * An empty registry gives a zero-length array. The array is sized from the list's own count,
	 * so it has exactly as many slots as biomes were read.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// This method is marked client-only, so the server never runs this registration. The
		// factory builds a fresh model each time it is called, and 0.5f is the shadow size passed
		// to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelNasutoceratopsAdult(), 0.5f) {
					// Returns the same texture path for every entity and makes a new
					// ResourceLocation on each call. The texture offsets set in the model
					// constructor index into this image.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/nasutoceratops_skin.png");
					}
				});
	}
	/**
	 * The living creature itself. All of its behaviour comes from overriding superclass hooks, and
	 * none of its methods call one another.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// These calls run after super(world) returns, so each one replaces whatever the
			// superclass set for the same state.
			func_70105_a(2.1f, 3.5f);
			field_70728_aV = 9;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// super is called first, so any tasks the superclass adds stay in place. When tasks
			// conflict, the task list prefers lower numbers, so wandering at 1 ranks above looking
			// idle at 2 and swimming at 3. The 1.0 passed to EntityAIWander is a multiplier on
			// movement speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3,new EntityAISwimming(this));
		}

		/**
		 * Returning UNDEFINED puts the creature in no special group such as undead or arthropod.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack is built only to read its item back, so the result is the Item
			// behind ItemCeratopsidaeMeat.block. The stack count has no effect on what is
			// returned.
			return (new ItemStack(ItemCeratopsidaeMeat.block, 1)).func_77973_b();
		}

		/**
		 * Each sound method looks up its event in the SoundEvent registry by name on every call
		 * and casts the result. The living, hurt and death sounds reuse triceratops entries. The
		 * hurt method ignores ds, so every damage source plays the same sound.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.living_2"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.hurt_1"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.death_1"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attribute instances exist before their base values are set
			// here. Each lookup is null-checked, so a missing attribute is skipped instead of
			// throwing. The four base values are 0, 0.25, 64 and 3, in the order the checks
			// appear.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(64D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
	
	/**
	 * The model is built entirely in the constructor. Each part is a ModelRenderer with a texture
	 * offset, a pivot point, one box and optionally a rest rotation, and the parts are then linked
	 * into one tree. Only arms_left, arms_left_1, Legs_left, Legs_left_1 and Head1 are moved
	 * afterwards.
	 */
	public static class ModelNasutoceratopsAdult extends ModelBase {
		/**
		 * The names do not track body side: arms_left_1 and Legs_left_1 sit at negative x,
		 * opposite arms_left and Legs_left.
		 */
		public ModelRenderer Body1;
		public ModelRenderer Body2;
		public ModelRenderer Queue1;
		public ModelRenderer Legs_left;
		public ModelRenderer Legs_left_1;
		public ModelRenderer Body3;
		public ModelRenderer Body4;
		public ModelRenderer arms_left;
		public ModelRenderer arms_left_1;
		public ModelRenderer Body5;
		public ModelRenderer Body7;
		public ModelRenderer Body6;
		public ModelRenderer Head;
		public ModelRenderer Head1;
		public ModelRenderer Head2;
		public ModelRenderer Head9;
		public ModelRenderer Head20;
		public ModelRenderer Head20_1;
		public ModelRenderer Head3;
		public ModelRenderer Head5;
		public ModelRenderer Head4;
		public ModelRenderer Head4_1;
		public ModelRenderer Head8;
		public ModelRenderer Head10;
		public ModelRenderer Head32;
		public ModelRenderer Head33;
		public ModelRenderer Head27;
		public ModelRenderer Head7;
		public ModelRenderer Head26;
		public ModelRenderer Head31;
		public ModelRenderer Head6;
		public ModelRenderer Head28;
		public ModelRenderer Head16;
		public ModelRenderer Head14;
		public ModelRenderer Head11;
		public ModelRenderer Head25;
		public ModelRenderer Head29;
		public ModelRenderer Head12;
		public ModelRenderer Head30;
		public ModelRenderer Head15;
		public ModelRenderer Head13;
		public ModelRenderer Head35;
		public ModelRenderer Head38;
		public ModelRenderer Head35_1;
		public ModelRenderer Head38_1;
		public ModelRenderer FF2_left;
		public ModelRenderer FF1_left;
		public ModelRenderer FF2_left_1;
		public ModelRenderer FF1_left_1;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Queue6;
		public ModelRenderer FB2_left;
		public ModelRenderer FB1_left;
		public ModelRenderer FB2_left_1;
		public ModelRenderer FB1_left_1;

		public ModelNasutoceratopsAdult() {
			// These two values bound the texture offsets used below. The largest x offset is 996
			// (Queue6) and the largest y offset is 500 (FF1_left), both inside 1024 by 512.
			this.field_78090_t = 1024;
			this.field_78089_u = 512;

			// Every part is created before the linking block below, because each link reads a
			// field that stays null until its part exists, so new parts must go above that block.
			// Angles are in radians: 0.17453292519943295 is π/18 (ten degrees) and
			// 1.0471975511965976 is π/3 (sixty degrees).
			this.Head33 = new ModelRenderer(this, 1, 25);
			this.Head33.func_78793_a(-6.0F, -13.1F, -0.25F);
			this.Head33.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			// Head33's angles are relative to its parent Head9, whose own pitch is −0.637. The
			// tilt seen on screen is the two combined.
			this.setRotateAngle(Head33, 0.0F, 0.17453292519943295F, -1.0471975511965976F);
			this.Head28 = new ModelRenderer(this, 1, 25);
			this.Head28.func_78793_a(-0.75F, -0.5F, 0.0F);
			this.Head28.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Head28, 0.0F, 0.0F, -0.7853981633974483F);
			// The arm box spans x −2 to 4 from its pivot, so with pivots at 8 and −10 the two arms
			// centre at 9 and −9 and mirror across x = 0. The legs work the same way: a box from
			// −2.5 to 4.5 with pivots at 8.5 and −10.5 gives centres at 9.5 and −9.5.
			this.arms_left = new ModelRenderer(this, 1, 465);
			this.arms_left.func_78793_a(8.0F, 5.0F, -8.0F);
			this.arms_left.func_78790_a(-2.0F, 0.0F, 0.0F, 6, 11, 7, 0.0F);
			this.Body5 = new ModelRenderer(this, 573, 20);
			this.Body5.func_78793_a(0.0F, 0.0F, -2.8F);
			this.Body5.func_78790_a(-5.0F, -6.5F, -3.0F, 10, 13, 3, 0.0F);
			this.setRotateAngle(Body5, -0.13665928001324913F, 0.0F, 0.0F);
			this.Head1 = new ModelRenderer(this, 498, 20);
			this.Head1.func_78793_a(0.0F, -1.8F, -0.2F);
			this.Head1.func_78790_a(-5.0F, -5.5F, -8.0F, 10, 11, 8, 0.0F);
			this.Head13 = new ModelRenderer(this, 20, 25);
			this.Head13.func_78793_a(-0.25F, -0.75F, 0.0F);
			this.Head13.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Head13, 0.0F, 0.0F, 0.7853981633974483F);
			this.Head12 = new ModelRenderer(this, 10, 25);
			this.Head12.func_78793_a(0.0F, 5.7F, 0.0F);
			this.Head12.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Head12, 0.0F, -0.08726646259971647F, 0.36425021069507696F);
			this.Head6 = new ModelRenderer(this, 10, 25);
			this.Head6.func_78793_a(0.0F, 5.7F, 0.0F);
			this.Head6.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Head6, 0.0F, 0.0F, -0.27314402793711257F);
			this.Head30 = new ModelRenderer(this, 1, 25);
			this.Head30.func_78793_a(0.75F, -0.5F, 0.0F);
			this.Head30.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Head30, 0.0F, 0.0F, -0.7853981633974483F);
			this.Body4 = new ModelRenderer(this, 601, 20);
			this.Body4.func_78793_a(0.0F, -1.0F, -4.75F);
			this.Body4.func_78790_a(-6.0F, -7.5F, -1.5F, 12, 15, 3, 0.0F);
			this.setRotateAngle(Body4, 0.17453292519943295F, 0.0F, 0.0F);
			this.Head11 = new ModelRenderer(this, 76, 1);
			this.Head11.func_78793_a(3.0F, 1.4F, 0.25F);
			this.Head11.func_78790_a(-1.0F, -9.0F, -1.0F, 2, 15, 2, 0.0F);
			this.Body6 = new ModelRenderer(this, 535, 40);
			this.Body6.func_78793_a(0.0F, 4.25F, 3.0F);
			this.Body6.func_78790_a(-4.0F, -2.5F, -10.0F, 8, 5, 10, 0.0F);
			this.setRotateAngle(Body6, -0.04555309271108403F, 0.0F, 0.0F);
			// Head35_1 and Head35 share pivot, box and pitch and differ only in the sign of their
			// 0.9105 yaw, so they splay to opposite sides. Each hangs from one of the mirrored
			// pair Head20_1 and Head20.
			this.Head35_1 = new ModelRenderer(this, 1, 39);
			this.Head35_1.func_78793_a(-0.5F, -0.2F, -6.1F);
			this.Head35_1.func_78790_a(-1.0F, -1.0F, -10.0F, 2, 2, 10, 0.0F);
			this.setRotateAngle(Head35_1, -0.22759093446006054F, 0.9105382707654417F, 0.0F);
			this.Head2 = new ModelRenderer(this, 468, 20);
			this.Head2.func_78793_a(0.0F, 0.5F, -8.0F);
			this.Head2.func_78790_a(-4.5F, -4.5F, -4.0F, 9, 9, 4, 0.0F);
			this.Body1 = new ModelRenderer(this, 756, 20);
			this.Body1.func_78793_a(0.0F, -2.0F, 4.0F);
			this.Body1.func_78790_a(-8.0F, -9.5F, 0.0F, 16, 19, 12, 0.0F);
			this.setRotateAngle(Body1, -0.13665928001324913F, 0.0F, 0.0F);
			this.Legs_left_1 = new ModelRenderer(this, 44, 441);
			this.Legs_left_1.func_78793_a(-10.5F, -4.0F, 0.1F);
			this.Legs_left_1.func_78790_a(-2.5F, -2.0F, 0.0F, 7, 16, 12, 0.0F);
			this.Head38_1 = new ModelRenderer(this, 18, 39);
			this.Head38_1.func_78793_a(-0.0F, -0.0F, -11.7F);
			this.Head38_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			this.Queue4 = new ModelRenderer(this, 936, 20);
			this.Queue4.func_78793_a(0.0F, 0.0F, 6.0F);
			this.Queue4.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 6, 0.0F);
			this.setRotateAngle(Queue4, -0.04363323129985824F, 0.0F, 0.0F);
			this.Head3 = new ModelRenderer(this, 436, 35);
			this.Head3.func_78793_a(0.0F, -0.5F, -6.0F);
			this.Head3.func_78790_a(-4.0F, -3.0F, -5.0F, 8, 6, 7, 0.0F);
			this.Body3 = new ModelRenderer(this, 634, 20);
			this.Body3.func_78793_a(0.0F, -0.27F, 1.8F);
			this.Body3.func_78790_a(-8.0F, -9.0F, -9.0F, 16, 18, 9, 0.0F);
			this.setRotateAngle(Body3, 0.18203784098300857F, 0.0F, 0.0F);
			// Head20 and Head20_1 mirror each other: pivot x −3.5 and 3.5, yaw 0.865 and −0.865,
			// roll −0.273 and 0.273.
			this.Head20 = new ModelRenderer(this, 2, 52);
			this.Head20.func_78793_a(-3.5F, -3.7F, -6.7F);
			this.Head20.func_78790_a(-1.5F, -1.5F, -7.0F, 3, 3, 7, 0.0F);
			this.setRotateAngle(Head20, -0.22759093446006054F, 0.8651597102135892F, -0.27314402793711257F);
			this.Head25 = new ModelRenderer(this, 86, 1);
			this.Head25.func_78793_a(1.75F, -0.5F, 0.25F);
			this.Head25.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 13, 2, 0.0F);
			this.Head15 = new ModelRenderer(this, 1, 25);
			this.Head15.func_78793_a(1.0F, 3.5F, 0.0F);
			this.Head15.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Head15, 0.0F, 0.0F, 0.7853981633974483F);
			this.Head8 = new ModelRenderer(this, 21, 1);
			this.Head8.func_78793_a(-5.75F, -4.5F, 0.25F);
			this.Head8.func_78790_a(-2.0F, -8.5F, -1.0F, 4, 16, 2, 0.0F);
			this.setRotateAngle(Head8, 0.0F, 0.08726646259971647F, -0.1239183768915974F);
			this.FF1_left = new ModelRenderer(this, 3, 500);
			this.FF1_left.func_78793_a(0.0F, 8.0F, -5.0F);
			this.FF1_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			this.setRotateAngle(FF1_left, 0.4098033000752997F, 0.0F, 0.0F);
			this.FB1_left = new ModelRenderer(this, 50, 498);
			this.FB1_left.func_78793_a(0.0F, 15.0F, 7.0F);
			this.FB1_left.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 5, 7, 0.0F);
			this.setRotateAngle(FB1_left, -0.4098033000752997F, 0.0F, 0.0F);
			this.Body2 = new ModelRenderer(this, 686, 20);
			this.Body2.func_78793_a(0.0F, 1.7F, -14.3F);
			this.Body2.func_78790_a(-8.5F, -10.0F, 0.0F, 17, 20, 16, 0.0F);
			this.setRotateAngle(Body2, 0.13665928001324913F, 0.0F, 0.0F);
			this.Queue6 = new ModelRenderer(this, 996, 20);
			this.Queue6.func_78793_a(0.0F, -0.1F, 6.25F);
			this.Queue6.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 6, 0.0F);
			this.setRotateAngle(Queue6, 0.08726646259971647F, 0.0F, 0.0F);
			this.Queue3 = new ModelRenderer(this, 900, 20);
			this.Queue3.func_78793_a(0.0F, 0.0F, 5.8F);
			this.Queue3.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 7, 0.0F);
			this.setRotateAngle(Queue3, 0.04555309271108403F, 0.0F, 0.0F);
			// Head4_1 is pitched 0.774 relative to Head4, which is itself pitched −0.364. Together
			// they come to about 0.410 in Head3's frame.
			this.Head4_1 = new ModelRenderer(this, 430, 20);
			this.Head4_1.func_78793_a(0.0F, -1.0F, -4.0F);
			this.Head4_1.func_78790_a(-4.5F, 0.0F, -5.0F, 7, 2, 5, 0.0F);
			this.setRotateAngle(Head4_1, 0.7740535232594852F, 0.0F, 0.0F);
			this.Queue5 = new ModelRenderer(this, 969, 20);
			this.Queue5.func_78793_a(0.0F, 0.0F, 5.4F);
			this.Queue5.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 7, 0.0F);
			this.setRotateAngle(Queue5, 0.04363323129985824F, 0.0F, 0.0F);
			this.Head29 = new ModelRenderer(this, 31, 25);
			this.Head29.func_78793_a(1.0F, -6.75F, 0.0F);
			this.Head29.func_78790_a(-3.5F, -1.0F, -0.5F, 7, 2, 1, 0.0F);
			this.setRotateAngle(Head29, 0.0F, 0.0F, 0.8726646259971648F);
			this.Queue2 = new ModelRenderer(this, 861, 20);
			this.Queue2.func_78793_a(0.0F, -0.5F, 6.5F);
			this.Queue2.func_78790_a(-6.0F, -6.0F, 0.0F, 12, 12, 6, 0.0F);
			this.setRotateAngle(Queue2, 0.04555309271108403F, 0.0F, 0.0F);
			this.Head16 = new ModelRenderer(this, 1, 25);
			this.Head16.func_78793_a(-1.0F, 3.5F, 0.0F);
			this.Head16.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Head16, 0.0F, 0.0F, -0.8726646259971648F);
			// Head5's box spans x −4.5 to 2.5 and its pivot sits at x 1, so the box runs from −3.5
			// to 3.5 in Head2's frame and is centred. Head4 uses the same box-and-pivot pair.
			this.Head5 = new ModelRenderer(this, 438, 52);
			this.Head5.func_78793_a(1.0F, 3.25F, -4.7F);
			this.Head5.func_78790_a(-4.5F, -1.0F, -5.0F, 7, 2, 7, 0.0F);
			this.arms_left_1 = new ModelRenderer(this, 1, 465);
			this.arms_left_1.func_78793_a(-10.0F, 5.0F, -8.0F);
			this.arms_left_1.func_78790_a(-2.0F, 0.0F, 0.0F, 6, 11, 7, 0.0F);
			this.FF2_left_1 = new ModelRenderer(this, 3, 484);
			this.FF2_left_1.func_78793_a(1.0F, 11.0F, 6.5F);
			this.FF2_left_1.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 8, 5, 0.0F);
			this.setRotateAngle(FF2_left_1, -0.637394255051279F, 0.0F, 0.0F);
			this.Head9 = new ModelRenderer(this, 35, 1);
			this.Head9.func_78793_a(0.0F, -2.9F, -4.1F);
			this.Head9.func_78790_a(-5.0F, -14.0F, -1.0F, 10, 14, 2, 0.0F);
			this.setRotateAngle(Head9, -0.637394255051279F, 0.0F, 0.0F);
			this.Head27 = new ModelRenderer(this, 1, 25);
			this.Head27.func_78793_a(5.25F, -14.6F, -0.5F);
			this.Head27.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Head27, 0.0F, -0.17453292519943295F, 1.0471975511965976F);
			this.Head26 = new ModelRenderer(this, 1, 1);
			this.Head26.func_78793_a(-2.0F, -0.5F, 0.25F);
			this.Head26.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 13, 2, 0.0F);
			this.FF1_left_1 = new ModelRenderer(this, 3, 500);
			this.FF1_left_1.func_78793_a(0.0F, 8.0F, -5.0F);
			this.FF1_left_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
			this.setRotateAngle(FF1_left_1, 0.4098033000752997F, 0.0F, 0.0F);
			this.Head31 = new ModelRenderer(this, 31, 25);
			this.Head31.func_78793_a(-1.0F, -6.75F, 0.6F);
			this.Head31.func_78790_a(-3.5F, -1.0F, -1.0F, 7, 2, 1, 0.0F);
			this.setRotateAngle(Head31, 0.0F, 0.0F, -0.8726646259971648F);
			this.FB2_left_1 = new ModelRenderer(this, 50, 471);
			this.FB2_left_1.func_78793_a(1.0F, 14.0F, 0.0F);
			this.FB2_left_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 15, 7, 0.0F);
			this.setRotateAngle(FB2_left_1, 0.5462880558742251F, 0.0F, 0.0F);
			this.Head10 = new ModelRenderer(this, 61, 1);
			this.Head10.func_78793_a(6.0F, -4.5F, 0.25F);
			this.Head10.func_78790_a(-2.0F, -8.5F, -1.0F, 4, 16, 2, 0.0F);
			this.setRotateAngle(Head10, 0.0F, -0.08726646259971647F, 0.1239183768915974F);
			this.Head35 = new ModelRenderer(this, 1, 39);
			this.Head35.func_78793_a(-0.5F, -0.2F, -6.1F);
			this.Head35.func_78790_a(-1.0F, -1.0F, -10.0F, 2, 2, 10, 0.0F);
			this.setRotateAngle(Head35, -0.22759093446006054F, -0.9105382707654417F, 0.0F);
			this.Body7 = new ModelRenderer(this, 538, 20);
			this.Body7.func_78793_a(0.0F, -0.7F, -2.1F);
			this.Body7.func_78790_a(-4.5F, -5.0F, -7.0F, 9, 10, 7, 0.0F);
			this.setRotateAngle(Body7, -0.3490658503988659F, 0.0F, 0.0F);
			this.FB1_left_1 = new ModelRenderer(this, 50, 498);
			this.FB1_left_1.func_78793_a(0.0F, 15.0F, 7.0F);
			this.FB1_left_1.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 5, 7, 0.0F);
			this.setRotateAngle(FB1_left_1, -0.4098033000752997F, 0.0F, 0.0F);
			this.FF2_left = new ModelRenderer(this, 3, 484);
			this.FF2_left.func_78793_a(1.0F, 11.0F, 6.5F);
			this.FF2_left.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 8, 5, 0.0F);
			this.setRotateAngle(FF2_left, -0.637394255051279F, 0.0F, 0.0F);
			this.Head4 = new ModelRenderer(this, 430, 5);
			this.Head4.func_78793_a(1.0F, -2.7F, 3.25F);
			this.Head4.func_78790_a(-4.5F, -1.0F, -4.0F, 7, 2, 4, 0.0F);
			this.setRotateAngle(Head4, -0.3642502149450503F, 0.0F, 0.0F);
			// Queue1 hangs 10.55 behind Body1's pivot, and each later tail segment sits 5.4 to 6.5
			// behind its parent along z. Because angles compound down the chain, the six pitches,
			// ranging from −0.087 to 0.087, add up to about 0.091 radians at the tail tip.
			this.Queue1 = new ModelRenderer(this, 815, 20);
			this.Queue1.func_78793_a(0.0F, -1.0F, 10.55F);
			this.Queue1.func_78790_a(-7.5F, -7.5F, 0.0F, 15, 15, 7, 0.0F);
			this.setRotateAngle(Queue1, -0.08726646259971647F, 0.0F, 0.0F);
			// Head is the root of the head group and hangs from Body7. It therefore follows the
			// neck chain Body3, Body4, Body5, Body7 and every rotation along it.
			this.Head = new ModelRenderer(this, 500, 250);
			this.Head.func_78793_a(0.0F, 1.5F, -3.5F);
			this.Head.func_78790_a(-4.0F, -4.5F, -0.5F, 8, 9, 1, 0.0F);
			this.setRotateAngle(Head, 0.18203784098300857F, -0.0F, 0.0F);
			this.FB2_left = new ModelRenderer(this, 50, 471);
			this.FB2_left.func_78793_a(1.0F, 14.0F, 0.0F);
			this.FB2_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 15, 7, 0.0F);
			this.setRotateAngle(FB2_left, 0.5462880558742251F, 0.0F, 0.0F);
			this.Head38 = new ModelRenderer(this, 18, 39);
			this.Head38.func_78793_a(-0.0F, -0.0F, -11.7F);
			this.Head38.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			this.Head14 = new ModelRenderer(this, 20, 25);
			this.Head14.func_78793_a(0.5F, -0.75F, 0.0F);
			this.Head14.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Head14, 0.0F, 0.0F, -0.7853981633974483F);
			this.Head32 = new ModelRenderer(this, 1, 25);
			this.Head32.func_78793_a(-1.75F, -13.9F, -0.5F);
			this.Head32.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			this.setRotateAngle(Head32, 0.0F, 0.0F, -0.7853981633974483F);
			this.Legs_left = new ModelRenderer(this, 44, 441);
			this.Legs_left.func_78793_a(8.5F, -4.0F, 0.1F);
			this.Legs_left.func_78790_a(-2.5F, -2.0F, 0.0F, 7, 16, 12, 0.0F);
			this.Head20_1 = new ModelRenderer(this, 2, 52);
			this.Head20_1.func_78793_a(3.5F, -3.7F, -6.7F);
			this.Head20_1.func_78790_a(-1.5F, -1.5F, -7.0F, 3, 3, 7, 0.0F);
			this.setRotateAngle(Head20_1, -0.22759093446006054F, -0.8651597102135892F, 0.27314402793711257F);
			this.Head7 = new ModelRenderer(this, 11, 1);
			this.Head7.func_78793_a(-3.0F, 1.4F, 0.25F);
			this.Head7.func_78790_a(-1.0F, -9.0F, -1.0F, 2, 15, 2, 0.0F);
			// Each call attaches its argument beneath the receiver, so the child's pivot and
			// angles are read in the parent's frame. Traced through, all 58 parts reach Body1, the
			// only part with no parent, which is why drawing Body1 alone draws the whole model.
			this.Head9.func_78792_a(this.Head33);
			this.Head26.func_78792_a(this.Head28);
			this.Body3.func_78792_a(this.arms_left);
			this.Body4.func_78792_a(this.Body5);
			this.Head.func_78792_a(this.Head1);
			this.Head29.func_78792_a(this.Head13);
			this.Head25.func_78792_a(this.Head12);
			this.Head26.func_78792_a(this.Head6);
			this.Head25.func_78792_a(this.Head30);
			this.Body3.func_78792_a(this.Body4);
			this.Head10.func_78792_a(this.Head11);
			this.Body7.func_78792_a(this.Body6);
			this.Head20_1.func_78792_a(this.Head35_1);
			this.Head1.func_78792_a(this.Head2);
			this.Body1.func_78792_a(this.Legs_left_1);
			this.Head35_1.func_78792_a(this.Head38_1);
			this.Queue3.func_78792_a(this.Queue4);
			this.Head2.func_78792_a(this.Head3);
			this.Body2.func_78792_a(this.Body3);
			this.Head1.func_78792_a(this.Head20);
			this.Head11.func_78792_a(this.Head25);
			this.Head25.func_78792_a(this.Head15);
			this.Head9.func_78792_a(this.Head8);
			this.FF2_left.func_78792_a(this.FF1_left);
			this.FB2_left.func_78792_a(this.FB1_left);
			this.Body1.func_78792_a(this.Body2);
			this.Queue5.func_78792_a(this.Queue6);
			this.Queue2.func_78792_a(this.Queue3);
			this.Head4.func_78792_a(this.Head4_1);
			this.Queue4.func_78792_a(this.Queue5);
			this.Head11.func_78792_a(this.Head29);
			this.Queue1.func_78792_a(this.Queue2);
			this.Head26.func_78792_a(this.Head16);
			this.Head2.func_78792_a(this.Head5);
			this.Body3.func_78792_a(this.arms_left_1);
			this.arms_left_1.func_78792_a(this.FF2_left_1);
			this.Head1.func_78792_a(this.Head9);
			this.Head9.func_78792_a(this.Head27);
			this.Head7.func_78792_a(this.Head26);
			this.FF2_left_1.func_78792_a(this.FF1_left_1);
			this.Head7.func_78792_a(this.Head31);
			this.Legs_left_1.func_78792_a(this.FB2_left_1);
			this.Head9.func_78792_a(this.Head10);
			this.Head20.func_78792_a(this.Head35);
			this.Body5.func_78792_a(this.Body7);
			this.FB2_left_1.func_78792_a(this.FB1_left_1);
			this.arms_left.func_78792_a(this.FF2_left);
			this.Head3.func_78792_a(this.Head4);
			// Body1 carries four branches: the two hind legs, the tail chain from Queue1 to
			// Queue6, and Body2, which leads on through Body3 to both arms and the neck.
			this.Body1.func_78792_a(this.Queue1);
			this.Body7.func_78792_a(this.Head);
			this.Legs_left.func_78792_a(this.FB2_left);
			this.Head35.func_78792_a(this.Head38);
			this.Head31.func_78792_a(this.Head14);
			this.Head9.func_78792_a(this.Head32);
			this.Body1.func_78792_a(this.Legs_left);
			this.Head1.func_78792_a(this.Head20_1);
			this.Head8.func_78792_a(this.Head7);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn, and f5 is the scale handed down to every child. The other
			// arguments are not used here.
			this.Body1.func_78785_a(f5);
		}

		/**
		 * Writes all three angles at once, in radians, replacing any earlier value. These are the
		 * same three fields the angle update writes for the moving parts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs first. The assignments after it set absolute angles rather than adding to
			// a rest pose, and none of the five parts touched here received a rest angle in the
			// constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The +π shift puts arms_left_1 half a cycle away from arms_left. With limbSwing 0 and
			// limbSwingAmount 1, arms_left gets 1 and arms_left_1 gets −1. The 0.6662 factor makes
			// one arm cycle take about 9.43 units of limbSwing.
			this.arms_left_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π, about 57.30, so a netHeadYaw of 90
			// gives about 1.571. Head1 turns on both axes and carries every head part below it.
			this.Head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use a factor of 1 instead of 0.6662, so a leg cycle takes 2π, about 6.28
			// units of limbSwing, and the legs move in and out of step with the arms. The −1 and 1
			// factors keep the two legs opposite: limbSwing 0 with amount 0.5 gives −0.5 and 0.5.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
			this.Legs_left_1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
			this.arms_left.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
		}
	}
}
