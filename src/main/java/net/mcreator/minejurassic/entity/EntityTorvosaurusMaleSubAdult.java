/*
 * Defines one mob for the minejurassic mod: a torvosaurus male sub-adult. It is registered under
 * the numeric id 590, and on the client it gets a renderer that draws a jointed model with a fixed
 * skin texture. The nested EntityCustom class holds the mob's behaviour: its AI task lists, its
 * drop, its sounds and its base attribute values. It also has an overridden hook that passes the
 * entity and its world to ProcedureTorvosaurusMaleSubToAdult. The nested model class builds a
 * single tree of parts rooted at BaseChild1, draws it at 0.8 scale, and swings its head, legs and
 * arms from the values it is handed.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemMegalosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureTorvosaurusMaleSubToAdult;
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
public class EntityTorvosaurusMaleSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the "minejurassic:torvosaurusmalesubadult" key when the entity entry
	 * is built in initElements.
	 */
	public static final int ENTITYID = 590;
	public static final int ENTITYID_RANGED = 591;

	public EntityTorvosaurusMaleSubAdult(ElementsMineJurassic instance) {
		super(instance, 835);
	}

	@Override
	public void initElements() {
		// A supplier is queued here, not a finished entry, so the EntityEntryBuilder chain only
		// runs when the elements list is read later. In tracker(64, 3, true), 64 is the tracking
		// range, 3 is the update interval and true sends velocity updates. The name string matches
		// the path of the id key.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "torvosaurusmalesubadult"), ENTITYID).name("torvosaurusmalesubadult").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry yields into an array, keeping the iterator's order. An empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Because of the client-only marker, this method does not exist on a dedicated server, so
		// the renderer and model classes are never loaded there. The factory makes a fresh model
		// for each RenderManager it is given, and 0.5 is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelTorvosaurusSubAdult(), 0.5f) {
					// Every entity of this type gets the same skin. A new ResourceLocation is
					// built on each call, not cached.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/torvosaurus_male_skin.png");
					}
				});
	}

	/**
	 * The mob itself. It extends EntityMob, so hostile-mob behaviour comes from the base class,
	 * and the overrides below only adjust it.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Fixed per-instance values: a 1 by 2.5 pair, a value of 10 and two flags set to
			// false, followed by one call with no arguments.
			func_70105_a(1f, 2.5f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In each task list, a lower number means higher priority. Melee attack at 0 outranks
			// wandering at 1, and both share the same list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			// EntityAILookIdle at 2 and EntityAISwimming at 3 rank below both melee and wandering
			// in this list.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Entries 4 to 6 go into the second list, which picks targets rather than actions.
			// EntityAIHurtByTarget at 4 ranks above both player searches, so whatever last hurt
			// the mob is chosen first. Its true argument also lets nearby mobs of the same type
			// join in.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
			// The two trailing true arguments require the target to be in sight and to be nearby
			// before it is chosen.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// This task is added last but still ranks first, because only the priority number
			// decides rank, not the order of insertion. The speed multiplier is 1.2, against 1.0
			// for wandering. false means the mob does not keep chasing a target it has lost track
			// of.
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
			return new ItemStack(ItemMegalosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its key up in the SoundEvent registry on every call and
			// casts the result. The three keys differ only in their last segment: living, hurt and
			// death.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:torvosaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:torvosaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:torvosaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A new map is built on each call. The map is the only way data reaches the
				// procedure, so the key strings "entity" and "world" are part of the contract with
				// it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureTorvosaurusMaleSubToAdult.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}
	}

	/**
	 * Model parts are fields so that the animation method can reach them by name. Only BaseChild1
	 * is drawn directly; every other part is linked beneath it in the constructor.
	 */
	public static class ModelTorvosaurusSubAdult extends ModelBase {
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

		/**
		 * The constructor builds the parts first and links them afterwards. Each part gets a
		 * texture offset pair, a pivot position, a box given as origin plus width, height and
		 * depth, and optionally a rest rotation in radians.
		 */
		public ModelTorvosaurusSubAdult() {
			field_78090_t = 512;
			field_78089_u = 256;
			F1_leftChild_2 = new ModelRenderer(this, 1, 218);
			F1_leftChild_2.func_78793_a(0.0F, 16.0F, 0.0F);
			F1_leftChild_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			setRotateAngle(F1_leftChild_2, 0.59184116F, 0.0F, 0.0F);
			BaseChild_4 = new ModelRenderer(this, 416, 1);
			BaseChild_4.func_78793_a(0.0F, -0.3F, 9.0F);
			BaseChild_4.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 11, 0.0F);
			setRotateAngle(BaseChild_4, -0.091106184F, 0.0F, 0.0F);
			F1_left = new ModelRenderer(this, 1, 247);
			F1_left.func_78793_a(0.0F, 6.0F, 0.0F);
			F1_left.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(F1_left, 0.091106184F, 0.0F, 0.0F);
			// Head sits at the end of a neck chain: BaseChild_1, BaseChild7, BaseChild_7,
			// BaseChild7_1, BaseChild7_2, BaseChild7_3, BaseChild7_4. None of the parts from
			// BaseChild1 down to BaseChild7_4 has a y or z rotation, so their x angles simply add.
			// They come to -0.0873 + 0.0873 - 0.0524 - 0.5463 + 0.1367 + 0 + 0.2276 + 0.2276 ≈
			// -0.0068 rad, which leaves Head's base almost level. Head's own 0.0911 is replaced by
			// the look angle once the animation runs.
			Head = new ModelRenderer(this, 10, 50);
			Head.func_78793_a(0.0F, 3.4F, -3.2F);
			Head.func_78790_a(-4.0F, -3.5F, -6.0F, 8, 7, 6, 0.0F);
			setRotateAngle(Head, 0.091106184F, 0.0F, 0.0F);
			shape42_3 = new ModelRenderer(this, 85, 50);
			shape42_3.func_78793_a(0.0F, 0.0F, -6.0F);
			shape42_3.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 5, 2, 0.0F);
			setRotateAngle(shape42_3, 0.18203785F, 0.0F, 0.0F);
			shape103_7 = new ModelRenderer(this, 61, 245);
			shape103_7.func_78793_a(0.2F, 5.6F, -1.9F);
			shape103_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			shape66 = new ModelRenderer(this, 0, 0);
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
			// Start of the tail chain, which runs BaseChild, BaseChild_2, BaseChild_3,
			// BaseChild_4, BaseChild_5, BaseChild_6. Each link is placed at its parent's far end,
			// at z 7.5, 10, 10, 9, 11 and 9. Their x angles add up to 0.0349 + 0.1367 - 0.0456 -
			// 0.0911 - 0.0456 - 0.1745 ≈ -0.185 rad, roughly -10.6 degrees at the tip.
			BaseChild = new ModelRenderer(this, 305, 15);
			BaseChild.func_78793_a(0.0F, -1.4F, 7.5F);
			BaseChild.func_78790_a(-5.5F, -5.5F, 0.0F, 11, 11, 11, 0.0F);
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
			// The legs hang from the mirrored joints shape66 at x = 5 and shape66_1 at x = -5, and
			// their own pivots are at 1.5 and -1.5. Ignoring the small tilt of those joints, that
			// puts the hips near x = 6.5 and x = -6.5.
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
			// Like shape42_3 and shape42_4, this part starts at its parent's near face, so
			// shape42_2 through shape42_5 stack forward as a chain.
			shape42_5 = new ModelRenderer(this, 130, 50);
			shape42_5.func_78793_a(0.0F, 0.0F, -3.0F);
			shape42_5.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 3, 2, 0.0F);
			setRotateAngle(shape42_5, 0.3642502F, 0.0F, 0.0F);
			// The pivot is at -5 and the box starts at +1, so the box spans -4 to -3, mirroring
			// shape58's span of 3 to 4.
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
			// Every call below names parts that were already constructed above. Moving one of them
			// above the construction of its argument would link a null part. Each part is linked
			// once, so each one has a single parent and the whole model forms one tree under
			// BaseChild1.
			Legs_right.func_78792_a(this.F1_leftChild_2);
			BaseChild_3.func_78792_a(this.BaseChild_4);
			F1_leftChild_1.func_78792_a(this.F1_left);
			BaseChild7_4.func_78792_a(this.Head);
			shape42_2.func_78792_a(this.shape42_3);
			BaseChild3_1.func_78792_a(this.shape103_7);
			BaseChild1.func_78792_a(this.shape66);
			BaseChild_4.func_78792_a(this.BaseChild_5);
			arms_right.func_78792_a(this.BaseChild3_1);
			BaseChild7.func_78792_a(this.BaseChild_7);
			shape103_6.func_78792_a(this.shape103_9);
			Head.func_78792_a(this.shape42);
			F1_leftChild.func_78792_a(this.F1_leftChild_1);
			// The arms hang from shape58 and shape58_1, which sit under BaseChild7 with a rest
			// tilt of 0.182 rad. The swing written in the animation is therefore relative to that
			// tilt, not to the body's axis.
			shape58.func_78792_a(this.arms_left);
			BaseChild1.func_78792_a(this.BaseChild_1);
			BaseChild3.func_78792_a(this.shape103_1);
			BaseChild7_4.func_78792_a(this.shape115_6);
			// Each claw part under BaseChild3 carries one tip. On this side the tips (shape103_3,
			// _4, _5) are rolled +0.546 rad. On the other arm the tips (shape103_9, _10, _11) are
			// rolled -0.546 rad, so the two hands mirror each other.
			shape103_1.func_78792_a(this.shape103_4);
			BaseChild7_4.func_78792_a(this.shape115_5);
			BaseChild1.func_78792_a(this.BaseChild);
			shape103_8.func_78792_a(this.shape103_11);
			shape103_7.func_78792_a(this.shape103_10);
			shape103.func_78792_a(this.shape103_3);
			BaseChild.func_78792_a(this.BaseChild_2);
			Head.func_78792_a(this.BaseChild_12);
			Head.func_78792_a(this.BaseChild_11);
			shape58_1.func_78792_a(this.arms_right);
			shape42.func_78792_a(this.shape42_2);
			BaseChild_7.func_78792_a(this.BaseChild_8);
			F1_leftChild_3.func_78792_a(this.F1_left_1);
			BaseChild_7.func_78792_a(this.BaseChild7_1);
			BaseChild7_1.func_78792_a(this.BaseChild7_2);
			BaseChild1.func_78792_a(this.shape66_1);
			BaseChild_5.func_78792_a(this.BaseChild_6);
			F1_leftChild_2.func_78792_a(this.F1_leftChild_3);
			BaseChild7_2.func_78792_a(this.BaseChild7_3);
			shape103_2.func_78792_a(this.shape103_5);
			BaseChild7_3.func_78792_a(this.BaseChild7_4);
			head2.func_78792_a(this.head3);
			Head.func_78792_a(this.head1);
			arms_left.func_78792_a(this.BaseChild3);
			shape42.func_78792_a(this.shape42_1);
			shape66.func_78792_a(this.Legs_left);
			BaseChild_1.func_78792_a(this.BaseChild7);
			BaseChild7_4.func_78792_a(this.shape115_2);
			BaseChild3.func_78792_a(this.shape103_2);
			BaseChild7_4.func_78792_a(this.shape115);
			BaseChild3_1.func_78792_a(this.shape103_6);
			BaseChild7_4.func_78792_a(this.shape115_3);
			BaseChild3.func_78792_a(this.shape103);
			BaseChild7_1.func_78792_a(this.BaseChild_9);
			BaseChild7.func_78792_a(this.shape58);
			BaseChild7_4.func_78792_a(this.shape115_4);
			BaseChild3_1.func_78792_a(this.shape103_8);
			shape42_4.func_78792_a(this.shape42_5);
			BaseChild7.func_78792_a(this.shape58_1);
			BaseChild7_4.func_78792_a(this.BaseChild_10);
			BaseChild_2.func_78792_a(this.BaseChild_3);
			shape42_3.func_78792_a(this.shape42_4);
			shape66_1.func_78792_a(this.Legs_right);
			head1.func_78792_a(this.head2);
			BaseChild7_4.func_78792_a(this.shape115_1);
			Legs_left.func_78792_a(this.F1_leftChild);
		}

		@Override
		public void func_78088_a(Entity entity, float f1, float f2, float f3, float f4, float f5, float f6) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.BaseChild1.field_82906_o, this.BaseChild1.field_82908_p, this.BaseChild1.field_82907_q);
			GlStateManager.func_179109_b(this.BaseChild1.field_78800_c * f6, this.BaseChild1.field_78797_d * f6, this.BaseChild1.field_78798_e * f6);
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-this.BaseChild1.field_82906_o, -this.BaseChild1.field_82908_p, -this.BaseChild1.field_82907_q);
			GlStateManager.func_179109_b(-this.BaseChild1.field_78800_c * f6, -this.BaseChild1.field_78797_d * f6, -this.BaseChild1.field_78798_e * f6);
			// This one call draws the entire model, because every other part reaches the screen
			// only through BaseChild1's tree.
			BaseChild1.func_78785_a(f6);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the x, y and z angles in radians onto the part. For example, 0.08726646 is 5
		 * degrees and 0.5462881 is about 31.3 degrees.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 becomes Head's y angle and f4 its x angle. Dividing by 180/π turns degrees into
			// radians, so f3 = 90 gives about 1.571. Because Head is deep in the neck chain, these
			// angles turn it relative to BaseChild7_4.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use the same cosine with opposite signs, so one swings forward while the
			// other swings back. With f = 0 and f1 = 0.5, the left leg gets -0.5 and the right
			// gets 0.5. f1 sets the amplitude, so an f1 of 0 holds both legs at 0.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use a rate of 0.6662 against 1.0 for the legs, so they swing more slowly.
			// Adding π to the right arm's phase makes its cosine the negative of the left's, so
			// the arms always swing opposite each other.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
