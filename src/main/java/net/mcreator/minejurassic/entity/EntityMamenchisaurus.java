/*
 * Registers a Mamenchisaurus creature with the mod, defines how it behaves, and gives the client a
 * box model to draw it. initElements queues an entity entry for EntityCustom under id 37. The
 * client-only preInit binds EntityCustom to a RenderLiving that draws ModelMamenchisaurusAdult
 * with a single texture. EntityCustom sets its AI tasks, sound lookups and base attribute values
 * when it is created. The model builds a tree of boxes rooted at hips, draws it enlarged by 1.2,
 * and re-poses the legs, arms and head from the arguments each animation call receives.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemMamenchisauridaeMeat;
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

/**
 * Mod element for one creature. It holds the entity registration and the client renderer binding,
 * and it nests the entity class and its model.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityMamenchisaurus extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the "minejurassic:mamenchisaurus" resource location in initElements.
	 */
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;

	public EntityMamenchisaurus(ElementsMineJurassic instance) {
		// The shared mod instance and the number 619 are passed unchanged to the ModElement
		// superclass.
		super(instance, 619);
	}

	public void initElements() {
		// The entry is wrapped in a supplier, so the builder only runs when the queued list is
		// consumed. tracker(64, 3, true) gives a tracking range of 64, an update interval of 3 and
		// velocity updates enabled.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minejurassic", "mamenchisaurus"), ENTITYID).name("mamenchisaurus").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order. An
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> it = reg.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (it.hasNext()) {
			list.add(it.next());
		}
		Biome[] arr = list.toArray(new Biome[list.size()]);
		return arr;
	}

	/**
	 * Client side only. The factory builds a fresh RenderLiving for each render manager it
	 * receives, with a new model instance and a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMamenchisaurusAdult(), 0.5f) {
				// Returns the same texture path for every entity, so all instances share one skin.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/mamenchisaurus_skin.png");
				}
			};
		});
	}
	/**
	 * The creature itself. All of its settings are constants, so every instance behaves
	 * identically no matter which world it is in.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// These fixed values (3 and 4.5, then 15, then false) are applied to each new instance
			// before any AI or attributes exist.
			func_70105_a(3f, 4.5f);
			field_70728_aV = 15;
			field_70178_ae = false;
			this.func_110163_bv();
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass registration runs first, then three tasks are added at priorities 1,
			// 2 and 3 in the order listed.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			// Always returns false, whatever the entity's state.
			return false;
		}

		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back. The stack is then discarded,
			// so the count of 1 has no effect on the result.
			return new ItemStack(ItemMamenchisauridaeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each call creates a new ResourceLocation and looks it up in the SoundEvent registry.
			// The hurt and death methods below do the same with their own keys, and the hurt
			// method ignores its DamageSource.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:sauropod.living_3"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:sauropod.hurt_1"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:sauropod.death_1"));
		}

		protected float func_70599_aP() {
			// Constant 1 for every call.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers its attributes first. Each of the four attributes then gets
			// its base value (0, 0.25, 185 and 3 in order), but only if that attribute instance
			// exists. Without the null checks, a missing instance would cause a
			// NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(185);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model whose only draw call is on hips, so every other part appears only through the
	 * parent chain built at the end of the constructor.
	 */
	public static class ModelMamenchisaurusAdult extends ModelBase {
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

		public ModelMamenchisaurusAdult() {
			// Texture offsets below reach as far as 920 across and 495 down, and these sheet
			// dimensions must cover them.
			field_78090_t = 1024;
			field_78089_u = 512;

			// Parts are created in no particular order. Each pivot position is relative to the
			// part it is later attached to, not to the model origin. Angles are in radians:
			// 0.045553092 is about 2.6 degrees of downward curl per tail segment.
			tail9 = new ModelRenderer(this, 830, 10);
			tail9.func_78793_a(0.0F, 0.5F, 23.4F);
			tail9.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 30, 0.0F);
			setRotateAngle(tail9, 0.045553092F, -0.0F, 0.0F);
			neck7 = new ModelRenderer(this, 750, 100);
			neck7.func_78793_a(0.0F, 0.1F, -21.08F);
			neck7.func_78790_a(-2.5F, 0.0F, -22.0F, 5, 7, 22, 0.0F);
			// 0.2617994 radians is 15 degrees. Neck segments 1 to 5 use negative angles (-15, -20,
			// -15, -15, -15 degrees) and segments 6 to 11 use positive ones (12.5, 15, 7.5, 12.5,
			// 12.5, 10 degrees). Because each child rotates inside its parent's frame, these
			// angles add up along the chain and curve the neck.
			setRotateAngle(neck7, 0.2617994F, -0.0F, 0.0F);
			UpperJaw = new ModelRenderer(this, 885, 175);
			UpperJaw.func_78793_a(0.0F, 3.05F, -5.6F);
			UpperJaw.func_78790_a(-2.0F, -1.0F, -6.0F, 4, 2, 6, 0.0F);
			tail5 = new ModelRenderer(this, 485, 10);
			tail5.func_78793_a(0.0F, 0.4F, 13.9F);
			tail5.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 11, 20, 0.0F);
			Legs_right = new ModelRenderer(this, 5, 400);
			Legs_right.func_78793_a(-7.5F, 0.0F, 0.0F);
			Legs_right.func_78790_a(-9.0F, -2.96F, -5.8F, 9, 22, 12, 0.0F);
			tail2 = new ModelRenderer(this, 250, 10);
			tail2.func_78793_a(0.0F, 0.4F, 13.8F);
			tail2.func_78790_a(-8.0F, 0.0F, 0.0F, 16, 17, 13, 0.0F);
			setRotateAngle(tail2, -0.045553092F, -0.0F, 0.0F);
			body = new ModelRenderer(this, 50, 100);
			body.func_78793_a(0.0F, -4.11F, -21.71F);
			body.func_78790_a(-9.5F, -5.0F, -23.5F, 19, 24, 30, 0.0F);
			setRotateAngle(body, 0.22567107F, 0.0F, 0.0F);
			frontleftfoot = new ModelRenderer(this, 100, 495);
			frontleftfoot.func_78793_a(0.0F, 17.0F, -3.0F);
			frontleftfoot.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 6, 8, 0.0F);
			setRotateAngle(frontleftfoot, 0.15707964F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 850, 150);
			Head.func_78793_a(0.0F, 0.0F, -3.83F);
			Head.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 6, 6, 0.0F);
			bottomlegleft = new ModelRenderer(this, 5, 450);
			bottomlegleft.func_78793_a(4.0F, 18.23F, -5.31F);
			bottomlegleft.func_78790_a(-3.5F, 0.0F, 0.0F, 8, 19, 9, 0.0F);
			// 0.33161256 radians is 19 degrees. The foot attached to this lower leg is set to -19
			// degrees, so relative to the upper leg the foot comes out level.
			setRotateAngle(bottomlegleft, 0.33161256F, 0.0F, 0.0F);
			leftrightfoot = new ModelRenderer(this, 5, 490);
			leftrightfoot.func_78793_a(0.0F, 18.6F, 7.0F);
			leftrightfoot.func_78790_a(-3.5F, 0.0F, -7.0F, 8, 8, 9, 0.0F);
			setRotateAngle(leftrightfoot, -0.33161256F, 0.0F, 0.0F);
			bottomfrontleftleg = new ModelRenderer(this, 100, 450);
			bottomfrontleftleg.func_78793_a(1.0F, 10.43F, 2.25F);
			bottomfrontleftleg.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 17, 8, 0.0F);
			// -0.3926991 radians is -22.5 degrees for the front lower legs. Their feet add
			// 0.15707964 (9 degrees), leaving them at -13.5 degrees relative to the upper arm.
			setRotateAngle(bottomfrontleftleg, -0.3926991F, 0.0F, 0.0F);
			tail10 = new ModelRenderer(this, 920, 10);
			tail10.func_78793_a(0.0F, 0.3F, 29.0F);
			tail10.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 35, 0.0F);
			setRotateAngle(tail10, 0.045553092F, 0.0F, 0.0F);
			arms_right = new ModelRenderer(this, 100, 400);
			arms_right.func_78793_a(-9.9F, 9.6F, -19.2F);
			arms_right.func_78790_a(-5.0F, -3.71F, -2.63F, 8, 17, 10, 0.0F);
			neck3 = new ModelRenderer(this, 375, 100);
			neck3.func_78793_a(0.0F, 1.7F, -17.8F);
			neck3.func_78790_a(-6.0F, 0.0F, -22.0F, 12, 13, 22, 0.0F);
			setRotateAngle(neck3, -0.2617994F, -0.0F, 0.0F);
			Legs_Left = new ModelRenderer(this, 5, 400);
			Legs_Left.func_78793_a(7.5F, 0.0F, 0.0F);
			Legs_Left.func_78790_a(0.0F, -2.96F, -5.8F, 9, 22, 12, 0.0F);
			leftbackfoot = new ModelRenderer(this, 5, 490);
			leftbackfoot.func_78793_a(0.0F, 18.6F, 7.0F);
			leftbackfoot.func_78790_a(-3.5F, 0.0F, -7.0F, 8, 8, 9, 0.0F);
			setRotateAngle(leftbackfoot, -0.33161256F, 0.0F, 0.0F);
			HeadSlope = new ModelRenderer(this, 885, 150);
			HeadSlope.func_78793_a(0.0F, -1.0F, -6.0F);
			HeadSlope.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 6, 0.0F);
			setRotateAngle(HeadSlope, 0.3307399F, 0.0F, 0.0F);
			LowerJaw = new ModelRenderer(this, 885, 200);
			LowerJaw.func_78793_a(0.0F, 5.0F, -4.3F);
			LowerJaw.func_78790_a(-1.5F, -1.0F, -7.0F, 3, 2, 7, 0.0F);
			setRotateAngle(LowerJaw, -0.14713125F, 0.0F, 0.0F);
			bottomlegright = new ModelRenderer(this, 5, 450);
			bottomlegright.func_78793_a(-5.0F, 18.2F, -5.3F);
			bottomlegright.func_78790_a(-3.5F, 0.0F, 0.0F, 8, 19, 9, 0.0F);
			setRotateAngle(bottomlegright, 0.33161256F, 0.0F, 0.0F);
			tail4 = new ModelRenderer(this, 400, 10);
			tail4.func_78793_a(0.0F, 0.4F, 14.0F);
			tail4.func_78790_a(-5.5F, 0.0F, 0.0F, 11, 13, 17, 0.0F);
			tail7 = new ModelRenderer(this, 660, 10);
			tail7.func_78793_a(0.0F, 0.7F, 21.0F);
			tail7.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 7, 25, 0.0F);
			setRotateAngle(tail7, 0.045553092F, -0.0F, 0.0F);
			hips = new ModelRenderer(this, 50, 10);
			// Root of the tree. Its pivot is also the fixed point for the 1.2 scale in the render
			// method.
			hips.func_78793_a(0.0F, -25.75F, 22.45F);
			hips.func_78790_a(-10.5F, -10.46F, -16.65F, 21, 24, 23, 0.0F);
			neck2 = new ModelRenderer(this, 275, 100);
			neck2.func_78793_a(0.0F, 2.7F, -14.0F);
			neck2.func_78790_a(-7.0F, 0.0F, -22.0F, 14, 15, 22, 0.0F);
			setRotateAngle(neck2, -0.34906584F, -0.0F, 0.0F);
			tail6 = new ModelRenderer(this, 575, 10);
			tail6.func_78793_a(0.0F, 0.4F, 18.6F);
			tail6.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 9, 22, 0.0F);
			setRotateAngle(tail6, 0.045553092F, -0.0F, 0.0F);
			neck11 = new ModelRenderer(this, 885, 100);
			neck11.func_78793_a(0.0F, 0.0F, -4.0F);
			neck11.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 6, 4, 0.0F);
			setRotateAngle(neck11, 0.17453292F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 325, 10);
			tail3.func_78793_a(0.0F, 0.4F, 11.3F);
			tail3.func_78790_a(-6.5F, 0.0F, 0.0F, 13, 15, 15, 0.0F);
			tail8 = new ModelRenderer(this, 750, 10);
			tail8.func_78793_a(0.0F, 0.6F, 24.1F);
			tail8.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 25, 0.0F);
			setRotateAngle(tail8, 0.091106184F, -0.0F, 0.0F);
			neck6 = new ModelRenderer(this, 675, 100);
			neck6.func_78793_a(0.0F, 0.2F, -26.2F);
			neck6.func_78790_a(-3.0F, 0.0F, -22.0F, 6, 8, 22, 0.0F);
			setRotateAngle(neck6, 0.21816616F, -0.0F, 0.0F);
			tail1 = new ModelRenderer(this, 175, 10);
			tail1.func_78793_a(0.0F, -10.16F, 6.05F);
			tail1.func_78790_a(-9.5F, 0.0F, 0.0F, 19, 19, 14, 0.0F);
			setRotateAngle(tail1, -0.091106184F, -0.0F, 0.0F);
			Stomach = new ModelRenderer(this, 50, 175);
			Stomach.func_78793_a(-1.0F, 0.8F, -3.3F);
			Stomach.func_78790_a(-10.0F, -2.0F, -8.0F, 22, 23, 24, 0.0F);
			setRotateAngle(Stomach, -0.091106184F, -0.0F, 0.0F);
			neck8 = new ModelRenderer(this, 810, 100);
			neck8.func_78793_a(0.0F, 0.33F, -21.84F);
			neck8.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 6, 6, 0.0F);
			setRotateAngle(neck8, 0.1308997F, 0.0F, 0.0F);
			neck4 = new ModelRenderer(this, 475, 100);
			neck4.func_78793_a(0.0F, 1.5F, -19.0F);
			neck4.func_78790_a(-5.0F, 0.0F, -27.0F, 10, 11, 27, 0.0F);
			setRotateAngle(neck4, -0.2617994F, -0.0F, 0.0F);
			bottomfrontrightleg = new ModelRenderer(this, 100, 450);
			bottomfrontrightleg.func_78793_a(-1.0F, 10.43F, 2.25F);
			bottomfrontrightleg.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 17, 8, 0.0F);
			setRotateAngle(bottomfrontrightleg, -0.3926991F, 0.0F, 0.0F);
			arms_left = new ModelRenderer(this, 100, 400);
			arms_left.func_78793_a(9.9F, 9.6F, -19.2F);
			arms_left.func_78790_a(-3.0F, -3.71F, -2.63F, 8, 17, 10, 0.0F);
			neck10 = new ModelRenderer(this, 850, 100);
			neck10.func_78793_a(0.0F, -0.03F, -4.0F);
			neck10.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 6, 4, 0.0F);
			setRotateAngle(neck10, 0.21816616F, 0.0F, 0.0F);
			neck9 = new ModelRenderer(this, 850, 100);
			neck9.func_78793_a(0.0F, 0.0F, -6.0F);
			neck9.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 6, 4, 0.0F);
			setRotateAngle(neck9, 0.21816616F, 0.0F, 0.0F);
			frontrightfoot = new ModelRenderer(this, 100, 495);
			frontrightfoot.func_78793_a(0.0F, 17.0F, -3.0F);
			frontrightfoot.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 6, 8, 0.0F);
			setRotateAngle(frontrightfoot, 0.15707964F, 0.0F, 0.0F);
			neck1 = new ModelRenderer(this, 175, 100);
			neck1.func_78793_a(0.0F, -1.9F, -17.1F);
			neck1.func_78790_a(-8.0F, 0.0F, -20.0F, 16, 18, 21, 0.0F);
			setRotateAngle(neck1, -0.2617994F, -0.0F, 0.0F);
			neck5 = new ModelRenderer(this, 575, 100);
			neck5.func_78793_a(0.0F, 0.9F, -24.5F);
			neck5.func_78790_a(-4.0F, 0.0F, -27.0F, 8, 9, 27, 0.0F);
			setRotateAngle(neck5, -0.2617994F, -0.0F, 0.0F);

			// Builds the hierarchy. hips carries the two hind legs, body and tail1. body carries
			// both arms, Stomach and neck1. tail1 through tail10 and neck1 through neck11 each
			// form a single chain. Head hangs from neck11 and carries UpperJaw, with HeadSlope
			// under it, and LowerJaw. A part left out of this tree would never be drawn.
			tail8.func_78792_a(this.tail9);
			neck6.func_78792_a(this.neck7);
			Head.func_78792_a(this.UpperJaw);
			tail4.func_78792_a(this.tail5);
			hips.func_78792_a(this.Legs_right);
			tail1.func_78792_a(this.tail2);
			hips.func_78792_a(this.body);
			bottomfrontleftleg.func_78792_a(this.frontleftfoot);
			neck11.func_78792_a(this.Head);
			Legs_Left.func_78792_a(this.bottomlegleft);
			// leftrightfoot is the foot of the right hind leg, despite its name.
			bottomlegright.func_78792_a(this.leftrightfoot);
			arms_left.func_78792_a(this.bottomfrontleftleg);
			tail9.func_78792_a(this.tail10);
			body.func_78792_a(this.arms_right);
			neck2.func_78792_a(this.neck3);
			hips.func_78792_a(this.Legs_Left);
			bottomlegleft.func_78792_a(this.leftbackfoot);
			UpperJaw.func_78792_a(this.HeadSlope);
			Head.func_78792_a(this.LowerJaw);
			Legs_right.func_78792_a(this.bottomlegright);
			tail3.func_78792_a(this.tail4);
			tail6.func_78792_a(this.tail7);
			neck1.func_78792_a(this.neck2);
			tail5.func_78792_a(this.tail6);
			neck10.func_78792_a(this.neck11);
			tail2.func_78792_a(this.tail3);
			tail7.func_78792_a(this.tail8);
			neck5.func_78792_a(this.neck6);
			hips.func_78792_a(this.tail1);
			body.func_78792_a(this.Stomach);
			neck7.func_78792_a(this.neck8);
			neck3.func_78792_a(this.neck4);
			arms_right.func_78792_a(this.bottomfrontrightleg);
			body.func_78792_a(this.arms_left);
			neck9.func_78792_a(this.neck10);
			neck8.func_78792_a(this.neck9);
			bottomfrontrightleg.func_78792_a(this.frontrightfoot);
			body.func_78792_a(this.neck1);
			neck4.func_78792_a(this.neck5);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Moves to the hips offset and pivot (the pivot scaled by f5), scales by 1.2 on each
			// axis, then moves back by the same amounts. The pivot point therefore stays fixed
			// while every other point moves 1.2 times farther from it.
			GlStateManager.func_179109_b((float) hips.field_82906_o, (float) hips.field_82908_p, (float) hips.field_82907_q);
			GlStateManager.func_179109_b(hips.field_78800_c * f5, hips.field_78797_d * f5, hips.field_78798_e * f5);
			GlStateManager.func_179139_a(1.2D, 1.2D, 1.2D);
			GlStateManager.func_179109_b((float) -hips.field_82906_o, (float) -hips.field_82908_p, (float) -hips.field_82907_q);
			GlStateManager.func_179109_b(-hips.field_78800_c * f5, -hips.field_78797_d * f5, -hips.field_78798_e * f5);
			hips.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three rotation fields at once. The constructor uses this to give each part
		 * its resting angles in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The superclass runs first. After that, only the x rotations of both hind legs and
			// both arms, and the head's x and y rotations, are overwritten on each call. Every
			// other part keeps the angle set in the constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// The hind legs get mirrored values: with f = 0 and f1 = 0.5, Legs_Left gets -0.5 and
			// Legs_right gets 0.5. Their swing therefore scales with f1 and is zero when f1 is 0.
			this.Legs_Left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use a slower factor of 0.6662, and the right arm adds pi. Since cos(x + pi)
			// equals -cos(x), arms_right is always the negation of arms_left.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/pi turns f3 and f4 from degrees into radians. For example, 45
			// becomes about 0.785. Neck segments keep their fixed angles.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);

		}
	}
}
