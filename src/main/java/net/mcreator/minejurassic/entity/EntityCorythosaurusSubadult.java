/*
 * Registers a creature entity under the numeric id 272. On the client it also registers a renderer
 * that draws the entity with a box model and a single texture. initElements queues a supplier that
 * builds the entity entry, and preInit binds EntityCustom to a RenderLiving holding a new
 * ModelCorythosaurusSubAdult. EntityCustom sets its AI tasks, sounds, drop item and attribute base
 * values in overrides, and on every func_70030_z call it hands itself and its world to
 * ProcedureCorythosaurusSubToAdultProcedure. The model constructor links every part into one tree
 * under shape1, render draws shape1 with a 0.5 factor, and func_78087_a sets head and limb angles.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHadrosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureCorythosaurusSubToAdultProcedure;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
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
public class EntityCorythosaurusSubadult extends ElementsMineJurassic.ModElement {
	/**
	 * The numeric id paired in initElements with the resource name corythosaurussubadult; changing
	 * one without the other breaks the pairing the entry is built from.
	 */
	public static final int ENTITYID = 272;
	public static final int ENTITYID_RANGED = 273;

	public EntityCorythosaurusSubadult(ElementsMineJurassic instance) {
		super(instance, 681);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so EntityEntryBuilder runs only when the elements
		// holder invokes it, not at this call. The tracker arguments give a tracking range of 64,
		// an update interval of 3 and velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "corythosaurussubadult"), ENTITYID).name("corythosaurussubadult").tracker(64, 3, true)
				.build());
	}

	/**
	 * Drains the registry's iterator into a list in iteration order, then copies the list into an
	 * array of exactly that length; an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs on the client only, as the SideOnly annotation requires. The factory builds a new
		// model for each renderer it creates, so renderers share no model instance. The 0.5f is
		// the shadow size RenderLiving takes as its third argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCorythosaurusSubAdult(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/corythosaurus_baby_skin.png");
				}
			};
		});
	}

	/**
	 * Behaviour is given through overrides the base class calls rather than through stored fields,
	 * so changing a task, sound or attribute means editing the matching method below.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.2f, 1.2f);
			this.field_70728_aV = 8;
			this.func_110163_bv();
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so any tasks the base class adds are already in place before these
			// go into the same lists.
			super.func_184651_r();
			// Lower numbers have higher priority. Panic at 0 outranks Wander at 1, and Swimming
			// sits at 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic runs at a speed multiplier of 1.2 against Wander's 1, so a hurt entity flees
			// faster than it roams.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// The targeting list is a separate object from the task list above, so priority 5 here
			// competes only with other targeting entries. The empty Class array names no extra
			// entity types, and the flag is false.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// The result is fixed at false with no condition, so every instance gives the base
			// class the same answer.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the result is whatever item
			// ItemHadrosauridaeMeat.block holds. The stack itself is discarded after the call.
			return new ItemStack(ItemHadrosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in SoundEvent.field_187505_a on every call rather
			// than cached, so the three names here must match sounds registered under the
			// minejurassic domain.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:corythosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage plays the same hurt sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:corythosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:corythosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A constant 1.0F that depends on no entity state.
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the base update has finished before the procedure sees this
			// entity.
			super.func_70030_z();
			// The int casts truncate toward zero, so a position of -3.7 becomes -3, not -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				// A fresh map is built on every call. Its two keys, "entity" and "world", are the
				// only channel to the procedure, so renaming a key changes what the procedure
				// receives. Because this runs each time the method runs, any work the procedure
				// does is repeated just as often.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				ProcedureCorythosaurusSubToAdultProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super first, so the attributes exist before their base values are set. Each setter
			// is guarded by a null check, so an attribute the entity lacks is skipped instead of
			// throwing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Each public field is one box. Within this class only func_78087_a changes angles after
	 * construction, and it touches just Head, the two Arms and the two Legs; every other part
	 * keeps the angle set by setRotateAngle in the constructor, or zero if it got none.
	 */
	public static class ModelCorythosaurusSubAdult extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape7;
		public ModelRenderer shape16;
		public ModelRenderer shape77;
		public ModelRenderer Legs_left;
		public ModelRenderer Legs_right;
		public ModelRenderer shape13;
		public ModelRenderer shape12;
		public ModelRenderer shape23;
		public ModelRenderer shape155;
		public ModelRenderer shape155_1;
		public ModelRenderer shape26;
		public ModelRenderer shape23_1;
		public ModelRenderer shape26_1;
		public ModelRenderer shape26_2;
		public ModelRenderer shape26_3;
		public ModelRenderer shape33;
		public ModelRenderer shape26_4;
		public ModelRenderer shape33_1;
		public ModelRenderer shape33_2;
		public ModelRenderer shape42;
		public ModelRenderer Head;
		public ModelRenderer shape42_1;
		public ModelRenderer shape50;
		public ModelRenderer shape75;
		public ModelRenderer shape75_1;
		public ModelRenderer Head_1;
		public ModelRenderer shape46;
		public ModelRenderer shape46_1;
		public ModelRenderer shape46_2;
		public ModelRenderer shape42_2;
		public ModelRenderer shape46_3;
		public ModelRenderer shape46_4;
		public ModelRenderer shape50_1;
		public ModelRenderer shape50_2;
		public ModelRenderer shape50_3;
		public ModelRenderer crest1Male;
		public ModelRenderer shape50_4;
		public ModelRenderer shape50_5;
		public ModelRenderer shape50_6;
		public ModelRenderer shape50_7;
		public ModelRenderer crest2Male;
		public ModelRenderer crest3Male;
		public ModelRenderer crest4Male;
		public ModelRenderer crest5Male;
		public ModelRenderer crest6Male;
		public ModelRenderer crest7Male;
		public ModelRenderer crest8Male;
		public ModelRenderer crest9Male;
		public ModelRenderer crest10Male;
		public ModelRenderer Arms_right;
		public ModelRenderer shape156;
		public ModelRenderer shape157;
		public ModelRenderer shape157_1;
		public ModelRenderer shape157_2;
		public ModelRenderer shape160;
		public ModelRenderer shape160_1;
		public ModelRenderer Arms_left;
		public ModelRenderer shape156_1;
		public ModelRenderer shape157_3;
		public ModelRenderer shape157_4;
		public ModelRenderer shape157_5;
		public ModelRenderer shape160_2;
		public ModelRenderer shape160_3;
		public ModelRenderer shape16_1;
		public ModelRenderer shape16_2;
		public ModelRenderer shape16_3;
		public ModelRenderer shape16_4;
		public ModelRenderer shape16_5;
		public ModelRenderer shape22;
		public ModelRenderer shape77_1;
		public ModelRenderer shape77_2;
		public ModelRenderer shape148;
		public ModelRenderer shape149;
		public ModelRenderer shape150;
		public ModelRenderer shape148_1;
		public ModelRenderer shape149_1;
		public ModelRenderer shape150_1;

		public ModelCorythosaurusSubAdult() {
			// Set before any part is created, because each ModelRenderer takes the model's texture
			// size when it is constructed. Moving these two lines below the parts would leave the
			// parts mapped for a different sheet size.
			field_78090_t = 1024;
			field_78089_u = 512;

			// The two numbers after this are the part's texture offset in the 1024 by 512 sheet.
			// shape1's box offsets -11, -10, -12 with sizes 22, 20, 24 end at 11, 10, 12, so the
			// box is centred on its point. Its angle of -0.2617994 radians, about -15 degrees,
			// tilts the whole tree, because every other part hangs beneath shape1.
			shape1 = new ModelRenderer(this, 450, 10);
			shape1.func_78793_a(0.0F, -1.4F, 7.5F);
			shape1.func_78790_a(-11.0F, -10.0F, -12.0F, 22, 20, 24, 0.0F);
			setRotateAngle(shape1, -0.2617994F, 0.0F, 0.0F);

			shape22 = new ModelRenderer(this, 965, 10);
			shape22.func_78793_a(0.0F, 0.5F, 14.25F);
			shape22.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 22, 0.0F);
			setRotateAngle(shape22, 0.20943952F, 0.0F, 0.0F);

			crest9Male = new ModelRenderer(this, 10, 90);
			crest9Male.func_78793_a(0.0F, -2.0F, 0.0F);
			crest9Male.func_78790_a(-1.0F, -7.0F, -8.0F, 2, 7, 8, 0.0F);
			setRotateAngle(crest9Male, 0.30787608F, 0.0F, 0.0F);

			Head_1 = new ModelRenderer(this, 10, 200);
			Head_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head_1.func_78790_a(-3.95F, 0.0F, -2.0F, 8, 11, 2, 0.0F);

			crest2Male = new ModelRenderer(this, 10, 65);
			crest2Male.func_78793_a(0.0F, -2.0F, 2.0F);
			crest2Male.func_78790_a(-1.0F, -2.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(crest2Male, 0.19198622F, 0.0F, 0.0F);

			Arms_right = new ModelRenderer(this, 100, 400);
			Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 17, 7, 0.0F);

			shape157_5 = new ModelRenderer(this, 140, 479);
			shape157_5.func_78793_a(-1.0F, 4.0F, 0.0F);
			shape157_5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape157_5, 0.2083923F, 0.0F, 0.0F);

			shape160 = new ModelRenderer(this, 170, 479);
			shape160.func_78793_a(-2.5F, 2.0F, 0.8F);
			shape160.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape160, 0.6368706F, 0.0F, 0.0F);

			shape157_2 = new ModelRenderer(this, 140, 479);
			shape157_2.func_78793_a(-1.0F, 4.0F, 0.0F);
			shape157_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape157_2, 0.5112069F, 0.0F, 0.0F);

			shape75_1 = new ModelRenderer(this, 160, 224);
			shape75_1.func_78793_a(3.1F, 4.0F, -6.0F);
			shape75_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);

			Legs_right = new ModelRenderer(this, 10, 350);
			Legs_right.func_78793_a(-11.0F, 3.0F, 0.0F);
			Legs_right.func_78790_a(-7.0F, 0.0F, -10.0F, 9, 26, 18, 0.0F);

			shape50 = new ModelRenderer(this, 120, 200);
			shape50.func_78793_a(0.0F, 1.0F, -3.45F);
			shape50.func_78790_a(-4.0F, 0.0F, -8.0F, 8, 6, 8, 0.0F);
			setRotateAngle(shape50, 0.55623645F, 0.0F, 0.0F);

			shape16_1 = new ModelRenderer(this, 630, 10);
			shape16_1.func_78793_a(0.0F, 0.0F, 14.0F);
			shape16_1.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 21, 14, 0.0F);
			setRotateAngle(shape16_1, -0.010218652F, 0.0F, 0.0F);

			shape50_3 = new ModelRenderer(this, 80, 200);
			shape50_3.func_78793_a(0.0F, 0.0F, 0.0F);
			shape50_3.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 3, 2, 0.0F);
			setRotateAngle(shape50_3, -0.10646509F, 0.0F, 0.0F);

			// crest1Male through crest10Male are linked one under the next, so their angles add
			// up. crest1Male and crest2Male nearly cancel (-0.19216076 + 0.19198622). By
			// crest9Male the running sum is about 2.745 radians, roughly 157 degrees, before
			// crest10Male turns back by 0.36878806.
			crest1Male = new ModelRenderer(this, 10, 50);
			crest1Male.func_78793_a(0.0F, 2.0F, 1.75F);
			crest1Male.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 4, 3, 0.0F);
			setRotateAngle(crest1Male, -0.19216076F, 0.0F, 0.0F);

			shape16_5 = new ModelRenderer(this, 910, 10);
			shape16_5.func_78793_a(0.0F, 0.45F, 17.15F);
			shape16_5.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 9, 16, 0.0F);
			setRotateAngle(shape16_5, 0.21816616F, 0.0F, 0.0F);

			shape26_3 = new ModelRenderer(this, 160, 50);
			shape26_3.func_78793_a(0.0F, 5.6F, 0.25F);
			shape26_3.func_78790_a(-3.0F, 0.0F, -6.5F, 6, 6, 5, 0.0F);

			Arms_left = new ModelRenderer(this, 100, 400);
			Arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_left.func_78790_a(-1.0F, 0.0F, 0.0F, 4, 17, 7, 0.0F);

			shape156_1 = new ModelRenderer(this, 100, 440);
			shape156_1.func_78793_a(1.0F, 17.0F, 5.5F);
			shape156_1.func_78790_a(-1.5F, -4.0F, -17.0F, 3, 4, 17, 0.0F);
			setRotateAngle(shape156_1, 0.2724459F, 0.0F, 0.0F);

			shape23_1 = new ModelRenderer(this, 240, 50);
			shape23_1.func_78793_a(0.0F, 6.0F, 3.1F);
			shape23_1.func_78790_a(-3.5F, 0.0F, -11.0F, 7, 6, 12, 0.0F);
			setRotateAngle(shape23_1, -0.08726646F, 0.0F, 0.0F);

			// shape155 and shape155_1 sit at x -7.5 and 7.5 under shape12 and carry Arms_right and
			// Arms_left. The arm swing set in func_78087_a therefore pivots in shape12's frame,
			// which is itself tilted by the parts above it.
			shape155 = new ModelRenderer(this, 500, 500);
			shape155.func_78793_a(-7.5F, 10.0F, 1.0F);
			shape155.func_78790_a(-0.5F, 1.0F, 1.0F, 1, 15, 5, 0.0F);
			setRotateAngle(shape155, 0.32201326F, 0.0F, 0.0F);

			shape77_2 = new ModelRenderer(this, 280, 105);
			shape77_2.func_78793_a(0.0F, 0.25F, -25.1F);
			shape77_2.func_78790_a(-6.0F, -12.0F, -19.0F, 12, 13, 19, 0.0F);
			setRotateAngle(shape77_2, -0.7223918F, 0.0F, 0.0F);

			shape50_4 = new ModelRenderer(this, 220, 200);
			shape50_4.func_78793_a(0.0F, 0.0F, -4.5F);
			shape50_4.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 4, 5, 0.0F);
			setRotateAngle(shape50_4, -0.054454274F, 0.0F, 0.0F);

			shape50_7 = new ModelRenderer(this, 220, 263);
			shape50_7.func_78793_a(0.0F, 0.0F, -3.0F);
			shape50_7.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);
			setRotateAngle(shape50_7, 0.43633232F, 0.0F, 0.0F);

			crest3Male = new ModelRenderer(this, 30, 65);
			crest3Male.func_78793_a(0.0F, -2.0F, 0.0F);
			crest3Male.func_78790_a(-1.0F, -2.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(crest3Male, 0.38397244F, 0.0F, 0.0F);

			crest4Male = new ModelRenderer(this, 10, 65);
			crest4Male.func_78793_a(0.0F, -2.0F, 0.0F);
			crest4Male.func_78790_a(-1.0F, -2.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(crest4Male, 0.40142572F, 0.0F, 0.0F);

			shape23 = new ModelRenderer(this, 240, 10);
			shape23.func_78793_a(0.0F, 0.0F, 3.5F);
			shape23.func_78790_a(-4.5F, 0.0F, -8.0F, 9, 6, 8, 0.0F);
			setRotateAngle(shape23, -0.567232F, 0.0F, 0.0F);

			shape148 = new ModelRenderer(this, 10, 410);
			shape148.func_78793_a(2.5F, 26.0F, -10.0F);
			shape148.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 20, 10, 0.0F);
			setRotateAngle(shape148, 0.91525066F, 0.0F, 0.0F);

			shape149 = new ModelRenderer(this, 10, 450);
			shape149.func_78793_a(0.0F, 21.75F, 11.0F);
			shape149.func_78790_a(-2.5F, 0.0F, -9.0F, 5, 15, 7, 0.0F);
			setRotateAngle(shape149, -1.0025171F, 0.0F, 0.0F);

			shape50_2 = new ModelRenderer(this, 120, 242);
			shape50_2.func_78793_a(0.0F, 6.0F, -1.5F);
			shape50_2.func_78790_a(-4.0F, 0.0F, -5.0F, 8, 2, 5, 0.0F);

			shape42 = new ModelRenderer(this, 500, 500);
			shape42.func_78793_a(0.0F, 0.0F, -3.25F);
			shape42.func_78790_a(-3.0F, 1.0F, -1.5F, 6, 9, 1, 0.0F);

			shape157_4 = new ModelRenderer(this, 140, 479);
			shape157_4.func_78793_a(1.0F, 4.0F, 0.0F);
			shape157_4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape157_4, 0.5112069F, 0.0F, 0.0F);

			shape160_3 = new ModelRenderer(this, 170, 479);
			shape160_3.func_78793_a(2.5F, 2.0F, 0.8F);
			shape160_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape160_3, 0.6368706F, 0.0F, 0.0F);

			// Head gets no constructor angle. func_78087_a sets its pitch and yaw on each call,
			// and every part linked beneath it turns with it, including shape50 with the whole
			// crest chain, shape42_1, shape75, shape75_1 and Head_1.
			Head = new ModelRenderer(this, 10, 200);
			Head.func_78793_a(0.0F, -0.1F, 0.0F);
			Head.func_78790_a(-4.05F, 0.0F, -2.0F, 8, 11, 2, 0.0F);

			crest6Male = new ModelRenderer(this, 30, 65);
			crest6Male.func_78793_a(0.0F, -2.0F, 0.0F);
			crest6Male.func_78790_a(-1.0F, -2.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(crest6Male, 0.43301618F, 0.0F, 0.0F);

			shape148_1 = new ModelRenderer(this, 10, 410);
			shape148_1.func_78793_a(-2.5F, 26.0F, -10.0F);
			shape148_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 20, 10, 0.0F);
			setRotateAngle(shape148_1, 0.91525066F, 0.0F, 0.0F);

			shape155_1 = new ModelRenderer(this, 500, 500);
			shape155_1.func_78793_a(7.5F, 10.0F, 1.0F);
			shape155_1.func_78790_a(0.0F, 1.0F, 1.0F, 1, 15, 5, 0.0F);
			setRotateAngle(shape155_1, 0.32201326F, 0.0F, 0.0F);

			shape26_2 = new ModelRenderer(this, 200, 50);
			shape26_2.func_78793_a(0.0F, 4.6F, -0.95F);
			shape26_2.func_78790_a(-3.0F, 0.0F, -9.0F, 6, 6, 12, 0.0F);
			setRotateAngle(shape26_2, 0.08726646F, 0.0F, 0.0F);

			shape16_3 = new ModelRenderer(this, 765, 10);
			shape16_3.func_78793_a(0.0F, 0.25F, 12.25F);
			shape16_3.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 14, 17, 0.0F);
			setRotateAngle(shape16_3, 0.1308997F, 0.0F, 0.0F);

			shape150 = new ModelRenderer(this, 10, 482);
			shape150.func_78793_a(0.0F, 11.5F, -2.0F);
			shape150.func_78790_a(-3.5F, 0.0F, -13.0F, 7, 5, 13, 0.0F);
			setRotateAngle(shape150, 0.34906584F, 0.0F, 0.0F);

			shape46_3 = new ModelRenderer(this, 180, 285);
			shape46_3.func_78793_a(0.0F, 0.0F, -2.0F);
			shape46_3.func_78790_a(-2.5F, 0.0F, -11.0F, 5, 2, 11, 0.0F);

			shape46_2 = new ModelRenderer(this, 180, 230);
			shape46_2.func_78793_a(0.0F, -1.0F, -7.0F);
			shape46_2.func_78790_a(-2.5F, 0.0F, -8.0F, 5, 5, 8, 0.0F);

			shape46_1 = new ModelRenderer(this, 40, 233);
			shape46_1.func_78793_a(0.0F, 4.0F, -5.0F);
			shape46_1.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 2, 4, 0.0F);

			shape12 = new ModelRenderer(this, 280, 60);
			shape12.func_78793_a(0.0F, 0.5F, -16.0F);
			shape12.func_78790_a(-6.5F, 0.0F, 0.0F, 13, 12, 15, 0.0F);
			setRotateAngle(shape12, -0.567232F, 0.0F, 0.0F);

			shape75 = new ModelRenderer(this, 160, 203);
			shape75.func_78793_a(-3.1F, 4.0F, -6.0F);
			shape75.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);

			shape26_1 = new ModelRenderer(this, 160, 10);
			shape26_1.func_78793_a(0.0F, 1.0F, -4.1F);
			shape26_1.func_78790_a(-3.45F, 0.0F, -8.0F, 7, 6, 6, 0.0F);
			setRotateAngle(shape26_1, -0.34574974F, 0.0F, 0.0F);

			shape160_1 = new ModelRenderer(this, 170, 479);
			shape160_1.func_78793_a(2.5F, 2.0F, 0.8F);
			shape160_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape160_1, 0.3731514F, 0.0F, 0.0F);

			shape16_4 = new ModelRenderer(this, 835, 10);
			shape16_4.func_78793_a(0.0F, 0.25F, 15.5F);
			shape16_4.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 11, 19, 0.0F);
			setRotateAngle(shape16_4, 0.1308997F, 0.0F, 0.0F);

			shape50_5 = new ModelRenderer(this, 180, 200);
			shape50_5.func_78793_a(0.0F, 0.0F, 0.0F);
			shape50_5.func_78790_a(-2.95F, 0.0F, -5.0F, 6, 4, 5, 0.0F);

			shape13 = new ModelRenderer(this, 280, 10);
			shape13.func_78793_a(0.0F, 0.0F, -26.0F);
			shape13.func_78790_a(-7.0F, 0.0F, -16.0F, 14, 14, 16, 0.0F);
			setRotateAngle(shape13, 0.567232F, 0.0F, 0.0F);

			shape156 = new ModelRenderer(this, 100, 440);
			shape156.func_78793_a(-1.0F, 17.0F, 5.5F);
			shape156.func_78790_a(-1.5F, -4.0F, -17.0F, 3, 4, 17, 0.0F);
			setRotateAngle(shape156, 0.2724459F, 0.0F, 0.0F);

			shape77_1 = new ModelRenderer(this, 350, 70);
			shape77_1.func_78793_a(0.0F, 0.0F, -20.5F);
			shape77_1.func_78790_a(-8.5F, -12.0F, -26.0F, 17, 13, 26, 0.0F);
			setRotateAngle(shape77_1, -0.41564798F, 0.0F, 0.0F);

			crest5Male = new ModelRenderer(this, 30, 65);
			crest5Male.func_78793_a(0.0F, -2.0F, 0.0F);
			crest5Male.func_78790_a(-1.0F, -2.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(crest5Male, 0.34644786F, 0.0F, 0.0F);

			shape42_2 = new ModelRenderer(this, 40, 200);
			shape42_2.func_78793_a(0.0F, 0.0F, 0.0F);
			shape42_2.func_78790_a(-3.95F, 0.0F, -7.0F, 8, 4, 7, 0.0F);

			shape16_2 = new ModelRenderer(this, 700, 10);
			shape16_2.func_78793_a(0.0F, 0.1F, 13.0F);
			shape16_2.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 18, 14, 0.0F);
			setRotateAngle(shape16_2, 0.04363323F, 0.0F, 0.0F);

			shape16 = new ModelRenderer(this, 550, 10);
			shape16.func_78793_a(0.0F, -10.0F, 12.0F);
			shape16.func_78790_a(-8.0F, 0.0F, 0.0F, 16, 26, 14, 0.0F);
			setRotateAngle(shape16, -0.2617994F, 0.0F, 0.0F);

			shape26 = new ModelRenderer(this, 200, 10);
			shape26.func_78793_a(0.0F, 1.05F, -4.6F);
			shape26.func_78790_a(-3.5F, 0.0F, -8.0F, 7, 6, 8, 0.0F);
			setRotateAngle(shape26, -0.6101671F, 0.0F, 0.0F);

			shape157_3 = new ModelRenderer(this, 100, 479);
			shape157_3.func_78793_a(0.0F, -4.0F, -17.0F);
			shape157_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(shape157_3, -0.6981317F, 0.0F, 0.0F);

			shape7 = new ModelRenderer(this, 350, 10);
			shape7.func_78793_a(0.0F, -10.0F, -12.0F);
			shape7.func_78790_a(-9.5F, 0.0F, -26.0F, 19, 21, 26, 0.0F);
			setRotateAngle(shape7, 0.17453292F, 0.0F, 0.0F);

			shape50_6 = new ModelRenderer(this, 220, 233);
			shape50_6.func_78793_a(0.0F, 0.0F, -5.0F);
			shape50_6.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);
			setRotateAngle(shape50_6, 0.5604252F, 0.0F, 0.0F);

			shape46_4 = new ModelRenderer(this, 180, 260);
			shape46_4.func_78793_a(0.0F, 3.0F, -8.0F);
			shape46_4.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 2, 4, 0.0F);

			shape26_4 = new ModelRenderer(this, 160, 10);
			shape26_4.func_78793_a(0.0F, 0.0F, 0.0F);
			shape26_4.func_78790_a(-3.55F, 0.0F, -8.0F, 7, 6, 6, 0.0F);

			shape150_1 = new ModelRenderer(this, 10, 482);
			shape150_1.func_78793_a(0.0F, 11.5F, -2.0F);
			shape150_1.func_78790_a(-3.5F, 0.0F, -13.0F, 7, 5, 13, 0.0F);
			setRotateAngle(shape150_1, 0.34906584F, 0.0F, 0.0F);

			shape46 = new ModelRenderer(this, 40, 260);
			shape46.func_78793_a(0.0F, 3.45F, 0.05F);
			shape46.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 4, 2, 0.0F);
			setRotateAngle(shape46, -0.87266463F, 0.0F, 0.0F);

			crest10Male = new ModelRenderer(this, 10, 120);
			crest10Male.func_78793_a(0.0F, -5.0F, 0.0F);
			crest10Male.func_78790_a(-1.0F, -3.0F, -8.0F, 2, 3, 8, 0.0F);
			setRotateAngle(crest10Male, -0.36878806F, 0.0F, 0.0F);

			shape77 = new ModelRenderer(this, 450, 75);
			shape77.func_78793_a(0.0F, 9.3F, 11.25F);
			shape77.func_78790_a(-9.0F, -12.0F, -21.0F, 18, 13, 21, 0.0F);
			setRotateAngle(shape77, 0.61086524F, 0.0F, 0.0F);

			shape33_2 = new ModelRenderer(this, 110, 10);
			shape33_2.func_78793_a(0.0F, 0.0F, 0.0F);
			shape33_2.func_78790_a(-3.6F, -0.15F, -8.0F, 7, 6, 8, 0.0F);

			shape157_1 = new ModelRenderer(this, 140, 479);
			shape157_1.func_78793_a(1.0F, 4.0F, 0.0F);
			shape157_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape157_1, 0.2083923F, 0.0F, 0.0F);

			shape157 = new ModelRenderer(this, 100, 479);
			shape157.func_78793_a(0.0F, -4.0F, -17.0F);
			shape157.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(shape157, -0.6981317F, 0.0F, 0.0F);

			shape149_1 = new ModelRenderer(this, 10, 450);
			shape149_1.func_78793_a(0.0F, 21.75F, 11.0F);
			shape149_1.func_78790_a(-2.5F, 0.0F, -9.0F, 5, 15, 7, 0.0F);
			setRotateAngle(shape149_1, -1.0025171F, 0.0F, 0.0F);

			// Legs_right's box runs from -7 to 2 on x around a point at -11, and Legs_left's runs
			// from -2 to 7 around 11. The two legs are therefore mirror images on either side of
			// shape1's centre, and they share the texture offset 10, 350.
			Legs_left = new ModelRenderer(this, 10, 350);
			Legs_left.field_78809_i = true;
			Legs_left.func_78793_a(11.0F, 3.0F, 0.0F);
			Legs_left.func_78790_a(-2.0F, 0.0F, -10.0F, 9, 26, 18, 0.0F);

			shape33 = new ModelRenderer(this, 110, 10);
			shape33.func_78793_a(0.0F, 0.0F, -8.0F);
			shape33.func_78790_a(-3.4F, -0.15F, -8.0F, 7, 6, 8, 0.0F);
			setRotateAngle(shape33, 0.61086524F, 0.0F, 0.0F);

			shape33_1 = new ModelRenderer(this, 70, 10);
			shape33_1.func_78793_a(0.0F, 0.0F, -8.0F);
			shape33_1.func_78790_a(-3.5F, -0.1F, -4.0F, 7, 9, 4, 0.0F);
			setRotateAngle(shape33_1, 1.0611602F, 0.0F, 0.0F);

			crest8Male = new ModelRenderer(this, 10, 65);
			crest8Male.func_78793_a(0.0F, -2.0F, 0.0F);
			crest8Male.func_78790_a(-1.0F, -2.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(crest8Male, 0.55850536F, 0.0F, 0.0F);

			shape42_1 = new ModelRenderer(this, 40, 200);
			shape42_1.func_78793_a(0.0F, 9.0F, 0.0F);
			shape42_1.func_78790_a(-4.05F, 0.0F, -7.0F, 8, 4, 7, 0.0F);

			shape50_1 = new ModelRenderer(this, 180, 200);
			shape50_1.func_78793_a(0.0F, 0.0F, -7.5F);
			shape50_1.func_78790_a(-3.05F, 0.0F, -5.0F, 6, 4, 5, 0.0F);
			setRotateAngle(shape50_1, -0.06283186F, 0.0F, 0.0F);

			shape160_2 = new ModelRenderer(this, 170, 479);
			shape160_2.func_78793_a(-2.5F, 2.0F, 0.8F);
			shape160_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape160_2, 0.3731514F, 0.0F, 0.0F);

			crest7Male = new ModelRenderer(this, 30, 65);
			crest7Male.func_78793_a(0.0F, -2.0F, 0.0F);
			crest7Male.func_78790_a(-1.0F, -2.0F, -4.0F, 2, 2, 4, 0.0F);
			setRotateAngle(crest7Male, 0.31415927F, 0.0F, 0.0F);

			// Links are made only after every part exists. Following them from shape1 reaches
			// every field of this class, and render draws shape1 alone, so a new part shows up
			// only once it is linked into this tree. Each child's point and angles are read in its
			// parent's frame.
			shape16_5.func_78792_a(this.shape22);
			crest8Male.func_78792_a(this.crest9Male);
			Head.func_78792_a(this.Head_1);
			crest1Male.func_78792_a(this.crest2Male);
			shape155.func_78792_a(this.Arms_right);
			shape157_3.func_78792_a(this.shape157_5);
			shape157.func_78792_a(this.shape160);
			shape157.func_78792_a(this.shape157_2);
			Head.func_78792_a(this.shape75_1);
			shape1.func_78792_a(this.Legs_right);
			Head.func_78792_a(this.shape50);
			shape16.func_78792_a(this.shape16_1);
			shape50.func_78792_a(this.shape50_3);
			shape50.func_78792_a(this.crest1Male);
			shape16_4.func_78792_a(this.shape16_5);
			shape26_1.func_78792_a(this.shape26_3);
			shape155_1.func_78792_a(this.Arms_left);
			Arms_left.func_78792_a(this.shape156_1);
			shape23.func_78792_a(this.shape23_1);
			shape12.func_78792_a(this.shape155);
			shape77_1.func_78792_a(this.shape77_2);
			shape50_1.func_78792_a(this.shape50_4);
			shape50_6.func_78792_a(this.shape50_7);
			crest2Male.func_78792_a(this.crest3Male);
			crest3Male.func_78792_a(this.crest4Male);
			shape12.func_78792_a(this.shape23);
			Legs_left.func_78792_a(this.shape148);
			shape148.func_78792_a(this.shape149);
			shape50.func_78792_a(this.shape50_2);
			shape33_1.func_78792_a(this.shape42);
			shape157_3.func_78792_a(this.shape157_4);
			shape157_3.func_78792_a(this.shape160_3);
			shape42.func_78792_a(this.Head);
			crest5Male.func_78792_a(this.crest6Male);
			Legs_right.func_78792_a(this.shape148_1);
			shape12.func_78792_a(this.shape155_1);
			shape26.func_78792_a(this.shape26_2);
			shape16_2.func_78792_a(this.shape16_3);
			shape149.func_78792_a(this.shape150);
			shape46_1.func_78792_a(this.shape46_3);
			shape42_1.func_78792_a(this.shape46_2);
			shape42_1.func_78792_a(this.shape46_1);
			shape13.func_78792_a(this.shape12);
			Head.func_78792_a(this.shape75);
			shape26.func_78792_a(this.shape26_1);
			shape157.func_78792_a(this.shape160_1);
			shape16_3.func_78792_a(this.shape16_4);
			shape50_1.func_78792_a(this.shape50_5);
			// In the chain shape7, shape13, shape12, the angles 0.567232 and -0.567232 cancel.
			// Adding shape1's -0.2617994 and shape7's 0.17453292 leaves the frame holding the arm
			// mounts and shape23 pitched about -0.0873 radians, roughly -5 degrees.
			shape7.func_78792_a(this.shape13);
			Arms_right.func_78792_a(this.shape156);
			shape77.func_78792_a(this.shape77_1);
			crest4Male.func_78792_a(this.crest5Male);
			shape42_1.func_78792_a(this.shape42_2);
			shape16_1.func_78792_a(this.shape16_2);
			shape1.func_78792_a(this.shape16);
			shape23.func_78792_a(this.shape26);
			shape156_1.func_78792_a(this.shape157_3);
			shape1.func_78792_a(this.shape7);
			shape50_4.func_78792_a(this.shape50_6);
			shape46_2.func_78792_a(this.shape46_4);
			shape26_1.func_78792_a(this.shape26_4);
			shape149_1.func_78792_a(this.shape150_1);
			shape42_1.func_78792_a(this.shape46);
			crest9Male.func_78792_a(this.crest10Male);
			shape1.func_78792_a(this.shape77);
			shape33.func_78792_a(this.shape33_2);
			shape157.func_78792_a(this.shape157_1);
			shape156.func_78792_a(this.shape157);
			shape148_1.func_78792_a(this.shape149_1);
			shape1.func_78792_a(this.Legs_left);
			shape26_1.func_78792_a(this.shape33);
			shape33.func_78792_a(this.shape33_1);
			crest7Male.func_78792_a(this.crest8Male);
			Head.func_78792_a(this.shape42_1);
			shape50.func_78792_a(this.shape50_1);
			shape157_3.func_78792_a(this.shape160_2);
			crest6Male.func_78792_a(this.crest7Male);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
			GlStateManager.func_179109_b(shape1.field_78800_c * f5, shape1.field_78797_d * f5, shape1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
			GlStateManager.func_179109_b(-shape1.field_78800_c * f5, -shape1.field_78797_d * f5, -shape1.field_78798_e * f5);
			shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes x, y and z straight into the three angle fields, replacing earlier values rather
		 * than adding to them. The angles are in radians, as the degree conversion in func_78087_a
		 * shows.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float swingProgress, float rotationYaw, float rotationPitch, float f5, Entity entity) {
			// super runs first, so the lines after it have the last word on these five parts. f
			// sets the phase and f1 multiplies every limb angle, so with f1 at 0 all four limbs
			// rest at 0.
			super.func_78087_a(f, f1, swingProgress, rotationYaw, rotationPitch, f5, entity);
			// Arms_right adds PI to the phase Arms_left uses, so the two arms swing in opposition.
			// The arms advance 0.6662 per unit of f while the legs advance 1, so arms and legs
			// drift in and out of step.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/PI turns degrees into radians: a yaw of 90 gives about 1.5708.
			this.Head.field_78796_g = rotationYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = rotationPitch / (180F / (float) Math.PI);
			// Both legs use the same term with opposite signs (-1 and 1), so one leg is forward
			// while the other is back.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1 * f1;
		}
	}
}
