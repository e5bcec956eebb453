/*
 * Registers a male deinonychus creature with the mod's element system and supplies both its
 * behaviour and its client-side look. initElements queues a lazily built EntityEntry for
 * EntityCustom under ENTITYID, and preInit, present only on the client, binds EntityCustom to a
 * RenderLiving that draws ModelDeinonychusAdult with one fixed texture. EntityCustom sets its AI
 * tasks, drop, sounds and attribute values through overridden methods of EntityCreature.
 * ModelDeinonychusAdult builds a tree of box parts rooted at Body1 in its constructor and draws
 * the whole tree from that root. Its func_78087_a swings the arms, legs and head from the floats
 * it receives on each call.
 */
package net.mcreator.minejurassic.entity;

import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemDromaeosauridaeMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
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
public class EntityDeinonychus_Male extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder.id together with the minejurassic:deinonychus_male
	 * resource location in initElements, so editing it changes the id the built EntityEntry
	 * carries.
	 */
	public static final int ENTITYID = 161;
	public static final int ENTITYID_RANGED = 162;

	public EntityDeinonychus_Male(ElementsMineJurassic instance) {
		// Hands the shared ElementsMineJurassic instance and the number 656 to the ModElement
		// constructor; what 656 is used for is decided in ModElement, not here.
		super(instance, 656);
	}

	@Override
	public void initElements() {
		// Adds a Supplier rather than a finished entry, so the EntityEntryBuilder chain runs only
		// when the supplier is asked for its value. The chain binds EntityCustom to
		// minejurassic:deinonychus_male and ENTITYID and names it deinonychus_male. It then sets
		// Forge tracking to a range of 64, an update interval of 3 and velocity updates on, and
		// build() produces the EntityEntry.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "deinonychus_male"), ENTITYID).name("deinonychus_male").tracker(64, 3, true)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Copies every Biome the registry's iterator yields into a list, in iteration order, then
		// into an array sized exactly to that list. The registry is only read. An empty registry
		// gives a zero-length array, not null.
		java.util.Iterator<Biome> itr = registry.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) strips this override from the server side, which has no RenderLiving
	 * or model classes to reference.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory rather than a renderer: Forge calls the lambda with its render
		// manager, and each call creates a new RenderLiving holding its own ModelDeinonychusAdult.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f argument is the shadow size given to RenderLiving; the anonymous subclass
			// overrides only func_110775_a.
			return new RenderLiving(renderManager, new ModelDeinonychusAdult(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture location whatever entity is passed in, so every
					// EntityCustom is drawn with deinonychus_skin_male.png.
					return new ResourceLocation("minejurassic:textures/deinonychus_skin_male.png");
				}
			};
		});
	}

	/**
	 * The creature itself, with a single constructor taking World. Each override below only
	 * returns or sets values for the base class and keeps no state of its own, so any one can be
	 * changed without touching the others.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super.func_184651_r() runs first so anything the base class adds is kept. The tasks
			// added afterwards carry priorities 1 to 5; within a task list a lower number wins
			// when tasks conflict, so wandering outranks idle looking and swimming.
			super.func_184651_r();
			// EntityAIWander moves at a speed factor of 1, a multiplier on the creature's own
			// movement speed attribute set further down.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The only task placed in field_70715_bh rather than field_70714_bg. The true argument
			// lets nearby creatures of the same kind join in against whoever hurt this one, and
			// the empty Class array exempts no attacker type from that.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The true flag makes EntityAIOpenDoor close the door again after the creature passes
			// through.
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED puts the creature in no special group, so damage bonuses aimed at undead
			// or arthropod creatures do not apply to it.
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of ItemDromaeosauridaeMeat.block and returns the Item that
			// func_77973_b gives for it; the stack itself is not kept, and its count of 1 does not
			// reach the caller.
			return new ItemStack(ItemDromaeosauridaeMeat.block, 1).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up a SoundEvent by ResourceLocation in
			// SoundEvent.field_187505_a on every call rather than caching it. The cast only
			// narrows the lookup's return type to SoundEvent.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:raptor.living_3"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is not consulted, so every kind of damage yields the same
			// raptor.hurt lookup.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));
		}
		public SoundEvent func_184615_bR() {
			// The lookup uses raptor.death_1; the ambient sound uses raptor.living_3 and the hurt
			// sound raptor.hurt.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));
		}
		protected float func_70599_aP() {
			// A constant 1F that does not vary with the creature's state.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super.func_110147_ax() runs first. Then each of the four SharedMonsterAttributes
			// fields is looked up with func_110148_a and, only when that lookup is non-null, given
			// a base value through func_111128_a: 0, 0.25, 32 and 3, in that order. A null lookup
			// leaves that attribute alone instead of throwing a NullPointerException.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Box model for the adult deinonychus. Every part is a public field built in the constructor
	 * and linked into one tree under Body1, which func_78088_a draws. func_78087_a re-poses
	 * Arms_right, Arms_left, Legs_left, Legs_right and Head on each call.
	 */
	public static class ModelDeinonychusAdult extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Foot7right;
		public ModelRenderer Foot7left;
		public ModelRenderer Body2;
		public ModelRenderer Queue1;
		public ModelRenderer Legs_right;
		public ModelRenderer Foot6right;
		public ModelRenderer Foot2right;
		public ModelRenderer Foot1right;
		public ModelRenderer Foot3right;
		public ModelRenderer Foot4right;
		public ModelRenderer Foot5right;
		public ModelRenderer Legs_left;
		public ModelRenderer Foot6left;
		public ModelRenderer Foot2left;
		public ModelRenderer Foot1left;
		public ModelRenderer Foot3left;
		public ModelRenderer Foot4left;
		public ModelRenderer Foot5left;
		public ModelRenderer Arms1right;
		public ModelRenderer Arms1left;
		public ModelRenderer Body3;
		public ModelRenderer Arms_right;
		public ModelRenderer Arms2right;
		public ModelRenderer shape61;
		public ModelRenderer shape63;
		public ModelRenderer shape63_1;
		public ModelRenderer shape63_2;
		public ModelRenderer shape64;
		public ModelRenderer shape64_1;
		public ModelRenderer shape64_2;
		public ModelRenderer Arms_left;
		public ModelRenderer Arms2left;
		public ModelRenderer shape61_1;
		public ModelRenderer shape63_3;
		public ModelRenderer shape63_4;
		public ModelRenderer shape63_5;
		public ModelRenderer shape64_3;
		public ModelRenderer shape64_4;
		public ModelRenderer shape64_5;
		public ModelRenderer Body4;
		public ModelRenderer Body8;
		public ModelRenderer Body4_1;
		public ModelRenderer Body4_2;
		public ModelRenderer Body8_1;
		public ModelRenderer Body6;
		public ModelRenderer Body10;
		public ModelRenderer Body4_3;
		public ModelRenderer Body7;
		public ModelRenderer Body4_4;
		public ModelRenderer Body7_1;
		public ModelRenderer Head;
		public ModelRenderer Head2;
		public ModelRenderer shape60;
		public ModelRenderer Head4;
		public ModelRenderer Head2_1;
		public ModelRenderer Head3;
		public ModelRenderer Head3_1;
		public ModelRenderer Head4_1;
		public ModelRenderer Head4_2;
		public ModelRenderer shape105;
		public ModelRenderer shape105_1;
		public ModelRenderer shape105_2;
		public ModelRenderer shape105_3;
		public ModelRenderer shape105_4;
		public ModelRenderer shape105_5;
		public ModelRenderer shape105_6;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;

		public ModelDeinonychusAdult() {
			// The texture sheet size is set before any part is created against this model. The two
			// integers given to each ModelRenderer constructor below are offsets into that 512 by
			// 256 sheet.
			this.field_78090_t = 512;
			this.field_78089_u = 256;
			// Parts are created in no particular order; only the func_78792_a calls after the last
			// part decide which part hangs under which. Arms1right, Foot7left, Foot7right and
			// Arms1left all use the texture offset 500, 500.
			this.Arms1right = new ModelRenderer(this, 500, 500);
			this.Arms1right.func_78793_a(-2.5F, 2.5F, -5.5F);
			this.Arms1right.func_78790_a(-2.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			// Angles are in radians: 0.43633232 is 25 degrees and 0.10471976 is 6 degrees, with
			// Arms1left later given the same tilt and the opposite 6-degree turn.
			this.setRotateAngle(Arms1right, 0.43633232F, 0.10471976F, 0.0F);
			this.shape63_3 = new ModelRenderer(this, 0, 0);
			this.shape63_3.func_78793_a(-0.2F, -1.0F, -1.5F);
			this.shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape63_3, -0.4098033F, 0.0F, 0.0F);
			// Head gets no rotation here; both of its angles are assigned on each call of
			// func_78087_a.
			this.Head = new ModelRenderer(this, 149, 10);
			this.Head.func_78793_a(0.0F, 2.5F, -0.3F);
			this.Head.func_78790_a(-2.5F, -2.5F, -5.0F, 5, 5, 5, 0.0F);
			this.Queue5 = new ModelRenderer(this, 488, 8);
			this.Queue5.func_78793_a(0.0F, 0.5F, 9.0F);
			this.Queue5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 9, 0.0F);
			this.setRotateAngle(Queue5, -0.17453292F, 0.0F, 0.0F);
			this.shape64_3 = new ModelRenderer(this, 12, 0);
			this.shape64_3.func_78793_a(0.1F, 0.0F, -1.4F);
			this.shape64_3.func_78790_a(0.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64_3, 0.0F, 1.0016445F, 0.0F);
			this.Queue4 = new ModelRenderer(this, 463, 8);
			this.Queue4.func_78793_a(0.0F, 0.25F, 8.0F);
			this.Queue4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 9, 0.0F);
			this.setRotateAngle(Queue4, -0.08726646F, 0.0F, 0.0F);
			this.shape63_5 = new ModelRenderer(this, 0, 0);
			this.shape63_5.func_78793_a(-0.2F, -0.3F, -1.5F);
			this.shape63_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape63_5, -0.045553092F, 0.0F, 0.0F);
			this.Foot5left = new ModelRenderer(this, 15, 230);
			this.Foot5left.func_78793_a(0.0F, 0.0F, -1.2F);
			this.Foot5left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.Body1 = new ModelRenderer(this, 343, 3);
			this.Body1.func_78793_a(0.0F, 2.0F, -3.0F);
			this.Body1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 9, 9, 0.0F);
			this.setRotateAngle(Body1, -0.08726646F, 0.0F, 0.0F);
			// Legs_right and Legs_left start unrotated, and func_78087_a replaces their
			// field_78795_f on every call, so an angle set here for that axis would be lost.
			this.Legs_right = new ModelRenderer(this, 1, 209);
			this.Legs_right.func_78793_a(-1.0F, 0.0F, -1.0F);
			this.Legs_right.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			this.shape105_4 = new ModelRenderer(this, 0, 85);
			this.shape105_4.func_78793_a(0.0F, 0.0F, 1.0F);
			this.shape105_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
			this.setRotateAngle(shape105_4, -0.5878269F, 0.0F, 0.0F);
			this.Foot3left = new ModelRenderer(this, 15, 238);
			this.Foot3left.func_78793_a(-1.5F, 0.3F, -2.0F);
			this.Foot3left.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(Foot3left, 0.4098033F, -0.0F, 0.0F);
			this.Head4_1 = new ModelRenderer(this, 110, 1);
			this.Head4_1.func_78793_a(0.0F, 0.0F, -3.0F);
			this.Head4_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(Head4_1, 0.091106184F, -0.0F, 0.0F);
			this.shape64_2 = new ModelRenderer(this, 12, 0);
			this.shape64_2.func_78793_a(0.0F, 0.0F, -1.8F);
			this.shape64_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64_2, 0.0F, -0.68294734F, 0.0F);
			this.Foot7left = new ModelRenderer(this, 500, 500);
			this.Foot7left.func_78793_a(3.5F, 3.25F, 9.0F);
			this.Foot7left.func_78790_a(0.0F, 0.5F, -2.5F, 1, 7, 3, 0.0F);
			// Foot7left and Foot7right share the same -0.27314404 tilt on the first axis but take
			// opposite signs of 0.1308997 (7.5 degrees) on the third, mirroring the two sides;
			// Foot6left and Foot6right do the same.
			this.setRotateAngle(Foot7left, -0.27314404F, 0.0F, -0.1308997F);
			this.Foot6left = new ModelRenderer(this, 1, 224);
			this.Foot6left.func_78793_a(0.5F, 8.8F, -2.4F);
			this.Foot6left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			this.setRotateAngle(Foot6left, 0.8651597F, 0.0F, 0.1308997F);
			this.Foot2left = new ModelRenderer(this, 1, 235);
			// Only Foot2left and Foot2right set field_78809_i to true; every other part keeps its
			// default.
			this.Foot2left.field_78809_i = true;
			this.Foot2left.func_78793_a(0.5F, 5.5F, 1.0F);
			this.Foot2left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			this.setRotateAngle(Foot2left, -0.95609134F, 0.0F, 0.0F);
			this.Foot4right = new ModelRenderer(this, 15, 234);
			this.Foot4right.func_78793_a(-1.0F, -3.8F, -1.0F);
			this.Foot4right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.shape63_2 = new ModelRenderer(this, 0, 0);
			this.shape63_2.func_78793_a(-0.8F, -1.1F, -1.4F);
			this.shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape63_2, -0.4553564F, 0.22759093F, 0.0F);
			this.Arms2right = new ModelRenderer(this, 35, 236);
			this.Arms2right.func_78793_a(-0.9F, 4.0F, 0.9F);
			this.Arms2right.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Arms2right, 0.0F, 0.10471976F, 0.0F);
			this.Body4_2 = new ModelRenderer(this, 236, 48);
			this.Body4_2.func_78793_a(0.0F, 2.4F, -0.2F);
			this.Body4_2.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 1, 1, 0.0F);
			this.Head3_1 = new ModelRenderer(this, 110, 34);
			this.Head3_1.func_78793_a(0.0F, 0.0F, -3.0F);
			this.Head3_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 1, 3, 0.0F);
			this.Arms_left = new ModelRenderer(this, 35, 246);
			this.Arms_left.func_78793_a(-0.5F, -1.0F, -0.5F);
			this.Arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.shape64_4 = new ModelRenderer(this, 12, 0);
			this.shape64_4.func_78793_a(0.3F, 0.0F, -1.2F);
			this.shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64_4, 0.0F, 1.0016445F, 0.0F);
			this.Body6 = new ModelRenderer(this, 200, 10);
			this.Body6.func_78793_a(0.0F, 0.0F, -2.0F);
			this.Body6.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
			this.setRotateAngle(Body6, 0.31869712F, 0.0F, 0.0034906585F);
			this.shape61 = new ModelRenderer(this, 0, 10);
			this.shape61.func_78793_a(-0.1F, 1.0F, -4.5F);
			this.shape61.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			this.setRotateAngle(shape61, 0.0F, -0.5235988F, 0.0F);
			this.shape63_4 = new ModelRenderer(this, 0, 0);
			this.shape63_4.func_78793_a(-0.2F, 0.1F, -1.4F);
			this.shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape63_4, 0.5009095F, 0.0F, 0.0F);
			this.shape64 = new ModelRenderer(this, 12, 0);
			this.shape64.func_78793_a(0.0F, 0.0F, -1.9F);
			this.shape64.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64, 0.0F, -0.68294734F, 0.0F);
			this.Foot5right = new ModelRenderer(this, 15, 230);
			this.Foot5right.func_78793_a(0.0F, 0.0F, -1.2F);
			this.Foot5right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.Head2_1 = new ModelRenderer(this, 110, 12);
			this.Head2_1.func_78793_a(0.0F, 0.0F, -4.0F);
			this.Head2_1.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F);
			this.shape105_5 = new ModelRenderer(this, 0, 85);
			this.shape105_5.func_78793_a(0.0F, 0.0F, 1.0F);
			this.shape105_5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
			this.setRotateAngle(shape105_5, -0.19896753F, 0.0F, 0.0F);
			this.Body3 = new ModelRenderer(this, 289, 6);
			this.Body3.func_78793_a(0.0F, 0.0F, -6.35F);
			this.Body3.func_78790_a(-3.0F, -3.0F, -4.0F, 6, 6, 5, 0.0F);
			this.setRotateAngle(Body3, -0.5110324F, 0.0F, 0.0F);
			this.Arms_right = new ModelRenderer(this, 35, 246);
			this.Arms_right.func_78793_a(-0.5F, -1.0F, -0.5F);
			this.Arms_right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.Body7 = new ModelRenderer(this, 171, 10);
			this.Body7.func_78793_a(0.0F, 3.75F, -1.5F);
			this.Body7.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 1, 0.0F);
			this.setRotateAngle(Body7, 0.34906584F, 0.0F, 0.0F);
			this.Queue3 = new ModelRenderer(this, 438, 8);
			this.Queue3.func_78793_a(0.0F, 0.5F, 9.0F);
			this.Queue3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 8, 0.0F);
			this.setRotateAngle(Queue3, -0.08726646F, 0.0F, 0.0F);
			this.Body4_4 = new ModelRenderer(this, 236, 90);
			this.Body4_4.func_78793_a(0.0F, 6.6F, -0.2F);
			this.Body4_4.func_78790_a(-2.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F);
			this.setRotateAngle(Body4_4, 0.114266835F, 0.0F, 0.0F);
			this.Queue1 = new ModelRenderer(this, 379, 5);
			this.Queue1.func_78793_a(0.0F, 4.0F, 8.5F);
			this.Queue1.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 8, 0.0F);
			this.setRotateAngle(Queue1, 0.2268928F, 0.0F, 0.0F);
			this.Head2 = new ModelRenderer(this, 125, 12);
			this.Head2.func_78793_a(0.0F, 1.5F, -4.1F);
			this.Head2.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 2, 4, 0.0F);
			this.Head3 = new ModelRenderer(this, 127, 34);
			this.Head3.func_78793_a(0.0F, 1.0F, -3.0F);
			this.Head3.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 1, 3, 0.0F);
			this.Foot4left = new ModelRenderer(this, 15, 234);
			this.Foot4left.func_78793_a(0.0F, -3.8F, -1.0F);
			this.Foot4left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.Body10 = new ModelRenderer(this, 185, 10);
			this.Body10.func_78793_a(0.0F, 0.0F, -3.0F);
			this.Body10.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
			this.setRotateAngle(Body10, 0.5235988F, 0.0F, 0.0F);
			this.Head4 = new ModelRenderer(this, 126, 1);
			this.Head4.func_78793_a(0.0F, -2.4F, -5.0F);
			this.Head4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);
			this.setRotateAngle(Head4, 0.18203785F, -0.0F, 0.0F);
			this.Foot7right = new ModelRenderer(this, 500, 500);
			this.Foot7right.func_78793_a(-4.5F, 3.45F, 9.0F);
			this.Foot7right.func_78790_a(0.0F, 0.5F, -2.5F, 1, 7, 3, 0.0F);
			this.setRotateAngle(Foot7right, -0.27314404F, 0.0F, 0.1308997F);
			this.shape105_1 = new ModelRenderer(this, 0, 35);
			this.shape105_1.func_78793_a(0.0F, 0.0F, 2.0F);
			this.shape105_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 3, 0.0F);
			this.setRotateAngle(shape105_1, -0.35273105F, 0.0F, 0.0F);
			this.shape64_1 = new ModelRenderer(this, 12, 0);
			this.shape64_1.func_78793_a(0.0F, 0.0F, -1.9F);
			this.shape64_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64_1, 0.0F, -0.68294734F, 0.0F);
			this.Body2 = new ModelRenderer(this, 312, 5);
			this.Body2.func_78793_a(0.0F, 4.0F, 0.5F);
			this.Body2.func_78790_a(-3.5F, -4.0F, -7.0F, 7, 8, 7, 0.0F);
			this.setRotateAngle(Body2, 0.08726646F, 0.0F, 0.0F);
			this.Body4 = new ModelRenderer(this, 269, 7);
			this.Body4.func_78793_a(0.0F, -0.75F, -2.5F);
			this.Body4.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 4, 4, 0.0F);
			this.setRotateAngle(Body4, -0.47525316F, 0.0F, 0.0F);
			this.Body4_3 = new ModelRenderer(this, 236, 69);
			this.Body4_3.func_78793_a(0.0F, 6.0F, 1.6F);
			this.Body4_3.func_78790_a(-2.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F);
			this.setRotateAngle(Body4_3, 0.17837265F, 0.0F, 0.0F);
			this.Foot1left = new ModelRenderer(this, 1, 246);
			this.Foot1left.func_78793_a(1.0F, 4.0F, 2.0F);
			this.Foot1left.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			this.setRotateAngle(Foot1left, 0.4553564F, 0.0F, 0.0F);
			this.shape60 = new ModelRenderer(this, 19, 12);
			this.shape60.func_78793_a(0.0F, 2.4F, -2.0F);
			this.shape60.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 1, 5, 0.0F);
			this.Foot3right = new ModelRenderer(this, 15, 238);
			this.Foot3right.func_78793_a(1.5F, 0.3F, -2.0F);
			this.Foot3right.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(Foot3right, 0.4098033F, -0.0F, 0.0F);
			this.shape63_1 = new ModelRenderer(this, 0, 0);
			this.shape63_1.func_78793_a(-0.8F, 0.1F, -1.4F);
			this.shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape63_1, 0.5009095F, -0.045553092F, 0.0F);
			this.Body4_1 = new ModelRenderer(this, 236, 34);
			this.Body4_1.func_78793_a(0.0F, 4.4F, -0.8F);
			this.Body4_1.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 1, 4, 0.0F);
			this.shape63 = new ModelRenderer(this, 0, 0);
			this.shape63.func_78793_a(-0.8F, -0.5F, -1.5F);
			this.shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.Body8_1 = new ModelRenderer(this, 225, 7);
			this.Body8_1.func_78793_a(0.0F, -2.95F, -0.4F);
			this.Body8_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 4, 2, 0.0F);
			this.setRotateAngle(Body8_1, -0.10995574F, 0.0F, 0.0F);
			this.shape105_6 = new ModelRenderer(this, 0, 100);
			this.shape105_6.func_78793_a(0.0F, 0.0F, 1.0F);
			this.shape105_6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F);
			this.setRotateAngle(shape105_6, -0.2630211F, 0.0F, 0.0F);
			this.Queue2 = new ModelRenderer(this, 409, 6);
			this.Queue2.func_78793_a(0.0F, -3.0F, 7.0F);
			this.Queue2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 9, 0.0F);
			this.setRotateAngle(Queue2, 0.12217305F, 0.0F, 0.0F);
			this.Head4_2 = new ModelRenderer(this, 100, 1);
			this.Head4_2.func_78793_a(0.0F, 0.0F, -2.0F);
			this.Head4_2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(Head4_2, 0.7740535F, -0.0F, 0.0F);
			this.shape105_2 = new ModelRenderer(this, 0, 50);
			this.shape105_2.func_78793_a(0.0F, 0.0F, 3.0F);
			this.shape105_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 2, 0.0F);
			this.setRotateAngle(shape105_2, -0.21118484F, 0.0F, 0.0F);
			this.Body8 = new ModelRenderer(this, 254, 7);
			this.Body8.func_78793_a(0.0F, 2.0F, -3.6F);
			this.Body8.func_78790_a(-2.5F, -3.0F, -1.0F, 5, 4, 1, 0.0F);
			this.Arms1left = new ModelRenderer(this, 500, 500);
			this.Arms1left.func_78793_a(3.5F, 2.5F, -5.5F);
			this.Arms1left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			this.setRotateAngle(Arms1left, 0.43633232F, -0.10471976F, 0.0F);
			this.Arms2left = new ModelRenderer(this, 35, 236);
			this.Arms2left.func_78793_a(0.9F, 4.0F, 1.0F);
			this.Arms2left.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Arms2left, -0.0F, -0.10471976F, 0.0F);
			this.Foot1right = new ModelRenderer(this, 1, 246);
			this.Foot1right.func_78793_a(1.0F, 4.0F, 2.0F);
			this.Foot1right.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			this.setRotateAngle(Foot1right, 0.4553564F, 0.0F, 0.0F);
			this.Legs_left = new ModelRenderer(this, 1, 209);
			this.Legs_left.func_78793_a(-2.0F, 0.0F, -1.0F);
			this.Legs_left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			this.Body7_1 = new ModelRenderer(this, 171, 40);
			this.Body7_1.func_78793_a(0.0F, -4.1F, -0.8F);
			this.Body7_1.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 4, 1, 0.0F);
			this.setRotateAngle(Body7_1, 0.045553092F, 0.0F, 0.0F);
			this.shape105_3 = new ModelRenderer(this, 0, 75);
			this.shape105_3.func_78793_a(0.0F, 0.0F, 2.0F);
			this.shape105_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
			this.setRotateAngle(shape105_3, -0.5701991F, 0.0F, 0.0F);
			this.shape64_5 = new ModelRenderer(this, 12, 0);
			this.shape64_5.func_78793_a(0.3F, 0.0F, -1.2F);
			this.shape64_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64_5, 0.0F, 1.0016445F, 0.0F);
			this.Foot6right = new ModelRenderer(this, 1, 224);
			this.Foot6right.func_78793_a(0.5F, 8.8F, -2.4F);
			this.Foot6right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			this.setRotateAngle(Foot6right, 0.8651597F, 0.0F, -0.1308997F);
			this.Foot2right = new ModelRenderer(this, 1, 235);
			this.Foot2right.field_78809_i = true;
			this.Foot2right.func_78793_a(0.5F, 5.5F, 1.0F);
			this.Foot2right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			this.setRotateAngle(Foot2right, -0.95609134F, 0.0F, 0.0F);
			this.shape61_1 = new ModelRenderer(this, 0, 10);
			this.shape61_1.func_78793_a(0.1F, 1.0F, -4.5F);
			this.shape61_1.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			this.setRotateAngle(shape61_1, 0.0F, 0.5235988F, 0.0F);
			this.shape105 = new ModelRenderer(this, 0, 17);
			this.shape105.func_78793_a(0.0F, 0.0F, 0.0F);
			this.shape105.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F);
			this.setRotateAngle(shape105, 0.63529986F, 0.0F, 0.0F);
			// From here each func_78792_a call hangs its argument under the part it is called on,
			// so a child's offsets and angles act relative to its parent. Every part except Body1
			// appears as a child in exactly one of these calls, and all of them lead back to
			// Body1. A new part must be linked into this tree to be drawn at all.
			this.Body2.func_78792_a(this.Arms1right);
			this.shape61_1.func_78792_a(this.shape63_3);
			// Head ends a long chain: Body1, Body2, Body3, Body4, Body8, Body8_1, Body6, Body10,
			// Body7, Body7_1. The head angles set in func_78087_a are therefore applied on top of
			// every fixed angle along that chain.
			this.Body7_1.func_78792_a(this.Head);
			this.Queue4.func_78792_a(this.Queue5);
			this.shape63_3.func_78792_a(this.shape64_3);
			this.Queue3.func_78792_a(this.Queue4);
			this.shape61_1.func_78792_a(this.shape63_5);
			this.Foot4left.func_78792_a(this.Foot5left);
			// Legs_right hangs under Foot7right and Legs_left under Foot7left. The leg swing in
			// func_78087_a therefore carries that side's Foot6, Foot2, Foot1, Foot3, Foot4 and
			// Foot5 with it, in that nesting order.
			this.Foot7right.func_78792_a(this.Legs_right);
			this.shape105_3.func_78792_a(this.shape105_4);
			this.Foot1left.func_78792_a(this.Foot3left);
			this.Head4.func_78792_a(this.Head4_1);
			this.shape63_2.func_78792_a(this.shape64_2);
			this.Body1.func_78792_a(this.Foot7left);
			this.Legs_left.func_78792_a(this.Foot6left);
			this.Foot6left.func_78792_a(this.Foot2left);
			this.Foot3right.func_78792_a(this.Foot4right);
			this.shape61.func_78792_a(this.shape63_2);
			// Arms2right under Arms_right carries shape61 and its three shape63 and shape64 pairs.
			// The left side mirrors this through Arms_left, Arms2left and shape61_1, so each arm
			// swing moves its whole chain.
			this.Arms_right.func_78792_a(this.Arms2right);
			this.Body8.func_78792_a(this.Body4_2);
			this.Head3.func_78792_a(this.Head3_1);
			this.Arms1left.func_78792_a(this.Arms_left);
			this.shape63_4.func_78792_a(this.shape64_4);
			this.Body8_1.func_78792_a(this.Body6);
			this.Arms2right.func_78792_a(this.shape61);
			this.shape61_1.func_78792_a(this.shape63_4);
			this.shape63.func_78792_a(this.shape64);
			this.Foot4right.func_78792_a(this.Foot5right);
			this.Head2.func_78792_a(this.Head2_1);
			this.shape105_4.func_78792_a(this.shape105_5);
			this.Body2.func_78792_a(this.Body3);
			this.Arms1right.func_78792_a(this.Arms_right);
			this.Body10.func_78792_a(this.Body7);
			this.Queue2.func_78792_a(this.Queue3);
			this.Body10.func_78792_a(this.Body4_4);
			this.Body1.func_78792_a(this.Queue1);
			this.Head.func_78792_a(this.Head2);
			this.shape60.func_78792_a(this.Head3);
			this.Foot3left.func_78792_a(this.Foot4left);
			this.Body6.func_78792_a(this.Body10);
			this.Head.func_78792_a(this.Head4);
			this.Body1.func_78792_a(this.Foot7right);
			this.shape105.func_78792_a(this.shape105_1);
			this.shape63_1.func_78792_a(this.shape64_1);
			this.Body1.func_78792_a(this.Body2);
			this.Body3.func_78792_a(this.Body4);
			this.Body6.func_78792_a(this.Body4_3);
			this.Foot2left.func_78792_a(this.Foot1left);
			this.Head.func_78792_a(this.shape60);
			this.Foot1right.func_78792_a(this.Foot3right);
			this.shape61.func_78792_a(this.shape63_1);
			this.Body4.func_78792_a(this.Body4_1);
			this.shape61.func_78792_a(this.shape63);
			this.Body8.func_78792_a(this.Body8_1);
			this.shape105_5.func_78792_a(this.shape105_6);
			this.Queue1.func_78792_a(this.Queue2);
			this.Head4_1.func_78792_a(this.Head4_2);
			this.shape105_1.func_78792_a(this.shape105_2);
			this.Body4.func_78792_a(this.Body8);
			this.Body2.func_78792_a(this.Arms1left);
			this.Arms_left.func_78792_a(this.Arms2left);
			this.Foot2right.func_78792_a(this.Foot1right);
			this.Foot7left.func_78792_a(this.Legs_left);
			this.Body7.func_78792_a(this.Body7_1);
			this.shape105_2.func_78792_a(this.shape105_3);
			this.shape63_5.func_78792_a(this.shape64_5);
			this.Legs_right.func_78792_a(this.Foot6right);
			this.Foot6right.func_78792_a(this.Foot2right);
			this.Arms2left.func_78792_a(this.shape61_1);
			// shape105 and its six numbered descendants form a single chain under Head4_1, which
			// hangs under Head4 and then Head, so the whole chain follows the head's rotation.
			this.Head4_1.func_78792_a(this.shape105);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Body1 is rendered, with f5 passed on; every other part is drawn through it as a
			// descendant.
			this.Body1.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into a part's field_78795_f, field_78796_g and
		 * field_78808_h. The constructor uses it for fixed poses, while func_78087_a writes the
		 * animated fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first; the assignments after it replace, on every call, the angles of the
			// five animated parts, so any value the constructor gave those fields does not
			// survive.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Arms_right follows cos(f × 0.6662 + π) × f1, half a cycle away from Arms_left. With
			// f = 0 and f1 = 1 it gets cos(π) = -1 while Arms_left gets cos(0) = 1; with f1 = 0
			// both are 0.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b((float) f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π turns f3 and f4 from degrees into radians: f3 = 90 gives 90 /
			// 57.2958 ≈ 1.5708 for field_78796_g.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use cos(f) with no 0.6662 factor, so for the same f they cycle faster than
			// the arms; the multiplications by 1F change nothing. Legs_left takes the negated
			// value: at f = 0, f1 = 1 it is -1 while Legs_right is 1, and at f = π/2 both are
			// about 0.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b((float) ((float) f * 1F)) * -1F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b((float) ((float) f * 1F)) * 1F * f1;
			// Arms_left shares Arms_right's 0.6662 rate but not its π shift, which keeps the two
			// arms in opposite phase.
			this.Arms_left.field_78795_f = MathHelper.func_76134_b((float) ((float) f * 0.6662F)) * f1;
		}
	}
}
