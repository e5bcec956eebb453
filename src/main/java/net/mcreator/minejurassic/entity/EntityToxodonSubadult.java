/*
 * Registers a Toxodon subadult creature with the mod's element system and, on the client only, a
 * renderer that draws it with a hand-built box model and a fixed texture. initElements queues the
 * entity entry, and preInit binds EntityCustom to a RenderLiving built around
 * ModelToxodonSubAdult. EntityCustom fixes its AI tasks, sounds, drop item and attribute values,
 * and each time func_70030_z runs it hands itself and its world to ProcedureToxodonSubToAdult. The
 * model builds a tree of parts rooted at Shape5 once in its constructor, then rewrites the leg,
 * arm and head rotations from the float inputs of its animation method.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemToxodontidaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureToxodonSubToAdult;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityToxodonSubadult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id passed with the "minejurassic:toxodonsubadult" resource location when the entity
	 * entry is built in initElements.
	 */
	public static final int ENTITYID = 978;
	public static final int ENTITYID_RANGED = 979;
	public EntityToxodonSubadult(ElementsMineJurassic instance) {
		super(instance, 2334);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder only runs when the element system calls
		// it. tracker(64, 3, true) uses Forge's tracking range, update interval and
		// velocity-update flag, in that order.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "toxodonsubadult"), ENTITYID).name("toxodonsubadult").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the given registry yields, in iteration order, into a new array. An empty
	 * registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> in){
		net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> gt = in;
		Iterator<Biome> itr = gt.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) ls.add(itr.next());
		// Passing an array already sized to the list lets toArray fill it directly instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client side because of the SideOnly annotation. The lambda creates a
		// new renderer each time the registry calls it, and each renderer gets its own model
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f third argument is RenderLiving's shadow size.
			return new RenderLiving(renderManager, new ModelToxodonSubAdult(), 0.5f) {
				// Builds a new ResourceLocation on every call, and always the same texture path,
				// so every instance of this entity is drawn with one skin.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/toxodon_skin.png");
				}
			};
		});
	}
	/**
	 * The living entity that the entry in initElements registers. It has no target or attack
	 * tasks, only wandering, looking and swimming.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.1f, 1.6f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In the task list a lower number means a higher priority, so wandering at speed 1
			// comes first, idle looking second and swimming third.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack of ItemToxodontidaeMeat.block only to read its item back, so the
		 * method returns the item and not the stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemToxodontidaeMeat.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound method looks its event up in the SoundEvent registry by a fixed
			// "minejurassic:toxodon.*" key on every call, then casts the result. The hurt variant
			// ignores its DamageSource, so every kind of damage plays the same sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:toxodon.living"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:toxodon.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:toxodon.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Runs after the superclass logic, each time this method is called. It passes a
			// freshly built dependency map, so the procedure never sees a map left over from an
			// earlier call.
			ProcedureToxodonSubToAdult.executeProcedure($_dependencies());
		}
		/**
		 * Builds the map handed to ProcedureToxodonSubToAdult. It uses the keys "entity" for this
		 * creature and "world" for the world it is in.
		 */
		private HashMap<String, Object> $_dependencies() {
			Entity entity = this;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("world", this.field_70170_p);
			return dependencies;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when the lookup returns non-null, so a missing attribute
			// is skipped instead of throwing. The values set, in order, are 0, 0.25, 33 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(33);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * A box model built as a tree of 38 ModelRenderer parts. Shape5 is the only part passed to the
	 * render call, and every other part is linked below it through the calls at the end of the
	 * constructor.
	 */
	public static class ModelToxodonSubAdult extends ModelBase {
		public ModelRenderer Shape5;
		public ModelRenderer Shape13;
		public ModelRenderer Shape6;
		public ModelRenderer Shape4;
		public ModelRenderer Shape4_1;
		public ModelRenderer Shape14;
		public ModelRenderer Shape15;
		public ModelRenderer Shape15_1;
		public ModelRenderer shape31;
		public ModelRenderer shape31_1;
		public ModelRenderer shape31_2;
		public ModelRenderer shape31_3;
		public ModelRenderer shape31_4;
		public ModelRenderer shape31_5;
		public ModelRenderer Legs_right;
		public ModelRenderer Shape16;
		public ModelRenderer Shape17;
		public ModelRenderer Legs_left;
		public ModelRenderer Shape16_1;
		public ModelRenderer Shape17_1;
		public ModelRenderer Shape11;
		public ModelRenderer Shape6_1;
		public ModelRenderer Shape7;
		public ModelRenderer Head;
		public ModelRenderer Shape12;
		public ModelRenderer Shape12_1;
		public ModelRenderer Shape9;
		public ModelRenderer Shape8;
		public ModelRenderer Shape10;
		public ModelRenderer Shape9_1;
		public ModelRenderer Shape9_2;
		public ModelRenderer Shape10_1;
		public ModelRenderer Arms_left;
		public ModelRenderer Shape3;
		public ModelRenderer Shape2;
		public ModelRenderer Arms_right;
		public ModelRenderer Shape3_1;
		public ModelRenderer Shape2_1;

		/**
		 * Sets the two sizes 512 and 256 before any part is created, so every part is built under
		 * those values. Each part is then given a pivot point, one box with offsets and sizes, and
		 * optionally three angles through setRotateAngle.
		 */
		public ModelToxodonSubAdult() {
			field_78090_t = 512;
			field_78089_u = 256;
			// The two ints after this are the part's texture offset. Several parts, such as
			// Shape15, Shape15_1, Shape7, Shape4 and Shape4_1, share the pair 250, 250.
			Shape16_1 = new ModelRenderer(this, 5, 190);
			Shape16_1.func_78793_a(-3F, 15.5F, -3.5F);
			Shape16_1.func_78790_a(-2.5F, 0F, 0F, 5, 13, 5, 0F);
			// The angles are in radians. 0.017453292 is π/180, so this third-axis tilt is one
			// degree, and Shape16 and Shape17 use the same value with the opposite sign to mirror
			// the left side.
			setRotateAngle(Shape16_1, 0.6632251F, -0F, 0.017453292F);
			// 0.43633232 is 25 degrees in radians, and 0.6981317 on the shins is 40 degrees.
			Shape15 = new ModelRenderer(this, 250, 250);
			Shape15.func_78793_a(-7.5F, -13F, 20.5F);
			Shape15.func_78790_a(0F, 0F, -3.5F, 1, 14, 7, 0F);
			setRotateAngle(Shape15, -0.43633232F, -0F, 0F);
			Arms_right = new ModelRenderer(this, 75, 150);
			Arms_right.func_78793_a(-4F, -1F, -1F);
			Arms_right.func_78790_a(0F, 0F, -3F, 6, 12, 6, 0F);
			Shape15_1 = new ModelRenderer(this, 250, 250);
			Shape15_1.func_78793_a(5.5F, -13F, 20.5F);
			Shape15_1.func_78790_a(0F, 0F, -3.5F, 1, 14, 7, 0F);
			setRotateAngle(Shape15_1, -0.43633232F, -0F, 0F);
			Shape12_1 = new ModelRenderer(this, 280, 45);
			Shape12_1.func_78793_a(3.25F, 0.5F, -1.2F);
			Shape12_1.func_78790_a(-3F, 0F, -0.5F, 3, 5, 1, 0F);
			setRotateAngle(Shape12_1, 0.5235988F, 0.2617994F, -2.5307274F);
			Shape7 = new ModelRenderer(this, 250, 250);
			Shape7.func_78793_a(0F, 0F, -17F);
			Shape7.func_78790_a(-5.5F, 1F, -0.5F, 10, 12, 1, 0F);
			setRotateAngle(Shape7, 0.20943952F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 75, 190);
			Shape3.func_78793_a(3F, 12F, 3F);
			Shape3.func_78790_a(-2.5F, 0F, -5F, 5, 13, 5, 0F);
			setRotateAngle(Shape3, -0.6981317F, -0F, 0F);
			Shape12 = new ModelRenderer(this, 240, 45);
			Shape12.func_78793_a(-3.25F, 0.5F, -1.2F);
			Shape12.func_78790_a(0F, 0F, -0.5F, 3, 5, 1, 0F);
			setRotateAngle(Shape12, 0.5235988F, 0.2617994F, 2.5307274F);
			Arms_left = new ModelRenderer(this, 75, 150);
			Arms_left.func_78793_a(-1F, -1F, -1F);
			Arms_left.func_78790_a(0F, 0F, -3F, 6, 12, 6, 0F);
			shape31_1 = new ModelRenderer(this, 5, 20);
			shape31_1.func_78793_a(0F, 3F, 0F);
			shape31_1.func_78790_a(-0.5F, 0F, -1F, 1, 8, 1, 0F);
			setRotateAngle(shape31_1, -0.43633232F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 185, 60);
			Shape10.func_78793_a(0F, 14F, -10.5F);
			Shape10.func_78790_a(-4F, -4F, -7F, 8, 4, 7, 0F);
			setRotateAngle(Shape10, -0.2617994F, -0F, 0F);
			Shape2_1 = new ModelRenderer(this, 75, 230);
			Shape2_1.func_78793_a(0F, 11F, -0.75F);
			Shape2_1.func_78790_a(-3F, 0F, -6F, 6, 2, 6, 0F);
			setRotateAngle(Shape2_1, 0.38397244F, -0F, 0F);
			shape31_5 = new ModelRenderer(this, 25, 5);
			shape31_5.func_78793_a(-0.25F, 7.45F, -0.75F);
			shape31_5.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
			setRotateAngle(shape31_5, -0.10471976F, 0F, 0F);
			Shape9_2 = new ModelRenderer(this, 140, 10);
			Shape9_2.func_78793_a(0F, 0F, -3F);
			Shape9_2.func_78790_a(-3.5F, 0F, -3F, 7, 4, 3, 0F);
			setRotateAngle(Shape9_2, 0.4537856F, -0F, 0F);
			shape31 = new ModelRenderer(this, 5, 5);
			shape31.func_78793_a(0F, 1F, 4.5F);
			shape31.func_78790_a(-0.5F, 0F, -1F, 1, 3, 1, 0F);
			setRotateAngle(shape31, 0.7853982F, 0F, 0F);
			Shape17_1 = new ModelRenderer(this, 5, 230);
			Shape17_1.func_78793_a(0F, 12.5F, 2.5F);
			Shape17_1.func_78790_a(-3F, 0F, -3F, 6, 3, 6, 0F);
			setRotateAngle(Shape17_1, -0.15707964F, -0F, -0.017453292F);
			Shape3_1 = new ModelRenderer(this, 75, 190);
			Shape3_1.func_78793_a(3F, 12F, 3F);
			Shape3_1.func_78790_a(-2.5F, 0F, -5F, 5, 13, 5, 0F);
			setRotateAngle(Shape3_1, -0.6981317F, -0F, 0F);
			Shape4_1 = new ModelRenderer(this, 250, 250);
			Shape4_1.func_78793_a(-5.5F, 17.75F, -6F);
			Shape4_1.func_78790_a(0F, 0F, -3F, 1, 10, 4, 0F);
			setRotateAngle(Shape4_1, 0.33161256F, -0F, 0F);
			shape31_4 = new ModelRenderer(this, 25, 5);
			shape31_4.func_78793_a(-0.25F, 7.5F, -0.25F);
			shape31_4.func_78790_a(0F, 0F, -1F, 1, 3, 1, 0F);
			setRotateAngle(shape31_4, -0.10471976F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 295, 50);
			Shape6.func_78793_a(0F, 4.5F, -8F);
			Shape6.func_78790_a(-5.5F, 0F, -16F, 11, 14, 16, 0F);
			Shape9 = new ModelRenderer(this, 200, 10);
			Shape9.func_78793_a(0F, 0.3F, -11F);
			Shape9.func_78790_a(-4F, 0F, -6F, 8, 5, 6, 0F);
			setRotateAngle(Shape9, 0.20943952F, -0F, 0F);
			Shape4 = new ModelRenderer(this, 250, 250);
			Shape4.func_78793_a(4.5F, 17.75F, -6F);
			Shape4.func_78790_a(0F, 0F, -3F, 1, 10, 4, 0F);
			setRotateAngle(Shape4, 0.33161256F, -0F, 0F);
			Shape10_1 = new ModelRenderer(this, 140, 60);
			Shape10_1.func_78793_a(0F, 0.5F, -4.2F);
			Shape10_1.func_78790_a(-3.5F, -4F, -7F, 7, 3, 7, 0F);
			setRotateAngle(Shape10_1, 0.17453292F, -0F, 0F);
			Legs_left = new ModelRenderer(this, 5, 150);
			Legs_left.func_78793_a(5F, -1F, 0F);
			Legs_left.func_78790_a(-6F, 0F, -4.5F, 6, 16, 9, 0F);
			Shape17 = new ModelRenderer(this, 5, 230);
			Shape17.func_78793_a(0F, 12.5F, 2.5F);
			Shape17.func_78790_a(-3F, 0F, -3F, 6, 3, 6, 0F);
			setRotateAngle(Shape17, -0.15707964F, -0F, 0.017453292F);
			Shape6_1 = new ModelRenderer(this, 295, 95);
			Shape6_1.func_78793_a(0F, 14F, -15.5F);
			Shape6_1.func_78790_a(-4.5F, -6F, 0F, 9, 6, 17, 0F);
			setRotateAngle(Shape6_1, -0.34906584F, 0F, 0F);
			Shape14 = new ModelRenderer(this, 420, 75);
			Shape14.func_78793_a(0F, -20F, 23.25F);
			Shape14.func_78790_a(-6F, 0F, -27.5F, 12, 13, 32, 0F);
			setRotateAngle(Shape14, -0.3577925F, -0F, 0F);
			Shape2 = new ModelRenderer(this, 75, 230);
			Shape2.func_78793_a(0F, 11F, -0.75F);
			Shape2.func_78790_a(-3F, 0F, -6F, 6, 2, 6, 0F);
			setRotateAngle(Shape2, 0.38397244F, -0F, 0F);
			shape31_3 = new ModelRenderer(this, 25, 5);
			shape31_3.func_78793_a(0.25F, 7.45F, -0.75F);
			shape31_3.func_78790_a(-1F, 0F, 0F, 1, 3, 1, 0F);
			setRotateAngle(shape31_3, -0.10471976F, 0F, 0F);
			Head = new ModelRenderer(this, 240, 10);
			Head.func_78793_a(0F, 0F, 1F);
			Head.func_78790_a(-6F, 0F, -11F, 12, 14, 11, 0F);
			shape31_2 = new ModelRenderer(this, 25, 5);
			shape31_2.func_78793_a(0.25F, 7.5F, -0.25F);
			shape31_2.func_78790_a(-1F, 0F, -1F, 1, 3, 1, 0F);
			setRotateAngle(shape31_2, -0.10471976F, 0F, 0F);
			Shape9_1 = new ModelRenderer(this, 170, 10);
			Shape9_1.func_78793_a(0F, 0F, -6F);
			Shape9_1.func_78790_a(-3.5F, 0F, -3F, 7, 4, 3, 0F);
			setRotateAngle(Shape9_1, 0.20943952F, -0F, 0F);
			Shape8 = new ModelRenderer(this, 140, 30);
			Shape8.func_78793_a(0F, 5.5F, -10.7F);
			Shape8.func_78790_a(-4.5F, 0F, -11F, 9, 5, 11, 0F);
			setRotateAngle(Shape8, -0.05235988F, -0F, 0F);
			Shape13 = new ModelRenderer(this, 425, 10);
			Shape13.func_78793_a(0F, 24.75F, 8F);
			Shape13.func_78790_a(-7.5F, -20F, -2F, 15, 20, 25, 0F);
			setRotateAngle(Shape13, -0.08726646F, -0F, 0F);
			Shape11 = new ModelRenderer(this, 295, 10);
			Shape11.func_78793_a(0F, 0F, -14F);
			Shape11.func_78790_a(-5F, 0F, 0F, 10, 8, 17, 0F);
			setRotateAngle(Shape11, 0.54105204F, -0F, 0F);
			Shape16 = new ModelRenderer(this, 5, 190);
			Shape16.func_78793_a(-3F, 15.5F, -3.5F);
			Shape16.func_78790_a(-2.5F, 0F, 0F, 5, 13, 5, 0F);
			setRotateAngle(Shape16, 0.6632251F, -0F, -0.017453292F);
			Shape5 = new ModelRenderer(this, 360, 10);
			Shape5.func_78793_a(0F, 4.5F, 2F);
			Shape5.func_78790_a(-6.5F, -5F, -8F, 13, 30, 16, 0F);
			Legs_right = new ModelRenderer(this, 5, 150);
			Legs_right.func_78793_a(2F, -1F, 0F);
			Legs_right.func_78790_a(-6F, 0F, -4.5F, 6, 16, 9, 0F);
			// From here on each call links a child part under a parent. The order of the calls
			// does not matter, only which part each child is linked to.
			Legs_left.func_78792_a(Shape16_1);
			Shape13.func_78792_a(Shape15);
			Shape4_1.func_78792_a(Arms_right);
			Shape13.func_78792_a(Shape15_1);
			Head.func_78792_a(Shape12_1);
			Shape6.func_78792_a(Shape7);
			Arms_left.func_78792_a(Shape3);
			Head.func_78792_a(Shape12);
			Shape4.func_78792_a(Arms_left);
			shape31.func_78792_a(shape31_1);
			Head.func_78792_a(Shape10);
			Shape3_1.func_78792_a(Shape2_1);
			shape31_1.func_78792_a(shape31_5);
			Shape9_1.func_78792_a(Shape9_2);
			Shape14.func_78792_a(shape31);
			Shape16_1.func_78792_a(Shape17_1);
			Arms_right.func_78792_a(Shape3_1);
			Shape5.func_78792_a(Shape4_1);
			shape31_1.func_78792_a(shape31_4);
			Shape5.func_78792_a(Shape6);
			Head.func_78792_a(Shape9);
			Shape5.func_78792_a(Shape4);
			Shape10.func_78792_a(Shape10_1);
			Shape15_1.func_78792_a(Legs_left);
			Shape16.func_78792_a(Shape17);
			Shape6.func_78792_a(Shape6_1);
			Shape13.func_78792_a(Shape14);
			Shape3.func_78792_a(Shape2);
			shape31_1.func_78792_a(shape31_3);
			Shape7.func_78792_a(Head);
			shape31_1.func_78792_a(shape31_2);
			Shape9.func_78792_a(Shape9_1);
			Head.func_78792_a(Shape8);
			// Links the hind body section under the root. Shape13 carries Shape14, which in turn
			// carries the shape31 chain, and it also carries Shape15 and Shape15_1, which hold the
			// two leg chains.
			Shape5.func_78792_a(Shape13);
			Shape6.func_78792_a(Shape11);
			Legs_right.func_78792_a(Shape16);
			// Legs_right ends up under Shape15 and Legs_left under Shape15_1. The arms sit under
			// Shape4_1 (Arms_right) and Shape4 (Arms_left), so the animated parts move with these
			// parent parts.
			Shape15.func_78792_a(Legs_right);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The first and last calls of this method enclose the rest, and the values passed
			// before the 0.5 call are passed again negated after it.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Shape5.field_82906_o, Shape5.field_82908_p, Shape5.field_82907_q);
			// The second triple is Shape5's position scaled by f5. With Shape5 at (0, 4.5, 2) and
			// f5 = 0.0625 it is (0, 0.28125, 0.125), and the fifth call receives (-0, -0.28125,
			// -0.125).
			GlStateManager.func_179109_b(Shape5.field_78800_c * f5, Shape5.field_78797_d * f5, Shape5.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5, 0.5, 0.5);
			GlStateManager.func_179109_b(-Shape5.field_82906_o, -Shape5.field_82908_p, -Shape5.field_82907_q);
			GlStateManager.func_179109_b(-Shape5.field_78800_c * f5, -Shape5.field_78797_d * f5, -Shape5.field_78798_e * f5);
			// Only the root is drawn here with f5. Every child part is reached through the links
			// made in the constructor.
			Shape5.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}
		/**
		 * Writes the three given angles straight into the part's three rotation fields, replacing
		 * any earlier values. The animation method writes the same fields for the legs, arms and
		 * head.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The legs use the same MathHelper value with opposite signs, so they always get equal
			// and opposite angles. Multiplying by f1 means an f1 of 0 sets every leg and arm angle
			// to 0.
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			// The arm inputs differ only by π, which puts the two arms half a cycle apart. They
			// also advance at 0.6662 per unit of f, while the legs advance at 1.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 180/π turns the degree inputs into radians. For example, an f3 of 90
			// gives π/2, about 1.5708, and an f4 of -30 gives about -0.5236.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// This overwrites any angle the constructor or setRotateAngle gave Legs_left, just as
			// the lines above do for the other animated parts.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
}
