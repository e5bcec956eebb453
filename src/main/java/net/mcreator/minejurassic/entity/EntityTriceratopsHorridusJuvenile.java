/*
 * Defines one mob entity for the mod and how it is drawn. The outer element registers the creature
 * under a fixed numeric id and resource name. On the client only, it links that creature to a
 * renderer built from the nested box model and a single texture. The creature class adds wander,
 * look and swim AI, four attribute base values, a fixed drop and three sounds. Each time its
 * func_70030_z override runs, it passes itself and its world to
 * ProcedureTriceratopsHorridusJuvenileToSub in a map with string keys. The model builds a tree of
 * 47 boxes rooted at Body1, draws it at 0.4 scale and moves the legs, arms and head from its
 * animation inputs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCeratopsidaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureTriceratopsHorridusJuvenileToSub;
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
public class EntityTriceratopsHorridusJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id given to the entity builder in initElements, together with the
	 * minejurassic:triceratopshorridusjuvenile resource name.
	 */
	public static final int ENTITYID = 706;
	public static final int ENTITYID_RANGED = 707;

	public EntityTriceratopsHorridusJuvenile(ElementsMineJurassic instance) {
		super(instance, 1662);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not a built entry, so the EntityEntry is only built when the supplier's
		// get runs. tracker(64, 3, true) sets a tracking range of 64, an update interval of 3 and
		// velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "triceratopshorridusjuvenile"), ENTITYID).name("triceratopshorridusjuvenile")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array. Each element is cast to Biome because the iterator
	 * is raw.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add((Biome) itr.next());
		}
		// Because the array passed in is sized to ls.size(), toArray fills that array and returns
		// it.
		Biome[] lst = (Biome[]) ls.toArray(new Biome[ls.size()]);
		return lst;
	}

	/**
	 * Runs only on the physical client. The factory builds a RenderLiving for each render manager,
	 * using a fresh ModelTriceratopsJuvenile and a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelTriceratopsJuvenile(), 0.5f) {
					// Gives every entity of this type the same texture, and builds a new
					// ResourceLocation on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/triceratops_horridus_infant_skin.png");
					}
				});
	}
	/**
	 * Creature behind the registered entry. Every instance gets the same size, AI tasks, sounds,
	 * drop and attribute values, and hands itself to the procedure class whenever func_70030_z
	 * runs.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * The base constructor runs first. The values that follow (0.6 and 1.0, then 9, false,
		 * false, then func_110163_bv) are the same for every instance.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.0f);
			field_70728_aV = 9;
			field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The three tasks go after whatever the base class adds. The first argument is the
			// priority, and lower numbers rank first: wandering at speed 1.0, then idle looking,
			// then swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}
		/**
		 * Returns the plain UNDEFINED category, not one of the specific ones.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}
		/**
		 * Builds a one-item stack only to read its Item back. The result is the
		 * ItemCeratopsidaeMeat.block item itself, and the stack is then thrown away.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemCeratopsidaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up in the SoundEvent registry by resource location on every call.
		 * The three sound methods follow the same pattern and differ only in the key.
		 */
		public SoundEvent func_184639_G() {
			 return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.living_2")));
		}
		
		/**
		 * The damage source is not used, so every kind of damage plays the same hurt_1 sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.hurt_1")));
		}
		
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:triceratops.death_1")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The base behaviour runs before the procedure, so the procedure sees the state the
			// base call has just left.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			EntityCustom entity = this;
			
			{
				// A fresh map is built on every call, holding only the entity and world entries,
				// so nothing is shared between calls or between entities.
				Entity $_dependencies$entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", $_dependencies$entity);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureTriceratopsHorridusJuvenileToSub.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Runs after the base class has set up its attributes. Each null check skips an
			// attribute this entity lacks instead of throwing. The base values, in order, are 0,
			// 0.25, 12 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
	/**
	 * Box model built once in the constructor. Each part gets two texture offsets, a pivot, one
	 * box and, for some parts, a starting rotation. All parts are then linked into a tree, so
	 * drawing Body1 draws the whole model.
	 */
	public static class ModelTriceratopsJuvenile extends ModelBase {
		public ModelRenderer Body1;
		public ModelRenderer Body2;
		public ModelRenderer Queue1;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer Body3;
		public ModelRenderer Body4;
		public ModelRenderer arms_right;
		public ModelRenderer arms_left;
		public ModelRenderer Body5;
		public ModelRenderer Body7;
		public ModelRenderer Body6;
		public ModelRenderer Head;
		public ModelRenderer Head1;
		public ModelRenderer Head2;
		public ModelRenderer Head9;
		public ModelRenderer Head20;
		public ModelRenderer Head19;
		public ModelRenderer Head3;
		public ModelRenderer Head5;
		public ModelRenderer Head4;
		public ModelRenderer Head24;
		public ModelRenderer Head8;
		public ModelRenderer Head10;
		public ModelRenderer Head7;
		public ModelRenderer shape66;
		public ModelRenderer Head26;
		public ModelRenderer Head11;
		public ModelRenderer shape66_1;
		public ModelRenderer Head25;
		public ModelRenderer Head35;
		public ModelRenderer Head38;
		public ModelRenderer Head36;
		public ModelRenderer Head37;
		public ModelRenderer FF2_right;
		public ModelRenderer FF1_right;
		public ModelRenderer FF2_left;
		public ModelRenderer FF1_left;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer Queue6;
		public ModelRenderer FB2_right;
		public ModelRenderer FB1_right;
		public ModelRenderer FB2_left;
		public ModelRenderer FB1_left;

		public ModelTriceratopsJuvenile() {
			// These two values bound the offsets given to the parts below. The largest first
			// offset used is 996 and the largest second is 500, both under 1024 and 512.
			field_78090_t = 1024;
			field_78089_u = 512;

			// Each part follows the same steps: create it with two offsets, set its pivot with
			// func_78793_a, then add a box with func_78790_a. The box takes three float corner
			// values, three integer sizes and a final 0.0F.
			Head10 = new ModelRenderer(this, 61, 1);
			Head10.func_78793_a(5.5F, 2.25F, 0.25F);
			Head10.func_78790_a(-2.0F, -9.5F, -1.0F, 4, 19, 2, 0.0F);
			// Angles are in radians; 0.08726646 is 5 degrees and 0.12391838 about 7.1. Head8 uses
			// the same values with the y and z signs flipped, so it mirrors this part.
			setRotateAngle(Head10, 0.0F, -0.08726646F, 0.12391838F);
			shape66 = new ModelRenderer(this, 50, 50);
			shape66.func_78793_a(-0.15F, 10.0F, 0.2F);
			shape66.func_78790_a(-1.5F, -0.5F, -1.5F, 4, 4, 1, 0.0F);
			// shape66 and shape66_1 share a size and texture offset and use mirrored y and z
			// angles of plus or minus 10 and 50 degrees.
			setRotateAngle(shape66, -0.17453292F, -0.17453292F, 0.87266463F);
			// arms_right and arms_left share texture offset 1, 465 and a pivot height of 6.6, with
			// x pivots of -8 and 8. Their boxes start at -4 and -2, so each 6-wide box spans -12
			// to -6 or 6 to 12 in the parent's frame.
			arms_right = new ModelRenderer(this, 1, 465);
			arms_right.func_78793_a(-8.0F, 6.6F, 0.0F);
			arms_right.func_78790_a(-4.0F, -5.5F, -3.5F, 6, 11, 7, 0.0F);
			Head1 = new ModelRenderer(this, 498, 20);
			Head1.func_78793_a(0.0F, 0.0F, 1.0F);
			Head1.func_78790_a(-5.0F, -5.5F, -8.0F, 10, 11, 8, 0.0F);
			Body5 = new ModelRenderer(this, 573, 20);
			Body5.func_78793_a(0.0F, 0.0F, -3.0F);
			Body5.func_78790_a(-5.0F, -6.5F, -1.25F, 10, 13, 3, 0.0F);
			setRotateAngle(Body5, 0.04363323F, 0.0F, 0.0F);
			Queue2 = new ModelRenderer(this, 861, 20);
			Queue2.func_78793_a(0.0F, -0.5F, 6.0F);
			Queue2.func_78790_a(-6.0F, -6.0F, -3.0F, 12, 12, 6, 0.0F);
			shape66_1 = new ModelRenderer(this, 50, 50);
			shape66_1.func_78793_a(-0.25F, 10.75F, 0.2F);
			shape66_1.func_78790_a(-1.5F, -0.5F, -1.5F, 4, 4, 1, 0.0F);
			setRotateAngle(shape66_1, -0.17453292F, 0.17453292F, -0.87266463F);
			Head38 = new ModelRenderer(this, 18, 39);
			Head38.func_78793_a(-0.0F, -0.0F, -2.25F);
			Head38.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 2, 0.0F);
			FF2_right = new ModelRenderer(this, 3, 484);
			FF2_right.func_78793_a(-1.0F, 7.5F, -2.5F);
			FF2_right.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 8, 5, 0.0F);
			// 0.5235988 is a 30 degree tilt; FF2_left uses the same tilt.
			setRotateAngle(FF2_right, -0.5235988F, 0.0F, 0.0F);
			FB2_left = new ModelRenderer(this, 50, 471);
			FB2_left.func_78793_a(1.0F, 12.0F, 5.75F);
			FB2_left.func_78790_a(-2.5F, -8.0F, -3.5F, 5, 16, 7, 0.0F);
			setRotateAngle(FB2_left, 0.2617994F, 0.0F, 0.0F);
			Head9 = new ModelRenderer(this, 35, 1);
			Head9.func_78793_a(0.0F, -12.5F, 2.0F);
			Head9.func_78790_a(-5.0F, -8.0F, -1.0F, 10, 16, 2, 0.0F);
			setRotateAngle(Head9, -0.30543262F, 0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 436, 35);
			Head3.func_78793_a(0.0F, -0.5F, -1.75F);
			Head3.func_78790_a(-4.0F, -3.0F, -5.0F, 8, 6, 5, 0.0F);
			FB1_right = new ModelRenderer(this, 50, 498);
			FB1_right.func_78793_a(0.0F, 9.0F, -0.8F);
			FB1_right.func_78790_a(-2.5F, -2.5F, -3.5F, 5, 5, 7, 0.0F);
			setRotateAngle(FB1_right, -0.34906584F, 0.0F, 0.0F);
			arms_left = new ModelRenderer(this, 1, 465);
			arms_left.func_78793_a(8.0F, 6.6F, 0.0F);
			arms_left.func_78790_a(-2.0F, -5.5F, -3.5F, 6, 11, 7, 0.0F);
			Head36 = new ModelRenderer(this, 6, 43);
			Head36.func_78793_a(0.0F, 0.13F, -2.4F);
			Head36.func_78790_a(-1.0F, -1.0F, -2.5F, 2, 2, 3, 0.0F);
			setRotateAngle(Head36, -0.34906584F, 0.21816616F, 0.0F);
			// The leg pivots differ (x 8 against -7, y 2.3 against 2.5). Their boxes are shifted
			// to make up for it, so both are 7 wide and span 5.5 to 12.5 and -12.5 to -5.5 in x.
			Legs_left = new ModelRenderer(this, 44, 441);
			Legs_left.func_78793_a(8.0F, 2.3F, -7.0F);
			Legs_left.func_78790_a(-2.5F, -8.0F, 0.0F, 7, 16, 12, 0.0F);
			Body6 = new ModelRenderer(this, 535, 40);
			Body6.func_78793_a(0.0F, 4.25F, 1.5F);
			Body6.func_78790_a(-4.0F, -2.5F, -5.0F, 8, 5, 10, 0.0F);
			Legs_right = new ModelRenderer(this, 44, 441);
			Legs_right.func_78793_a(-7.0F, 2.5F, -7.0F);
			Legs_right.func_78790_a(-5.5F, -8.0F, 0.0F, 7, 16, 12, 0.0F);
			Body7 = new ModelRenderer(this, 538, 20);
			Body7.func_78793_a(0.0F, -1.0F, -2.3F);
			Body7.func_78790_a(-4.5F, -5.0F, -3.5F, 9, 10, 7, 0.0F);
			setRotateAngle(Body7, -0.34906584F, 0.0F, 0.0F);
			Head7 = new ModelRenderer(this, 11, 1);
			Head7.func_78793_a(-3.0F, 0.0F, 0.25F);
			Head7.func_78790_a(-1.0F, -9.0F, -1.0F, 2, 18, 2, 0.0F);
			Head24 = new ModelRenderer(this, 436, 10);
			Head24.func_78793_a(-1.0F, -0.5F, -2.0F);
			Head24.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 4, 0.0F);
			setRotateAngle(Head24, -0.5235988F, 0.0F, 0.0F);
			Head4 = new ModelRenderer(this, 430, 20);
			Head4.func_78793_a(1.0F, -2.5F, -0.25F);
			Head4.func_78790_a(-4.5F, -1.0F, -4.5F, 7, 2, 9, 0.0F);
			setRotateAngle(Head4, 0.10471976F, 0.0F, 0.0F);
			Queue3 = new ModelRenderer(this, 900, 20);
			Queue3.func_78793_a(0.0F, 0.0F, 5.5F);
			Queue3.func_78790_a(-5.0F, -5.0F, -3.5F, 10, 10, 7, 0.0F);
			setRotateAngle(Queue3, -0.08726646F, 0.0F, 0.0F);
			FF1_right = new ModelRenderer(this, 3, 500);
			FF1_right.func_78793_a(0.0F, 5.25F, 0.75F);
			FF1_right.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(FF1_right, 0.3926991F, 0.0F, 0.0F);
			Queue4 = new ModelRenderer(this, 936, 20);
			Queue4.func_78793_a(0.0F, 0.0F, 6.0F);
			Queue4.func_78790_a(-4.0F, -4.0F, -3.0F, 8, 8, 6, 0.0F);
			setRotateAngle(Queue4, -0.04363323F, 0.0F, 0.0F);
			Head37 = new ModelRenderer(this, 18, 39);
			Head37.func_78793_a(0.0F, 0.0F, -3.5F);
			Head37.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
			Head19 = new ModelRenderer(this, 2, 52);
			Head19.func_78793_a(3.0F, -3.0F, -8.5F);
			Head19.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 2, 0.0F);
			setRotateAngle(Head19, -0.87266463F, -0.23945917F, 0.17453292F);
			// The tail starts here, 8.75 behind Body1's pivot. Queue2 to Queue6 each sit another
			// 5.5 to 6.25 further along z, and each is linked to the one before it. Their box
			// widths shrink through 15, 12, 10, 8, 6 and 4, and each adds a small downward tilt.
			Queue1 = new ModelRenderer(this, 815, 20);
			Queue1.func_78793_a(0.0F, -1.0F, 8.75F);
			Queue1.func_78790_a(-7.5F, -7.5F, -3.5F, 15, 15, 7, 0.0F);
			setRotateAngle(Queue1, -0.08726646F, 0.0F, 0.0F);
			Head8 = new ModelRenderer(this, 21, 1);
			Head8.func_78793_a(-5.75F, 2.25F, 0.25F);
			Head8.func_78790_a(-2.0F, -9.5F, -1.0F, 4, 19, 2, 0.0F);
			setRotateAngle(Head8, 0.0F, 0.08726646F, -0.12391838F);
			FB1_left = new ModelRenderer(this, 50, 498);
			FB1_left.func_78793_a(0.0F, 9.15F, -0.7F);
			FB1_left.func_78790_a(-2.5F, -2.5F, -3.5F, 5, 5, 7, 0.0F);
			setRotateAngle(FB1_left, -0.34906584F, 0.0F, 0.0F);
			FF2_left = new ModelRenderer(this, 3, 484);
			FF2_left.func_78793_a(1.0F, 7.5F, -2.5F);
			FF2_left.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 8, 5, 0.0F);
			setRotateAngle(FF2_left, -0.5235988F, 0.0F, 0.0F);
			// Body1's pivot at 0.25, 13.75, 4.5 is the point func_78088_a scales around.
			Body1 = new ModelRenderer(this, 756, 20);
			Body1.func_78793_a(0.25F, 13.75F, 4.5F);
			Body1.func_78790_a(-8.0F, -9.5F, -6.0F, 16, 19, 12, 0.0F);
			setRotateAngle(Body1, 0.08726646F, 0.0F, 0.0F);
			FF1_left = new ModelRenderer(this, 3, 500);
			FF1_left.func_78793_a(0.0F, 5.25F, 0.75F);
			FF1_left.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(FF1_left, 0.3926991F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 686, 20);
			Body2.func_78793_a(0.0F, 0.5F, -13.23F);
			Body2.func_78790_a(-8.5F, -10.0F, -8.0F, 17, 20, 16, 0.0F);
			setRotateAngle(Body2, 0.08726646F, 0.0F, 0.0F);
			Head11 = new ModelRenderer(this, 76, 1);
			Head11.func_78793_a(3.0F, 0.0F, 0.25F);
			Head11.func_78790_a(-1.0F, -9.0F, -1.0F, 2, 18, 2, 0.0F);
			Body4 = new ModelRenderer(this, 601, 20);
			Body4.func_78793_a(0.0F, -1.0F, -4.75F);
			Body4.func_78790_a(-6.0F, -7.5F, -1.5F, 12, 15, 3, 0.0F);
			setRotateAngle(Body4, 0.17453292F, 0.0F, 0.0F);
			Head5 = new ModelRenderer(this, 438, 52);
			Head5.func_78793_a(1.0F, 3.25F, -4.0F);
			Head5.func_78790_a(-4.5F, -1.0F, -2.5F, 7, 2, 5, 0.0F);
			Head2 = new ModelRenderer(this, 468, 20);
			Head2.func_78793_a(0.0F, 0.5F, -11.0F);
			Head2.func_78790_a(-4.5F, -4.5F, -2.0F, 9, 9, 6, 0.0F);
			Body3 = new ModelRenderer(this, 634, 20);
			Body3.func_78793_a(0.0F, 0.125F, -11.75F);
			Body3.func_78790_a(-8.0F, -9.0F, -4.5F, 16, 18, 9, 0.0F);
			setRotateAngle(Body3, -0.04363323F, 0.0F, 0.0F);
			Queue5 = new ModelRenderer(this, 969, 20);
			Queue5.func_78793_a(0.0F, 0.0F, 6.25F);
			Queue5.func_78790_a(-3.0F, -3.0F, -3.5F, 6, 6, 7, 0.0F);
			setRotateAngle(Queue5, -0.04363323F, 0.0F, 0.0F);
			Queue6 = new ModelRenderer(this, 996, 20);
			Queue6.func_78793_a(0.0F, 0.0F, 6.25F);
			Queue6.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 6, 0.0F);
			setRotateAngle(Queue6, -0.08726646F, 0.0F, 0.0F);
			Head35 = new ModelRenderer(this, 6, 43);
			Head35.func_78793_a(-0.25F, 0.5F, -1.5F);
			Head35.func_78790_a(-1.0F, -1.0F, -3.5F, 2, 2, 3, 0.0F);
			setRotateAngle(Head35, -0.34906584F, -0.21816616F, 0.0F);
			Head20 = new ModelRenderer(this, 2, 52);
			Head20.func_78793_a(-2.75F, -3.0F, -8.5F);
			Head20.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 2, 0.0F);
			setRotateAngle(Head20, -0.87266463F, 0.2617994F, -0.17453292F);
			FB2_right = new ModelRenderer(this, 50, 471);
			FB2_right.func_78793_a(-2.0F, 12.0F, 5.75F);
			FB2_right.func_78790_a(-2.5F, -8.0F, -3.75F, 5, 16, 7, 0.0F);
			setRotateAngle(FB2_right, 0.2617994F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 498, 200);
			Head.func_78793_a(0.0F, 1.5F, -3.5F);
			Head.func_78790_a(-4.0F, -4.5F, -0.5F, 8, 9, 1, 0.0F);
			// 0.34906584 is 20 degrees, but func_78087_a overwrites this x angle with f4 on every
			// call.
			setRotateAngle(Head, 0.34906584F, -0.0F, 0.0F);
			Head26 = new ModelRenderer(this, 1, 1);
			Head26.func_78793_a(-2.0F, -0.5F, 0.25F);
			Head26.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 14, 2, 0.0F);
			Head25 = new ModelRenderer(this, 86, 1);
			Head25.func_78793_a(1.75F, -0.5F, 0.25F);
			Head25.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 14, 2, 0.0F);

			// Child pivots are measured in the parent's frame. Body1 is the only part never added
			// as a child, so it is the single root. The main chain runs Body1, Body2, Body3,
			// Body4, Body5, Body7, Head, Head1. The legs and tail hang off Body1, and the arms off
			// Body3.
			Head9.func_78792_a(Head10);
			Head8.func_78792_a(shape66);
			Body3.func_78792_a(arms_right);
			Head.func_78792_a(Head1);
			Body4.func_78792_a(Body5);
			Queue1.func_78792_a(Queue2);
			Head10.func_78792_a(shape66_1);
			Head35.func_78792_a(Head38);
			arms_right.func_78792_a(FF2_right);
			Legs_left.func_78792_a(FB2_left);
			Head1.func_78792_a(Head9);
			Head2.func_78792_a(Head3);
			FB2_right.func_78792_a(FB1_right);
			Body3.func_78792_a(arms_left);
			Head19.func_78792_a(Head36);
			Body1.func_78792_a(Legs_left);
			Body7.func_78792_a(Body6);
			Body1.func_78792_a(Legs_right);
			Body5.func_78792_a(Body7);
			Head8.func_78792_a(Head7);
			Head4.func_78792_a(Head24);
			Head3.func_78792_a(Head4);
			Queue2.func_78792_a(Queue3);
			FF2_right.func_78792_a(FF1_right);
			Queue3.func_78792_a(Queue4);
			Head36.func_78792_a(Head37);
			Head1.func_78792_a(Head19);
			Body1.func_78792_a(Queue1);
			Head9.func_78792_a(Head8);
			FB2_left.func_78792_a(FB1_left);
			arms_left.func_78792_a(FF2_left);
			FF2_left.func_78792_a(FF1_left);
			Body1.func_78792_a(Body2);
			Head10.func_78792_a(Head11);
			Body3.func_78792_a(Body4);
			Head2.func_78792_a(Head5);
			Head1.func_78792_a(Head2);
			Body2.func_78792_a(Body3);
			Queue4.func_78792_a(Queue5);
			Queue5.func_78792_a(Queue6);
			Head20.func_78792_a(Head35);
			Head1.func_78792_a(Head20);
			Legs_right.func_78792_a(FB2_right);
			Body7.func_78792_a(Head);
			Head7.func_78792_a(Head26);
			Head11.func_78792_a(Head25);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Body1 is drawn, and it carries the whole tree. Body1's offsets and its pivot
			// times f5 are applied before the 0.4 call and the same values negated after it, so
			// the shrink centres on Body1's pivot rather than the model origin. The first and last
			// calls bracket these changes so they do not carry over to later drawing.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c * f5, Body1.field_78797_d * f5, Body1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.4, 0.4, 0.4);
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * f5, -Body1.field_78797_d * f5, -Body1.field_78798_e * f5);
			Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets the three rotation fields directly, in radians, replacing any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The base setup runs first. f drives the swing phase and f1 its size, so with f1 = 0
			// every limb angle comes out 0 whatever f is.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Legs_left uses the same term as Legs_right at rate 1.0 but negated, so the two legs
			// always get equal and opposite angles.
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms swing at the slower rate 0.6662, with arms_right shifted by π in phase from
			// arms_left.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π turns degrees into radians; for example f3 = 90 gives about
			// 1.5708. f3 sets the head's y angle and f4 its x angle.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
