/*
 * Defines a creature for a Minecraft Forge mod: the outer element registers an entity entry and,
 * on the client, binds a renderer that draws a jointed model with one fixed texture. The nested
 * EntityCustom class supplies its AI tasks, attribute base values, drop item and sounds, and on
 * each call of func_70030_z passes itself and its world to ProcedureIBRISJuvenileToSub. The nested
 * model class builds all its parts once in its constructor as a single tree rooted at Body1. Its
 * render method draws only that root, at half scale. Its animation method rewrites the head, arm
 * and leg rotations from the values it is passed on each call.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemDromaeosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureIBRISJuvenileToSub;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityIBRIS_Juvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Given to the builder in initElements together with the "minejurassic:ibris_juvenile"
	 * location, so it must stay distinct from the numbers used by the mod's other entity entries.
	 */
	public static final int ENTITYID = 322;
	public static final int ENTITYID_RANGED = 323;

	public EntityIBRIS_Juvenile(ElementsMineJurassic instance) {
		super(instance, 704);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder chain only runs when the
		// element framework reads elements.entities. tracker(64, 3, true) sets a tracking range of
		// 64, an update interval of 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "ibris_juvenile"), ENTITYID).name("ibris_juvenile")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, keeping iteration order.
	 * An empty registry gives a zero-length array, and the registry itself is not modified.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add((Biome) itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only. Registration passes a factory, so each render manager that asks gets its own
	 * RenderLiving, with a fresh model and a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelVelociraptorJuvenile(), 0.5f) {
				// The entity argument is ignored: every EntityCustom is drawn with the same
				// texture location, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/ibris_growth_baby.png");
				}
			};
		});
	}

	/**
	 * The living entity itself. It declares no fields of its own; all its behaviour comes from the
	 * overrides below, which return fixed AI, attributes, drops and sounds plus a per-update hook.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first, then four tasks are added. The numbers 1 to 4 are priorities, and
			// lower numbers take precedence when tasks compete. Changing a number therefore
			// reorders wandering, idle looking, swimming and door opening relative to each other.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back. The result is the item behind
		 * ItemDromaeosauridaeMeat.block, and the stack is thrown away.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemDromaeosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each of the three sound methods looks its event up in SoundEvent.field_187505_a by a
		 * fixed "minejurassic" location on every call; no result is kept between calls.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:raptor.living_2"));
		}

		/**
		 * The damage source is not consulted, so every kind of damage yields the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:raptor.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:raptor.death_1"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs before the procedure is called, so the procedure sees the
			// entity as it stands after the base update for this call.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// Hands this entity and its world to the per-tick procedure
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// A new map is built on every call, so nothing carries over between updates, and only
			// these two keys are supplied.
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureIBRISJuvenileToSub.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so attributes registered further up the class chain exist before
			// their base values are set here. Each lookup is checked for null, so an attribute
			// this entity lacks is skipped instead of throwing a NullPointerException. The base
			// values written, in order, are 0, 0.25, 10 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The part fields are public so any joint can be reached from outside. Each part is created,
	 * placed, sized and optionally rotated in the constructor, then attached under exactly one
	 * parent. Body1 is the only part with no parent.
	 */
	public static class ModelVelociraptorJuvenile extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Queue1;
		public ModelRenderer Body2;
		public ModelRenderer Foot7left;
		public ModelRenderer Foot7right;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Queue6;
		public ModelRenderer Body3;
		public ModelRenderer Arms1left;
		public ModelRenderer Arms1right;
		public ModelRenderer Body4;
		public ModelRenderer Body8;
		public ModelRenderer Body4_1;
		public ModelRenderer Body4_2;
		public ModelRenderer Body8_1;
		public ModelRenderer Body6;
		public ModelRenderer Body10;
		public ModelRenderer Body4_3;
		public ModelRenderer Crete2;
		public ModelRenderer Body7;
		public ModelRenderer Body4_4;
		public ModelRenderer Crete2_1;
		public ModelRenderer Body7_1;
		public ModelRenderer Head1;
		public ModelRenderer Head2;
		public ModelRenderer shape60;
		public ModelRenderer Head4;
		public ModelRenderer Head2_1;
		public ModelRenderer Head3;
		public ModelRenderer Head3_1;
		public ModelRenderer Head4_1;
		public ModelRenderer Head4_2;
		public ModelRenderer Crete2_2;
		public ModelRenderer Crete2_3;
		public ModelRenderer Crete2_4;
		public ModelRenderer Arms_left;
		public ModelRenderer Arms2left;
		public ModelRenderer shape61;
		public ModelRenderer shape63;
		public ModelRenderer shape63_1;
		public ModelRenderer shape63_2;
		public ModelRenderer shape64;
		public ModelRenderer shape64_1;
		public ModelRenderer shape64_2;
		public ModelRenderer Arms_right;
		public ModelRenderer Arms2right;
		public ModelRenderer shape61_1;
		public ModelRenderer shape63_3;
		public ModelRenderer shape63_4;
		public ModelRenderer shape63_5;
		public ModelRenderer shape64_3;
		public ModelRenderer shape64_4;
		public ModelRenderer shape64_5;
		public ModelRenderer Legs_left;
		public ModelRenderer Foot6left;
		public ModelRenderer Foot2left;
		public ModelRenderer Foot1left;
		public ModelRenderer Foot3left;
		public ModelRenderer Foot4left;
		public ModelRenderer Foot5left;
		public ModelRenderer Legs_right;
		public ModelRenderer Foot6right;
		public ModelRenderer Foot2right;
		public ModelRenderer Foot1right;
		public ModelRenderer Foot3right;
		public ModelRenderer Foot4right;
		public ModelRenderer Foot5right;

		public ModelVelociraptorJuvenile() {
			field_78090_t = 512;
			field_78089_u = 256;
			// Every part follows the same steps: construct it with a texture offset from the two
			// int arguments, call func_78793_a with a pivot, and call func_78790_a with a box
			// corner, three integer sizes and 0.0F. Some parts then also get setRotateAngle.
			// Pivots are relative to the parent the part is attached to further down, so moving a
			// parent moves every part beneath it.
			Queue4 = new ModelRenderer(this, 439, 10);
			Queue4.func_78793_a(0.0F, -0.5F, 6.0F);
			Queue4.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 8, 0.0F);
			// Rotation values are radians; -0.061823726 is about -3.5 degrees. Many others in this
			// constructor are whole degrees, for example 0.43633232 (25), 0.10471976 (6) and
			// 0.5235988 (30).
			setRotateAngle(Queue4, -0.061823726F, 0.0F, 0.0F);
			Crete2 = new ModelRenderer(this, 1, 3);
			Crete2.func_78793_a(0.0F, -2.5F, -3.3F);
			Crete2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
			Foot4right = new ModelRenderer(this, 15, 234);
			Foot4right.func_78793_a(-1.0F, -3.8F, -1.0F);
			Foot4right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			Arms1right = new ModelRenderer(this, 500, 500);
			Arms1right.func_78793_a(-2.5F, 3.5F, -7.5F);
			Arms1right.func_78790_a(-2.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Arms1right, 0.43633232F, 0.10471976F, 0.0F);

			Foot2left = new ModelRenderer(this, 1, 235);
			// Foot2left and Foot2right are the only parts that get this flag set to true; no other
			// part sets it.
			Foot2left.field_78809_i = true;
			Foot2left.func_78793_a(0.5F, 5.5F, 1.0F);
			Foot2left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Foot2left, -0.95609134F, 0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 127, 34);
			Head3.func_78793_a(0.0F, 1.0F, -3.0F);
			Head3.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 1, 3, 0.0F);
			Body3 = new ModelRenderer(this, 254, 10);
			Body3.func_78793_a(0.0F, 0.8F, -6.5F);
			Body3.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 4, 0.0F);
			// A rotation of -6.510688E-16 (and Queue2's -1.3951474E-16) is effectively zero and
			// has no visible effect.
			setRotateAngle(Body3, -0.68294734F, -6.510688E-16F, 0.0F);
			Body4_2 = new ModelRenderer(this, 236, 48);
			Body4_2.func_78793_a(0.0F, 2.4F, -0.2F);
			Body4_2.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 1, 1, 0.0F);

			Foot6right = new ModelRenderer(this, 1, 224);
			Foot6right.func_78793_a(0.5F, 8.8F, -2.4F);
			Foot6right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			// Foot6right and Foot6left share their pivot, box and x rotation, and differ only in
			// the sign of the 0.1308997 (7.5 degree) z rotation. Foot7right and Foot7left also
			// carry z rotations of that size with opposite signs.
			setRotateAngle(Foot6right, 0.8651597F, 0.0F, -0.1308997F);
			shape64_4 = new ModelRenderer(this, 12, 0);
			shape64_4.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_4, 0.0F, -0.68294734F, 0.0F);
			Head2_1 = new ModelRenderer(this, 110, 12);
			Head2_1.func_78793_a(0.0F, 0.0F, -4.0F);
			Head2_1.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F);
			Arms_left = new ModelRenderer(this, 35, 246);
			Arms_left.func_78793_a(-0.5F, -1.0F, -0.5F);
			Arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			shape63_3 = new ModelRenderer(this, 0, 0);
			shape63_3.func_78793_a(-0.8F, -0.5F, -1.5F);
			shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			shape64_5 = new ModelRenderer(this, 12, 0);
			shape64_5.func_78793_a(0.0F, 0.0F, -1.8F);
			shape64_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_5, 0.0F, -0.68294734F, 0.0F);
			shape63_1 = new ModelRenderer(this, 0, 0);
			shape63_1.func_78793_a(-0.2F, 0.1F, -1.4F);
			shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_1, 0.5009095F, 0.0F, 0.0F);
			Queue6 = new ModelRenderer(this, 491, 10);
			Queue6.func_78793_a(1.0F, -0.5F, 6.5F);
			Queue6.func_78790_a(-2.0F, -1.0F, 0.0F, 2, 2, 8, 0.0F);
			setRotateAngle(Queue6, -0.27314404F, -0.0F, 0.0F);
			Body1 = new ModelRenderer(this, 310, 10);
			// Body1 is the root. Its pivot, together with its other offsets, is the fixed point
			// the render method scales around, and every other part's placement is reached through
			// a chain of parents ending here.
			Body1.func_78793_a(0.0F, 13.05F, -1.0F);
			Body1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 9, 10, 0.0F);
			setRotateAngle(Body1, -0.07853982F, 0.0F, 0.0F);
			Foot1right = new ModelRenderer(this, 1, 246);
			Foot1right.func_78793_a(1.0F, 5.0F, 2.0F);
			Foot1right.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1right, 0.4553564F, 0.0F, 0.0F);
			shape64_2 = new ModelRenderer(this, 12, 0);
			shape64_2.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_2, 0.0F, 1.0016445F, 0.0F);
			Body6 = new ModelRenderer(this, 201, 10);
			Body6.func_78793_a(0.0F, 0.0F, -2.0F);
			Body6.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
			setRotateAngle(Body6, 0.31869712F, 0.0F, 0.0034906585F);
			Body7_1 = new ModelRenderer(this, 171, 40);
			Body7_1.func_78793_a(0.0F, -4.1F, -0.8F);
			Body7_1.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 4, 1, 0.0F);
			setRotateAngle(Body7_1, 0.045553092F, 0.0F, 0.0F);
			Arms1left = new ModelRenderer(this, 500, 500);
			Arms1left.func_78793_a(3.5F, 3.5F, -7.5F);
			Arms1left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Arms1left, 0.43633232F, -0.10471976F, 0.0F);
			shape64_1 = new ModelRenderer(this, 12, 0);
			shape64_1.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_1, 0.0F, 1.0016445F, 0.0F);
			Head2 = new ModelRenderer(this, 125, 12);
			Head2.func_78793_a(0.0F, 1.5F, -4.1F);
			Head2.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 2, 4, 0.0F);
			Queue5 = new ModelRenderer(this, 465, 10);
			Queue5.func_78793_a(0.0F, -0.45F, 6.9F);
			Queue5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 7, 0.0F);
			setRotateAngle(Queue5, -0.17802358F, 0.0F, 0.0F);
			Body4_1 = new ModelRenderer(this, 236, 34);
			Body4_1.func_78793_a(0.0F, 4.4F, -0.8F);
			Body4_1.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 1, 4, 0.0F);
			Body4 = new ModelRenderer(this, 236, 10);
			Body4.func_78793_a(0.0F, -1.0F, -2.8F);
			Body4.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 4, 4, 0.0F);
			setRotateAngle(Body4, -0.3733259F, 0.0F, 0.0F);

			Foot6left = new ModelRenderer(this, 1, 224);
			Foot6left.func_78793_a(0.5F, 8.8F, -2.4F);
			Foot6left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6left, 0.8651597F, 0.0F, 0.1308997F);
			shape63_4 = new ModelRenderer(this, 0, 0);
			shape63_4.func_78793_a(-0.8F, 0.1F, -1.4F);
			shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_4, 0.5009095F, -0.045553092F, 0.0F);
			Foot3left = new ModelRenderer(this, 15, 238);
			Foot3left.func_78793_a(-1.5F, 0.3F, -2.0F);
			Foot3left.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3left, 0.4098033F, -0.0F, 0.0F);
			Foot7right = new ModelRenderer(this, 500, 500);
			Foot7right.func_78793_a(-4.5F, 3.45F, 9.0F);
			Foot7right.func_78790_a(0.0F, 0.0F, -2.5F, 1, 7, 3, 0.0F);
			setRotateAngle(Foot7right, -0.27314404F, 0.0F, 0.1308997F);
			Queue3 = new ModelRenderer(this, 414, 10);
			Queue3.func_78793_a(0.0F, -0.45F, 7.0F);
			Queue3.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 7, 0.0F);
			shape64 = new ModelRenderer(this, 12, 0);
			shape64.func_78793_a(0.1F, 0.0F, -1.4F);
			shape64.func_78790_a(0.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64, 0.0F, 1.0016445F, 0.0F);
			Crete2_2 = new ModelRenderer(this, 20, 3);
			Crete2_2.func_78793_a(0.0F, 0.0F, 3.0F);
			Crete2_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Crete2_2, -0.21816616F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 277, 10);
			Body2.func_78793_a(0.0F, 3.95F, 1.0F);
			Body2.func_78790_a(-3.5F, -4.0F, -8.0F, 7, 8, 8, 0.0F);
			setRotateAngle(Body2, 0.08726646F, 0.0F, 0.0F);
			Body4_3 = new ModelRenderer(this, 236, 69);
			Body4_3.func_78793_a(0.0F, 6.0F, 1.6F);
			Body4_3.func_78790_a(-2.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F);
			setRotateAngle(Body4_3, 0.17837265F, 0.0F, 0.0F);
			Foot1left = new ModelRenderer(this, 1, 246);
			Foot1left.func_78793_a(1.0F, 5.0F, 2.0F);
			Foot1left.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1left, 0.4553564F, 0.0F, 0.0F);
			shape64_3 = new ModelRenderer(this, 12, 0);
			shape64_3.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_3, 0.0F, -0.68294734F, 0.0F);
			Body8 = new ModelRenderer(this, 219, 10);
			Body8.func_78793_a(0.0F, 2.0F, -3.6F);
			Body8.func_78790_a(-2.5F, -3.0F, -1.0F, 5, 4, 1, 0.0F);
			Legs_right = new ModelRenderer(this, 1, 209);
			Legs_right.func_78793_a(-1.0F, -1.0F, -1.0F);
			Legs_right.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			Arms2left = new ModelRenderer(this, 35, 236);
			Arms2left.func_78793_a(0.9F, 4.0F, 1.0F);
			Arms2left.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2left, -0.0F, -0.10471976F, 0.0F);
			Head4_1 = new ModelRenderer(this, 110, 1);
			Head4_1.func_78793_a(0.0F, 0.0F, -3.0F);
			Head4_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Head4_1, 0.091106184F, -0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 149, 10);
			Head1.func_78793_a(0.0F, 2.5F, -0.3F);
			Head1.func_78790_a(-2.5F, -2.5F, -5.0F, 5, 5, 5, 0.0F);
			Foot3right = new ModelRenderer(this, 15, 238);
			Foot3right.func_78793_a(1.5F, 0.3F, -2.0F);
			Foot3right.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3right, 0.4098033F, -0.0F, 0.0F);
			Head4_2 = new ModelRenderer(this, 100, 1);
			Head4_2.func_78793_a(0.0F, 0.0F, -2.0F);
			Head4_2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Head4_2, 0.7740535F, -0.0F, 0.0F);
			Arms_right = new ModelRenderer(this, 35, 246);
			Arms_right.func_78793_a(-0.5F, -1.0F, -0.5F);
			Arms_right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);

			Foot5left = new ModelRenderer(this, 15, 230);
			Foot5left.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			Foot7left = new ModelRenderer(this, 500, 500);
			Foot7left.func_78793_a(3.5F, 3.25F, 9.0F);
			Foot7left.func_78790_a(0.0F, 0.0F, -2.5F, 1, 7, 3, 0.0F);
			setRotateAngle(Foot7left, -0.27314404F, 0.0F, -0.1308997F);
			shape61_1 = new ModelRenderer(this, 0, 10);
			shape61_1.func_78793_a(-0.1F, 1.0F, -4.5F);
			shape61_1.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape61_1, 0.0F, -0.5235988F, 0.0F);
			Queue2 = new ModelRenderer(this, 382, 10);
			Queue2.func_78793_a(0.0F, 0.0F, 6.5F);
			Queue2.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 9, 0.0F);
			setRotateAngle(Queue2, 0.13665928F, -1.3951474E-16F, 0.0F);
			shape63_5 = new ModelRenderer(this, 0, 0);
			shape63_5.func_78793_a(-0.8F, -1.1F, -1.4F);
			shape63_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_5, -0.4553564F, 0.22759093F, 0.0F);
			Body8_1 = new ModelRenderer(this, 219, 30);
			Body8_1.func_78793_a(0.0F, -2.95F, -0.4F);
			Body8_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 4, 2, 0.0F);
			setRotateAngle(Body8_1, -0.10995574F, 0.0F, 0.0F);
			shape63_2 = new ModelRenderer(this, 0, 0);
			shape63_2.func_78793_a(-0.2F, -0.3F, -1.5F);
			shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_2, -0.045553092F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 1, 209);
			Legs_left.func_78793_a(-2.0F, -1.0F, -1.0F);
			Legs_left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			Head3_1 = new ModelRenderer(this, 110, 34);
			Head3_1.func_78793_a(0.0F, 0.0F, -3.0F);
			Head3_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 1, 3, 0.0F);
			Crete2_4 = new ModelRenderer(this, 10, 3);
			Crete2_4.func_78793_a(0.0F, 0.0F, 3.0F);
			Crete2_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Crete2_4, -0.11868239F, 0.0F, 0.0F);
			Crete2_1 = new ModelRenderer(this, 1, 3);
			Crete2_1.func_78793_a(0.0F, -2.5F, -3.0F);
			Crete2_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
			Body4_4 = new ModelRenderer(this, 236, 90);
			Body4_4.func_78793_a(0.0F, 6.6F, -0.2F);
			Body4_4.func_78790_a(-2.0F, -3.0F, -3.0F, 4, 2, 3, 0.0F);
			setRotateAngle(Body4_4, 0.114266835F, 0.0F, 0.0F);
			Foot2right = new ModelRenderer(this, 1, 235);
			Foot2right.field_78809_i = true;
			Foot2right.func_78793_a(0.5F, 5.5F, 1.0F);
			Foot2right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Foot2right, -0.95609134F, 0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 126, 1);
			Head4.func_78793_a(0.0F, -2.4F, -5.0F);
			Head4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Head4, 0.18203785F, -0.0F, 0.0F);
			shape61 = new ModelRenderer(this, 0, 10);
			shape61.func_78793_a(0.1F, 1.0F, -4.5F);
			shape61.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape61, 0.0F, 0.5235988F, 0.0F);
			Body10 = new ModelRenderer(this, 185, 10);
			Body10.func_78793_a(0.0F, 0.0F, -3.0F);
			Body10.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
			setRotateAngle(Body10, 0.5235988F, 0.0F, 0.0F);
			Arms2right = new ModelRenderer(this, 35, 236);
			Arms2right.func_78793_a(-0.9F, 4.0F, 0.9F);
			Arms2right.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2right, 0.0F, 0.10471976F, 0.0F);
			Body7 = new ModelRenderer(this, 171, 10);
			Body7.func_78793_a(0.0F, 3.75F, -1.5F);
			Body7.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 1, 0.0F);
			setRotateAngle(Body7, 0.34906584F, 0.0F, 0.0F);
			Foot5right = new ModelRenderer(this, 15, 230);
			Foot5right.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			shape60 = new ModelRenderer(this, 19, 12);
			shape60.func_78793_a(0.0F, 2.4F, -2.0F);
			shape60.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 1, 5, 0.0F);
			shape63 = new ModelRenderer(this, 0, 0);
			shape63.func_78793_a(-0.2F, -1.0F, -1.5F);
			shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63, -0.4098033F, 0.0F, 0.0F);
			Crete2_3 = new ModelRenderer(this, 10, 3);
			Crete2_3.func_78793_a(0.0F, 0.65F, -1.75F);
			Crete2_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Crete2_3, 0.3577925F, 0.0F, 0.0F);
			Foot4left = new ModelRenderer(this, 15, 234);
			Foot4left.func_78793_a(0.0F, -3.8F, -1.0F);
			Foot4left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			Queue1 = new ModelRenderer(this, 349, 10);
			Queue1.func_78793_a(0.0F, 3.75F, 8.25F);
			Queue1.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 8, 0.0F);
			setRotateAngle(Queue1, 0.091106184F, 0.0F, 0.0F);
			// From here on, each func_78792_a call attaches its argument under the part it is
			// called on. The order of these calls does not matter, because every part already
			// exists. Each of the 69 non-root parts appears exactly once as an argument, which
			// keeps the tree single-parented.
			Queue3.func_78792_a(Queue4);
			Body6.func_78792_a(Crete2);
			Foot3right.func_78792_a(Foot4right);
			Body2.func_78792_a(Arms1right);
			Foot6left.func_78792_a(Foot2left);
			shape60.func_78792_a(Head3);
			Body2.func_78792_a(Body3);
			Body8.func_78792_a(Body4_2);
			Legs_right.func_78792_a(Foot6right);
			shape63_4.func_78792_a(shape64_4);
			Head2.func_78792_a(Head2_1);
			Arms1left.func_78792_a(Arms_left);
			shape61_1.func_78792_a(shape63_3);
			shape63_5.func_78792_a(shape64_5);
			shape61.func_78792_a(shape63_1);
			Queue5.func_78792_a(Queue6);
			Foot2right.func_78792_a(Foot1right);
			shape63_2.func_78792_a(shape64_2);
			Body8_1.func_78792_a(Body6);
			Body7.func_78792_a(Body7_1);
			Body2.func_78792_a(Arms1left);
			shape63_1.func_78792_a(shape64_1);
			Head1.func_78792_a(Head2);
			Queue4.func_78792_a(Queue5);
			Body4.func_78792_a(Body4_1);
			Body3.func_78792_a(Body4);
			Legs_left.func_78792_a(Foot6left);
			shape61_1.func_78792_a(shape63_4);
			Foot1left.func_78792_a(Foot3left);
			Body1.func_78792_a(Foot7right);
			Queue2.func_78792_a(Queue3);
			shape63.func_78792_a(shape64);
			Crete2_1.func_78792_a(Crete2_2);
			Body1.func_78792_a(Body2);
			Body6.func_78792_a(Body4_3);
			Foot2left.func_78792_a(Foot1left);
			shape63_3.func_78792_a(shape64_3);
			Body4.func_78792_a(Body8);
			Foot7right.func_78792_a(Legs_right);
			Arms_left.func_78792_a(Arms2left);
			Head4.func_78792_a(Head4_1);
			// Head1 sits at the end of the neck chain Body2, Body3, Body4, Body8, Body8_1, Body6,
			// Body10, Body7, Body7_1. The head rotation set in the animation method therefore also
			// carries Head2, Head4 and shape60, along with their children.
			Body7_1.func_78792_a(Head1);
			Foot1right.func_78792_a(Foot3right);
			Head4_1.func_78792_a(Head4_2);
			Arms1right.func_78792_a(Arms_right);
			Foot4left.func_78792_a(Foot5left);
			Body1.func_78792_a(Foot7left);
			Arms2right.func_78792_a(shape61_1);
			Queue1.func_78792_a(Queue2);
			shape61_1.func_78792_a(shape63_5);
			Body8.func_78792_a(Body8_1);
			shape61.func_78792_a(shape63_2);
			// Each leg is one straight chain: Foot7left, Legs_left, Foot6left, Foot2left,
			// Foot1left, Foot3left, Foot4left, Foot5left. The right side repeats this with its own
			// parts. Swinging Legs_left in the animation method moves everything below it but
			// leaves Foot7left still.
			Foot7left.func_78792_a(Legs_left);
			Head3.func_78792_a(Head3_1);
			Crete2.func_78792_a(Crete2_4);
			Body10.func_78792_a(Crete2_1);
			Body10.func_78792_a(Body4_4);
			Foot6right.func_78792_a(Foot2right);
			Head1.func_78792_a(Head4);
			// Each arm runs Arms1left, Arms_left, Arms2left, shape61, then three shape63 parts,
			// each with one shape64 beneath it. The right arm repeats this under Arms1right with
			// the _1 to _5 suffixes.
			Arms2left.func_78792_a(shape61);
			Body6.func_78792_a(Body10);
			Arms_right.func_78792_a(Arms2right);
			Body10.func_78792_a(Body7);
			Foot4right.func_78792_a(Foot5right);
			Head1.func_78792_a(shape60);
			shape61.func_78792_a(shape63);
			Crete2_1.func_78792_a(Crete2_3);
			Foot3left.func_78792_a(Foot4left);
			// The tail is a straight chain from Queue1 to Queue6 under Body1, so each segment's
			// small x rotation adds to those of the segments before it.
			Body1.func_78792_a(Queue1);
		}

		/**
		 * Only f2 is used; the entity and the other five floats are ignored. The half-size scale
		 * sits between a translation and its exact negation. As a result, the point at Body1's
		 * field_82906_o/p/q plus its field_78800_c/d/e times f2 stays fixed while the model
		 * shrinks toward it. For example, with an f2 of 0.0625, Body1's y pivot of 13.05 puts that
		 * point 0.815625 along y. The closing call at the end restores the transform state, so the
		 * scale does not carry over into other drawing.
		 */
		@Override
		public void func_78088_a(Entity entity, float x, float y, float z, float f, float f1, float f2) {
			// Draws the whole model at half size, scaled around Body1's pivot
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c * f2, Body1.field_78797_d * f2, Body1.field_78798_e * f2);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * f2, -Body1.field_78797_d * f2, -Body1.field_78798_e * f2);
			// Only the root is drawn directly; every other part is reached through the attachments
			// made in the constructor.
			Body1.func_78785_a(f2);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three rotation fields together, so a call replaces any earlier rotation
		 * of the part instead of adding to it. This also shows field_78795_f is the x slot and
		 * field_78796_g the y slot. In this file it is called only from the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first, then five parts are rewritten on every call: Head1 from f3 and f4,
			// and the two arms and two legs from f and f1. None of these five parts is given a
			// rotation in the constructor, so overwriting them here discards no rest pose.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 57.295776, which is 180 over pi, turns degrees into radians. An f3 of 30
			// gives about 0.5236, the same value shape61 uses for its 30-degree turn. f3 feeds the
			// y slot and f4 the x slot.
			Head1.field_78796_g = f3 / 57.295776F;
			Head1.field_78795_f = f4 / 57.295776F;
			// Arms use a frequency of 0.6662 and legs 1.0. The right arm's argument is shifted by
			// pi from the left arm's. Legs_left is always the exact negative of Legs_right, since
			// both use the same call and differ only by the -1.0 factor. Every swing is multiplied
			// by f1, so an f1 of 0 leaves all four parts at rotation 0.
			Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
