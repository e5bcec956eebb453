/*
 * Registers a creature entity with Forge and supplies its behaviour, sounds, attributes and a
 * jointed box model. initElements queues an entity entry under ENTITYID, and on the client preInit
 * binds EntityCustom to a RenderLiving that draws ModelMamenchisaurusSubadult with one fixed
 * texture. Each time EntityCustom's func_70030_z runs, it passes itself and its world to
 * ProcedureMamenchisaurusSubToAdult. The model builds a tree of parts rooted at hips in its
 * constructor, draws only that root at 0.8 scale, and func_78087_a swings the limbs and turns the
 * head from the values it is given.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemMamenchisauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureMamenchisaurusSubToAdult;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityMamenchisaurusSubadult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the resource location in initElements; Forge needs it to be unique
	 * among this mod's entities.
	 */
	public static final int ENTITYID = 364;
	public static final int ENTITYID_RANGED = 365;
	public EntityMamenchisaurusSubadult(ElementsMineJurassic instance) {
		super(instance, 725);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a lambda, so the builder runs only when elements.entities is
		// consumed, not during this call. tracker(64, 3, true) sets a 64-block tracking range and
		// a 3-tick update interval, and sends velocity updates to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "mamenchisaurussubadult"), ENTITYID).name("mamenchisaurussubadult")
				.tracker(64, 3, true).build());
	}
	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMamenchisaurusSubadult(), 0.5f) {
				// Ignores the entity passed, so every instance gets the same texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/mamenchisaurus_skin.png");
				}
			};
		});
	}
	/**
	 * The World-only constructor is the form the entity entry instantiates, so it must keep this
	 * signature.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.2f, 3f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// These tasks are added after whatever super registered. The integer is each task's
			// priority, and lower numbers win when tasks compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}


		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the item behind
			// ItemMamenchisauridaeMeat.block.
			return new ItemStack(ItemMamenchisauridaeMeat.block, 1).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			// Each sound method builds a new ResourceLocation and looks it up in
			// SoundEvent.field_187505_a on every call; nothing is cached.
			return (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:sauropod.living_3"));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:sauropod.hurt_1"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:sauropod.death_1"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the procedure sees state that super has already updated during
			// this call.
			super.func_70030_z();
			// The casts truncate toward zero, so a position of -3.7 becomes -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A fresh map is built on every call and holds only the keys entity and world; the
				// procedure gets nothing else, not even the coordinates above.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureMamenchisaurusSubToAdult.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are written. Each
			// lookup is null-checked, so a missing attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(105);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Parts are public fields so they stay reachable after construction. func_78088_a renders only
	 * hips, so every other part is drawn only through the child links made in the constructor.
	 */
	public static class ModelMamenchisaurusSubadult extends ModelBase {
		public ModelRenderer hips;
		public ModelRenderer tail1;
		public ModelRenderer body;
		public ModelRenderer Legs_Left;
		public ModelRenderer Legs_right;
		public ModelRenderer tail2;
		public ModelRenderer tail3;
		public ModelRenderer tail4;
		public ModelRenderer tail5;
		public ModelRenderer tail6;
		public ModelRenderer tail7;
		public ModelRenderer tail8;
		public ModelRenderer tail9;
		public ModelRenderer tail10;
		public ModelRenderer neck1;
		public ModelRenderer Stomach;
		public ModelRenderer arms_left;
		public ModelRenderer arms_right;
		public ModelRenderer neck2;
		public ModelRenderer neck3;
		public ModelRenderer neck4;
		public ModelRenderer neck5;
		public ModelRenderer neck6;
		public ModelRenderer neck7;
		public ModelRenderer neck8;
		public ModelRenderer neck9;
		public ModelRenderer neck10;
		public ModelRenderer neck11;
		public ModelRenderer Head;
		public ModelRenderer UpperJaw;
		public ModelRenderer LowerJaw;
		public ModelRenderer HeadSlope;
		public ModelRenderer bottomfrontleftleg;
		public ModelRenderer frontleftfoot;
		public ModelRenderer bottomfrontrightleg;
		public ModelRenderer frontrightfoot;
		public ModelRenderer bottomlegleft;
		public ModelRenderer leftbackfoot;
		public ModelRenderer bottomlegright;
		public ModelRenderer leftrightfoot;

		public ModelMamenchisaurusSubadult() {
			// Set before any ModelRenderer is created, because each part reads the model's texture
			// size when it is constructed. Every texture offset used below must fit inside 1024 by
			// 512.
			field_78090_t = 1024;
			field_78089_u = 512;

			// Root of the tree: all rotations and the 0.8 scale in func_78088_a are applied around
			// this part's pivot.
			hips = new ModelRenderer(this, 50, 10);
			hips.func_78793_a(0.0F, -9.25F, 12.5F);
			hips.func_78790_a(-10.5F, -10.46F, -16.65F, 21, 24, 23, 0.0F);


			tail1 = new ModelRenderer(this, 175, 10);
			tail1.func_78793_a(0.0F, -10.16F, 6.05F);
			hips.func_78792_a(tail1);
			setRotateAngle(tail1, -0.091106184F, -0.0F, 0.0F);
			// Each tail segment rotates inside its parent, so the tilts add up. The first two
			// segments tilt by about -5.22 and -2.61 degrees, the next three have none, and the
			// last five add +2.61, +2.61, +5.22, +2.61 and +2.61. The tip ends up about +7.83
			// degrees from the hips.
			tail1.func_78790_a(-9.5F, 0.0F, 0.0F, 19, 19, 14, 0.0F);

			body = new ModelRenderer(this, 50, 100);
			body.func_78793_a(0.0F, -4.11F, -21.71F);
			hips.func_78792_a(body);
			setRotateAngle(body, 0.22567107F, 0.0F, 0.0F);
			body.func_78790_a(-9.5F, -5.0F, -23.5F, 19, 24, 30, 0.0F);

			// Both hind legs sample the same texture region at (5, 400); their boxes mirror each
			// other in x, spanning 0 to 9 and -9 to 0.
			Legs_Left = new ModelRenderer(this, 5, 400);
			Legs_Left.func_78793_a(7.5F, 0.0F, 0.0F);
			hips.func_78792_a(Legs_Left);
			Legs_Left.func_78790_a(0.0F, -2.96F, -5.8F, 9, 22, 12, 0.0F);

			Legs_right = new ModelRenderer(this, 5, 400);
			Legs_right.func_78793_a(-7.5F, 0.0F, 0.0F);
			hips.func_78792_a(Legs_right);
			Legs_right.func_78790_a(-9.0F, -2.96F, -5.8F, 9, 22, 12, 0.0F);

			tail2 = new ModelRenderer(this, 250, 10);
			tail2.func_78793_a(0.0F, 0.4F, 13.8F);
			tail1.func_78792_a(tail2);
			setRotateAngle(tail2, -0.045553092F, -0.0F, 0.0F);
			tail2.func_78790_a(-8.0F, 0.0F, 0.0F, 16, 17, 13, 0.0F);

			tail3 = new ModelRenderer(this, 325, 10);
			tail3.func_78793_a(0.0F, 0.4F, 11.3F);
			tail2.func_78792_a(tail3);
			tail3.func_78790_a(-6.5F, 0.0F, 0.0F, 13, 15, 15, 0.0F);

			tail4 = new ModelRenderer(this, 400, 10);
			tail4.func_78793_a(0.0F, 0.4F, 14.0F);
			tail3.func_78792_a(tail4);
			tail4.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 13, 17, 0.0F);

			tail5 = new ModelRenderer(this, 485, 10);
			tail5.func_78793_a(0.0F, 0.4F, 13.9F);
			tail4.func_78792_a(tail5);
			tail5.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 11, 20, 0.0F);

			tail6 = new ModelRenderer(this, 575, 10);
			tail6.func_78793_a(0.0F, 0.4F, 18.6F);
			tail5.func_78792_a(tail6);
			setRotateAngle(tail6, 0.045553092F, -0.0F, 0.0F);
			tail6.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 9, 22, 0.0F);

			tail7 = new ModelRenderer(this, 660, 10);
			tail7.func_78793_a(0.0F, 0.7F, 21.0F);
			tail6.func_78792_a(tail7);
			setRotateAngle(tail7, 0.045553092F, -0.0F, 0.0F);
			tail7.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 7, 25, 0.0F);

			tail8 = new ModelRenderer(this, 750, 10);
			tail8.func_78793_a(0.0F, 0.6F, 24.1F);
			tail7.func_78792_a(tail8);
			setRotateAngle(tail8, 0.091106184F, -0.0F, 0.0F);
			tail8.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 25, 0.0F);

			tail9 = new ModelRenderer(this, 830, 10);
			tail9.func_78793_a(0.0F, 0.5F, 23.4F);
			tail8.func_78792_a(tail9);
			setRotateAngle(tail9, 0.045553092F, -0.0F, 0.0F);
			tail9.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 30, 0.0F);

			tail10 = new ModelRenderer(this, 920, 10);
			tail10.func_78793_a(0.0F, 0.3F, 29.0F);
			tail9.func_78792_a(tail10);
			setRotateAngle(tail10, 0.045553092F, 0.0F, 0.0F);
			tail10.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 35, 0.0F);

			// The neck angles compound the same way. neck1 to neck5 add -15, -20, -15, -15 and -15
			// degrees, a total of -80. neck6 to neck11 add 12.5, 15, 7.5, 12.5, 12.5 and 10, a
			// total of +70. Together with the body's roughly +12.93, the head ends up about +2.93
			// degrees from the hips.
			neck1 = new ModelRenderer(this, 175, 100);
			neck1.func_78793_a(0.0F, -1.9F, -17.1F);
			body.func_78792_a(neck1);
			setRotateAngle(neck1, -0.2617994F, -0.0F, 0.0F);
			neck1.func_78790_a(-8.0F, 0.0F, -20.0F, 16, 18, 21, 0.0F);

			neck2 = new ModelRenderer(this, 275, 100);
			neck2.func_78793_a(0.0F, 2.7F, -14.0F);
			neck1.func_78792_a(neck2);
			setRotateAngle(neck2, -0.34906584F, -0.0F, 0.0F);
			neck2.func_78790_a(-7.0F, 0.0F, -22.0F, 14, 15, 22, 0.0F);

			neck3 = new ModelRenderer(this, 375, 100);
			neck3.func_78793_a(0.0F, 1.7F, -17.8F);
			neck2.func_78792_a(neck3);
			setRotateAngle(neck3, -0.2617994F, -0.0F, 0.0F);
			neck3.func_78790_a(-6.0F, 0.0F, -22.0F, 12, 13, 22, 0.0F);

			neck4 = new ModelRenderer(this, 475, 100);
			neck4.func_78793_a(0.0F, 1.5F, -19.0F);
			neck3.func_78792_a(neck4);
			setRotateAngle(neck4, -0.2617994F, -0.0F, 0.0F);
			neck4.func_78790_a(-5.0F, 0.0F, -27.0F, 10, 11, 27, 0.0F);

			neck5 = new ModelRenderer(this, 575, 100);
			neck5.func_78793_a(0.0F, 0.9F, -24.5F);
			neck4.func_78792_a(neck5);
			setRotateAngle(neck5, -0.2617994F, -0.0F, 0.0F);
			neck5.func_78790_a(-4.0F, 0.0F, -27.0F, 8, 9, 27, 0.0F);

			neck6 = new ModelRenderer(this, 675, 100);
			neck6.func_78793_a(0.0F, 0.2F, -26.2F);
			neck5.func_78792_a(neck6);
			setRotateAngle(neck6, 0.21816616F, -0.0F, 0.0F);
			neck6.func_78790_a(-3.0F, 0.0F, -22.0F, 6, 8, 22, 0.0F);

			neck7 = new ModelRenderer(this, 750, 100);
			neck7.func_78793_a(0.0F, 0.1F, -21.08F);
			neck6.func_78792_a(neck7);
			setRotateAngle(neck7, 0.2617994F, -0.0F, 0.0F);
			neck7.func_78790_a(-2.5F, 0.0F, -22.0F, 5, 7, 22, 0.0F);

			neck8 = new ModelRenderer(this, 810, 100);
			neck8.func_78793_a(0.0F, 0.33F, -21.84F);
			neck7.func_78792_a(neck8);
			setRotateAngle(neck8, 0.1308997F, 0.0F, 0.0F);
			neck8.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 6, 6, 0.0F);

			neck9 = new ModelRenderer(this, 850, 100);
			neck9.func_78793_a(0.0F, 0.0F, -6.0F);
			neck8.func_78792_a(neck9);
			setRotateAngle(neck9, 0.21816616F, 0.0F, 0.0F);
			neck9.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 6, 4, 0.0F);

			// Shares neck9's texture offset (850, 100) and box size, so both segments look
			// identical.
			neck10 = new ModelRenderer(this, 850, 100);
			neck10.func_78793_a(0.0F, -0.03F, -4.0F);
			neck9.func_78792_a(neck10);
			setRotateAngle(neck10, 0.21816616F, 0.0F, 0.0F);
			neck10.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 6, 4, 0.0F);

			neck11 = new ModelRenderer(this, 885, 100);
			neck11.func_78793_a(0.0F, 0.0F, -4.0F);
			neck10.func_78792_a(neck11);
			setRotateAngle(neck11, 0.17453292F, 0.0F, 0.0F);
			neck11.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 6, 4, 0.0F);

			Head = new ModelRenderer(this, 850, 150);
			Head.func_78793_a(0.0F, 0.0F, -3.83F);
			neck11.func_78792_a(Head);
			Head.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 6, 6, 0.0F);

			// HeadSlope hangs off UpperJaw rather than Head, so anything that later moves UpperJaw
			// carries the slope with it.
			UpperJaw = new ModelRenderer(this, 885, 175);
			UpperJaw.func_78793_a(0.0F, 3.05F, -5.6F);
			Head.func_78792_a(UpperJaw);
			UpperJaw.func_78790_a(-2.0F, -1.0F, -6.0F, 4, 2, 6, 0.0F);

			HeadSlope = new ModelRenderer(this, 885, 150);
			HeadSlope.func_78793_a(0.0F, -1.0F, -6.0F);
			UpperJaw.func_78792_a(HeadSlope);
			setRotateAngle(HeadSlope, 0.3307399F, 0.0F, 0.0F);
			HeadSlope.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 6, 0.0F);

			LowerJaw = new ModelRenderer(this, 885, 200);
			LowerJaw.func_78793_a(0.0F, 5.0F, -4.3F);
			Head.func_78792_a(LowerJaw);
			setRotateAngle(LowerJaw, -0.14713125F, 0.0F, 0.0F);
			LowerJaw.func_78790_a(-1.5F, -1.0F, -7.0F, 3, 2, 7, 0.0F);

			arms_right = new ModelRenderer(this, 100, 400);
			arms_right.func_78793_a(-9.9F, 9.6F, -19.2F);
			body.func_78792_a(arms_right);
			arms_right.func_78790_a(-5.0F, -3.71F, -2.63F, 8, 17, 10, 0.0F);

			arms_left = new ModelRenderer(this, 100, 400);
			arms_left.func_78793_a(9.9F, 9.6F, -19.2F);
			body.func_78792_a(arms_left);
			arms_left.func_78790_a(-3.0F, -3.71F, -2.63F, 8, 17, 10, 0.0F);

			Stomach = new ModelRenderer(this, 50, 175);
			Stomach.func_78793_a(-1.0F, 0.8F, -3.3F);
			body.func_78792_a(Stomach);
			setRotateAngle(Stomach, -0.091106184F, -0.0F, 0.0F);
			Stomach.func_78790_a(-10.0F, -2.0F, -8.0F, 22, 23, 24, 0.0F);

			// The lower front legs hang off arms_left and arms_right, so the arm swing in
			// func_78087_a moves them and their feet too. Their own tilt of -22.5 degrees stays
			// fixed.
			bottomfrontleftleg = new ModelRenderer(this, 100, 450);
			bottomfrontleftleg.func_78793_a(1.0F, 10.43F, 2.25F);
			arms_left.func_78792_a(bottomfrontleftleg);
			setRotateAngle(bottomfrontleftleg, -0.3926991F, 0.0F, 0.0F);
			bottomfrontleftleg.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 17, 8, 0.0F);

			bottomfrontrightleg = new ModelRenderer(this, 100, 450);
			bottomfrontrightleg.func_78793_a(-1.0F, 10.43F, 2.25F);
			arms_right.func_78792_a(bottomfrontrightleg);
			setRotateAngle(bottomfrontrightleg, -0.3926991F, 0.0F, 0.0F);
			bottomfrontrightleg.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 17, 8, 0.0F);

			frontleftfoot = new ModelRenderer(this, 100, 495);
			frontleftfoot.func_78793_a(0.0F, 17.0F, -3.0F);
			bottomfrontleftleg.func_78792_a(frontleftfoot);
			setRotateAngle(frontleftfoot, 0.15707964F, 0.0F, 0.0F);
			frontleftfoot.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 6, 8, 0.0F);

			frontrightfoot = new ModelRenderer(this, 100, 495);
			frontrightfoot.func_78793_a(0.0F, 17.0F, -3.0F);
			bottomfrontrightleg.func_78792_a(frontrightfoot);
			setRotateAngle(frontrightfoot, 0.15707964F, 0.0F, 0.0F);
			frontrightfoot.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 6, 8, 0.0F);

			bottomlegleft = new ModelRenderer(this, 5, 450);
			bottomlegleft.func_78793_a(4.0F, 18.23F, -5.31F);
			Legs_Left.func_78792_a(bottomlegleft);
			setRotateAngle(bottomlegleft, 0.33161256F, 0.0F, 0.0F);
			bottomlegleft.func_78790_a(-3.5F, 0.0F, 0.0F, 8, 19, 9, 0.0F);

			leftbackfoot = new ModelRenderer(this, 5, 490);
			leftbackfoot.func_78793_a(0.0F, 18.6F, 7.0F);
			bottomlegleft.func_78792_a(leftbackfoot);
			setRotateAngle(leftbackfoot, -0.33161256F, 0.0F, 0.0F);
			leftbackfoot.func_78790_a(-3.5F, 0.0F, -7.0F, 8, 8, 9, 0.0F);

			bottomlegright = new ModelRenderer(this, 5, 450);
			bottomlegright.func_78793_a(-5.0F, 18.2F, -5.3F);
			Legs_right.func_78792_a(bottomlegright);
			setRotateAngle(bottomlegright, 0.33161256F, 0.0F, 0.0F);
			bottomlegright.func_78790_a(-3.5F, 0.0F, 0.0F, 8, 19, 9, 0.0F);

			// Despite its name, this foot is attached under bottomlegright, on the right hind leg.
			leftrightfoot = new ModelRenderer(this, 5, 490);
			leftrightfoot.func_78793_a(0.0F, 18.6F, 7.0F);
			bottomlegright.func_78792_a(leftrightfoot);
			setRotateAngle(leftrightfoot, -0.33161256F, 0.0F, 0.0F);
			leftrightfoot.func_78790_a(-3.5F, 0.0F, -7.0F, 8, 8, 9, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// scale the whole model by 0.8 around the hips pivot
			GlStateManager.func_179094_E();
			// The model is moved by the hips' offset and its scaled pivot, scaled by 0.8, then
			// moved back by the same amounts. The pivot point therefore stays in place while
			// everything else shrinks toward it. For example, with f5 = 0.0625 the pivot's y of
			// -9.25 becomes -0.578, and a point one unit away from it ends up 0.8 away.
			GlStateManager.func_179109_b(hips.field_82906_o, hips.field_82908_p, hips.field_82907_q);
			GlStateManager.func_179109_b(hips.field_78800_c * f5, hips.field_78797_d * f5, hips.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8D, 0.8D, 0.8D);
			GlStateManager.func_179109_b(-hips.field_82906_o, -hips.field_82908_p, -hips.field_82907_q);
			GlStateManager.func_179109_b(-hips.field_78800_c * f5, -hips.field_78797_d * f5, -hips.field_78798_e * f5);
			// Renders the whole tree, because every part descends from hips. The push before it
			// and the pop after it keep the scaling from leaking into later rendering.
			hips.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles, in radians, so any earlier rotation on the part is lost.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The hind legs use the same value with opposite signs, so they swing in antiphase.
			// When f1 is 0, all four limb angles become 0 whatever f is.
			this.Legs_Left.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;
			// The front limbs use a slower rate, 0.6662 against 1.0, so they drift out of step
			// with the hind legs. The right arm is shifted by π from the left.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Converts degrees to radians; for example, f3 = 90 gives 90 / 57.2958, about 1.571.
			// Head had no rotation set in the constructor, so these values replace nothing else.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
