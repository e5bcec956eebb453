/*
 * Registers one hostile mob and gives it behaviour, stats, sounds, a model and a texture.
 * initElements queues an entity entry built from EntityCustom. preInit, on the client only, ties
 * that class to a renderer that draws ModelPhorusrhacosSubAdult with one fixed skin. EntityCustom
 * sets its size, attributes, AI goals, drop and sounds, and after every update tick it hands
 * itself and its world to ProcedurePhorusrhacosSubToAdult. The model builds a tree of boxes rooted
 * at Shape4, draws it at 0.7 scale, and swings the arms, legs and head each frame from the
 * movement and look values the renderer passes in.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemPhorusrhacinaeMeat;
import net.mcreator.minejurassic.procedure.ProcedurePhorusrhacosSubToAdult;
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
public class EntityPhorusrhacosSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Network id passed with the registry name in initElements; Forge keys a mod's entities by
	 * this number, so it must not repeat another id of the same mod.
	 */
	public static final int ENTITYID = 984;
	public static final int ENTITYID_RANGED = 985;
	public EntityPhorusrhacosSubAdult(ElementsMineJurassic instance) {
		super(instance, 2349);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is drained. tracker(64, 3,
		// true) sends this entity to clients within 64 blocks, syncs it every 3 ticks and includes
		// velocity updates. The registry path and the legacy name are both "phorusrhacossubadult".
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "phorusrhacossubadult"), ENTITYID).name("phorusrhacossubadult")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry yields, in iteration order, into a new array sized to fit;
	 * an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(CLIENT) strips this method on a dedicated server, so the renderer and model classes
	 * are only touched on clients.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: it runs once a render manager exists and builds a RenderLiving
		// with a fresh model instance and a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPhorusrhacosSubAdult(), 0.5f) {
				// Called for each entity drawn; it returns a location for the same file every
				// time, so all instances share one skin.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/phorusrhacos_skin.png");
				}
			};
		});
	}

	/**
	 * Mob class that the registered entry creates through this World constructor; on top of
	 * vanilla monster behaviour it adds its own targets, stats, sounds and a per-tick procedure
	 * hook.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 1.0 block wide and 1.8 blocks tall.
			func_70105_a(1.0f, 1.8f);
			// Experience dropped on death is 8.
			field_70728_aV = 8;
			field_70178_ae = false;
			// !true evaluates to false, so the AI stays enabled and the goals below actually run.
			func_94061_f(!true);
			// Marks the mob persistent; the override returning false further down also keeps it
			// from despawning.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Goals with a lower number run first. The target goals, 4 to 6, pick a target for the
			// melee goal at 0: first whoever hurt this mob, then a Carnotaurus, then a server-side
			// player.
			super.func_184651_r();
			// Wander uses a speed multiplier of 1.0 on the base movement speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// true makes nearby mobs of this same class join in against whoever hurt this one.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
			// The first flag requires line of sight to a candidate before it can be chosen.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityCarnotaurus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Chases at 1.2 times base speed; false means it does not keep a long memory of a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED puts it in neither the undead nor the arthropod group, so enchantments
			// aimed at those groups deal only their normal damage.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false means it never despawns naturally, however far away players are.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the meat item in a one-item stack only to read the item back, so the count of
			// 1 here does not decide how many drop.
			return new ItemStack(ItemPhorusrhacinaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by name on every call, not cached, so
			// the name has to match a registered sound event exactly.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:phorusrhacos.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is not read, so every kind of hit plays the same sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:phorusrhacos.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:phorusrhacos.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The base update runs first, so the procedure sees this tick's position and state.
			super.func_70030_z();
			// Casting truncates toward zero: 12.7 becomes 12 and -3.4 becomes -3.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			// A fresh map is built each tick with only the "entity" and "world" keys; the keys are
			// plain strings, so they must match the names the procedure looks up.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			// Runs on every update with no cooldown here, so any timing or chance for its effect
			// has to come from the procedure itself.
			ProcedurePhorusrhacosSubToAdult.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first because it registers the attributes; each null check skips an
			// attribute that was not registered instead of throwing.
			super.func_110147_ax();
			// Base values: armor 0, movement speed 0.25, max health 20 (ten hearts), attack damage
			// 11 (five and a half hearts per hit before armor).
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}
	}

	/**
	 * Model of 50 boxes, each attached directly or through a chain beneath Shape4, so drawing
	 * Shape4 draws them all and every child's pivot and angles are relative to its parent.
	 */
	public static class ModelPhorusrhacosSubAdult extends ModelBase {
		public ModelRenderer Shape4;
		public ModelRenderer Shape4_1;
		public ModelRenderer Shape4_2;
		public ModelRenderer Shape4_3;
		public ModelRenderer Shape3;
		public ModelRenderer Shape3_1;
		public ModelRenderer Shape4_4;
		public ModelRenderer Shape4_5;
		public ModelRenderer Shape4_6;
		public ModelRenderer Shape4_7;
		public ModelRenderer Shape4_8;
		public ModelRenderer Shape4_9;
		public ModelRenderer Shape4_10;
		public ModelRenderer Shape4_11;
		public ModelRenderer Shape4_12;
		public ModelRenderer Shape4_13;
		public ModelRenderer shape67;
		public ModelRenderer Shape4_14;
		public ModelRenderer Arms_right;
		public ModelRenderer Shape4_15;
		public ModelRenderer Arms_left;
		public ModelRenderer Shape4_16;
		public ModelRenderer shape67_1;
		public ModelRenderer shape67_2;
		public ModelRenderer shape67_3;
		public ModelRenderer Head;
		public ModelRenderer shape67_4;
		public ModelRenderer shape67_5;
		public ModelRenderer shape67_6;
		public ModelRenderer Shape4_17;
		public ModelRenderer Shape4_18;
		public ModelRenderer Shape4_19;
		public ModelRenderer Shape4_20;
		public ModelRenderer Shape4_21;
		public ModelRenderer Shape4_22;
		public ModelRenderer Shape4_23;
		public ModelRenderer Shape4_24;
		public ModelRenderer Shape4_25;
		public ModelRenderer Shape4_26;
		public ModelRenderer Shape4_27;
		public ModelRenderer Legs_right;
		public ModelRenderer Shape2;
		public ModelRenderer Shape2_1;
		public ModelRenderer Shape2_2;
		public ModelRenderer Shape1;
		public ModelRenderer Legs_left;
		public ModelRenderer Shape2_3;
		public ModelRenderer Shape2_4;
		public ModelRenderer Shape2_5;
		public ModelRenderer Shape1_1;

		public ModelPhorusrhacosSubAdult() {
			// The texture sheet is 512 by 256 pixels; the two numbers given to each ModelRenderer
			// are that part's top-left corner on the sheet.
			field_78090_t = 512;
			field_78089_u = 256;
			// Every part is built the same way: a pivot point, then a box whose first three
			// numbers are its corner relative to the pivot and whose next three are its size in
			// pixels, then a resting rotation in radians, e.g. -0.5235988 is -30 degrees and
			// 1.0471976 is 60 degrees.
			Shape3 = new ModelRenderer(this, 250, 250);
			Shape3.func_78793_a(-3.5F, 0.0F, 1.5F);
			Shape3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 7, 4, 0.0F);
			setRotateAngle(Shape3, -0.5235988F, -0.0F, 0.0F);
			Shape4_26 = new ModelRenderer(this, 225, 30);
			Shape4_26.func_78793_a(0.0F, -0.7F, 0.0F);
			Shape4_26.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 2, 4, 0.0F);
			Shape4_4 = new ModelRenderer(this, 400, 31);
			Shape4_4.func_78793_a(0.0F, 2.0F, 5.0F);
			Shape4_4.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 4, 5, 0.0F);
			setRotateAngle(Shape4_4, 0.23928463F, -0.0F, 0.0F);
			Shape3_1 = new ModelRenderer(this, 250, 250);
			Shape3_1.func_78793_a(3.5F, 0.0F, 1.5F);
			Shape3_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 7, 4, 0.0F);
			setRotateAngle(Shape3_1, -0.5235988F, -0.0F, 0.0F);
			Shape4_14 = new ModelRenderer(this, 320, 55);
			Shape4_14.func_78793_a(0.0F, 4.5F, 0.0F);
			Shape4_14.func_78790_a(-3.0F, -1.0F, 0.0F, 6, 1, 5, 0.0F);
			setRotateAngle(Shape4_14, -0.0858702F, -0.0F, 0.0F);
			Shape4_16 = new ModelRenderer(this, 75, 190);
			Shape4_16.func_78793_a(0.0F, 4.5F, 7.0F);
			Shape4_16.func_78790_a(-0.5F, -3.0F, 0.0F, 2, 3, 5, 0.0F);
			setRotateAngle(Shape4_16, 0.3673918F, -0.0F, -0.145735F);
			Shape2_3 = new ModelRenderer(this, 5, 140);
			Shape2_3.func_78793_a(0.0F, 9.0F, 0.0F);
			Shape2_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 8, 5, 0.0F);
			setRotateAngle(Shape2_3, 1.0471976F, -0.0F, 0.0F);
			shape67_6 = new ModelRenderer(this, 5, 5);
			shape67_6.func_78793_a(0.0F, 0.0F, 0.0F);
			shape67_6.func_78790_a(-0.5F, -5.5F, 0.0F, 1, 6, 2, 0.0F);
			setRotateAngle(shape67_6, -1.1320206F, 0.0F, 0.0F);
			Shape4_22 = new ModelRenderer(this, 210, 11);
			Shape4_22.func_78793_a(0.0F, 0.0F, -2.0F);
			Shape4_22.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(Shape4_22, 0.45465827F, -0.0F, 0.0F);
			Shape4_8 = new ModelRenderer(this, 485, 10);
			Shape4_8.func_78793_a(0.0F, 0.0F, 0.0F);
			Shape4_8.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 0, 0.0F);
			setRotateAngle(Shape4_8, 0.17453292F, -0.0F, 0.0F);
			Shape4_19 = new ModelRenderer(this, 225, 10);
			Shape4_19.func_78793_a(0.0F, 0.0F, -3.5F);
			Shape4_19.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 3, 2, 0.0F);
			setRotateAngle(Shape4_19, 0.257087F, -0.0F, 0.0F);
			Shape4_23 = new ModelRenderer(this, 210, 30);
			Shape4_23.func_78793_a(0.0F, 0.0F, -2.0F);
			Shape4_23.func_78790_a(-0.5F, 0.0F, -4.0F, 1, 1, 4, 0.0F);
			setRotateAngle(Shape4_23, 0.75520396F, -0.0F, 0.0F);
			Shape2_1 = new ModelRenderer(this, 5, 170);
			Shape2_1.func_78793_a(0.0F, 7.0F, 0.5F);
			Shape2_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Shape2_1, 0.0F, 0.08726646F, 0.0F);
			// The arms, legs and head get no resting rotation, so setRotationAngles can overwrite
			// their angles each frame without losing a built-in pose.
			Arms_left = new ModelRenderer(this, 75, 150);
			Arms_left.func_78793_a(-0.5F, -1.0F, -1.0F);
			Arms_left.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 5, 7, 0.0F);
			Shape4_10 = new ModelRenderer(this, 477, 10);
			Shape4_10.func_78793_a(2.0F, 0.0F, 0.0F);
			Shape4_10.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 7, 0, 0.0F);
			setRotateAngle(Shape4_10, 0.0F, -0.0F, -0.1574287F);
			Legs_left = new ModelRenderer(this, 5, 110);
			Legs_left.func_78793_a(1.0F, -1.0F, -1.0F);
			Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 9, 6, 0.0F);
			Shape2_4 = new ModelRenderer(this, 5, 170);
			Shape2_4.func_78793_a(0.0F, 7.0F, 0.5F);
			Shape2_4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Shape2_4, 0.0F, -0.08726646F, 0.0F);
			Shape4_27 = new ModelRenderer(this, 250, 75);
			Shape4_27.func_78793_a(0.0F, 0.0F, -3.25F);
			Shape4_27.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 2, 7, 0.0F);
			setRotateAngle(Shape4_27, -0.053407077F, -0.0F, 0.0F);
			shape67 = new ModelRenderer(this, 290, 10);
			shape67.func_78793_a(0.0F, -2.4F, -8.0F);
			shape67.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 8, 0.0F);
			setRotateAngle(shape67, -0.87266463F, 0.0F, 0.0F);
			Shape4_2 = new ModelRenderer(this, 320, 10);
			Shape4_2.func_78793_a(0.0F, -3.5F, -4.25F);
			Shape4_2.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 5, 6, 0.0F);
			setRotateAngle(Shape4_2, 0.17453292F, -0.0F, 0.0F);
			Shape4_25 = new ModelRenderer(this, 210, 30);
			Shape4_25.func_78793_a(0.0F, 0.0F, -4.0F);
			Shape4_25.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(Shape4_25, 0.0F, 0.11274827F, 0.0F);
			Shape4_9 = new ModelRenderer(this, 477, 10);
			Shape4_9.func_78793_a(-2.0F, 0.0F, 0.0F);
			Shape4_9.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 7, 0, 0.0F);
			setRotateAngle(Shape4_9, 0.0F, -0.0F, 0.1574287F);
			Shape4_18 = new ModelRenderer(this, 250, 50);
			Shape4_18.func_78793_a(0.0F, 3.8F, -4.0F);
			Shape4_18.func_78790_a(-1.0F, 0.0F, -3.5F, 2, 2, 4, 0.0F);
			setRotateAngle(Shape4_18, 0.041538835F, -0.0F, 0.0F);
			Shape4_11 = new ModelRenderer(this, 320, 30);
			Shape4_11.func_78793_a(0.0F, 4.5F, -6.0F);
			Shape4_11.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 4, 6, 0.0F);
			setRotateAngle(Shape4_11, 0.029496064F, -0.0F, 0.0F);
			Shape4_6 = new ModelRenderer(this, 440, 30);
			Shape4_6.func_78793_a(0.0F, 0.0F, 5.0F);
			Shape4_6.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
			setRotateAngle(Shape4_6, 0.5279621F, -0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 5, 140);
			Shape2.func_78793_a(0.0F, 9.0F, 0.0F);
			Shape2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 8, 5, 0.0F);
			setRotateAngle(Shape2, 1.0471976F, -0.0F, 0.0F);
			shape67_4 = new ModelRenderer(this, 5, 30);
			shape67_4.func_78793_a(0.0F, 0.0F, -3.0F);
			shape67_4.func_78790_a(-0.5F, -5.5F, 0.0F, 1, 6, 2, 0.0F);
			setRotateAngle(shape67_4, -0.44401175F, 0.0F, 0.0F);
			Arms_right = new ModelRenderer(this, 75, 150);
			Arms_right.func_78793_a(-0.5F, -1.0F, -1.0F);
			Arms_right.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 5, 7, 0.0F);
			shape67_1 = new ModelRenderer(this, 290, 35);
			shape67_1.func_78793_a(0.0F, -0.6F, 0.6F);
			shape67_1.func_78790_a(-1.5F, -6.5F, -4.0F, 3, 9, 4, 0.0F);
			setRotateAngle(shape67_1, 0.87266463F, 0.0F, 0.0F);
			Shape1 = new ModelRenderer(this, 5, 230);
			Shape1.func_78793_a(0.0F, 6.0F, 0.0F);
			Shape1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Shape1, 0.17453292F, -0.0F, 0.0F);
			Shape2_5 = new ModelRenderer(this, 5, 200);
			Shape2_5.func_78793_a(0.0F, 2.5F, 1.2F);
			Shape2_5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Shape2_5, -0.5235988F, 0.0F, 0.0F);
			Shape4_3 = new ModelRenderer(this, 350, 35);
			Shape4_3.func_78793_a(0.0F, 2.0F, -4.5F);
			Shape4_3.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 4, 9, 0.0F);
			setRotateAngle(Shape4_3, 0.22759093F, -0.0F, 0.0F);
			Shape2_2 = new ModelRenderer(this, 5, 200);
			Shape2_2.func_78793_a(0.0F, 2.5F, 1.2F);
			Shape2_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Shape2_2, -0.5235988F, 0.0F, 0.0F);
			Shape4_17 = new ModelRenderer(this, 240, 10);
			Shape4_17.func_78793_a(0.0F, 0.5F, -4.0F);
			Shape4_17.func_78790_a(-1.5F, 0.0F, -3.5F, 3, 4, 4, 0.0F);
			Shape4_13 = new ModelRenderer(this, 250, 250);
			Shape4_13.func_78793_a(3.0F, 1.0F, -3.0F);
			Shape4_13.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 5, 0.0F);
			setRotateAngle(Shape4_13, -1.3089969F, 0.20943952F, -0.38397244F);
			shape67_2 = new ModelRenderer(this, 290, 65);
			shape67_2.func_78793_a(0.0F, -6.5F, 0.0F);
			shape67_2.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 4, 5, 0.0F);
			setRotateAngle(shape67_2, -0.77562433F, 0.0F, 0.0F);
			Shape4_5 = new ModelRenderer(this, 440, 10);
			Shape4_5.func_78793_a(0.0F, 0.5F, 5.0F);
			Shape4_5.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
			setRotateAngle(Shape4_5, -0.17453292F, -0.0F, 0.0F);
			Shape4_15 = new ModelRenderer(this, 75, 190);
			Shape4_15.func_78793_a(0.0F, 4.5F, 7.0F);
			Shape4_15.func_78790_a(-0.5F, -3.0F, 0.0F, 2, 3, 5, 0.0F);
			setRotateAngle(Shape4_15, 0.3673918F, -0.0F, 0.145735F);
			Shape4_7 = new ModelRenderer(this, 440, 50);
			Shape4_7.func_78793_a(0.0F, 2.0F, 0.0F);
			Shape4_7.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 2, 0.0F);
			Shape4_21 = new ModelRenderer(this, 250, 30);
			Shape4_21.func_78793_a(0.0F, 3.5F, 0.0F);
			Shape4_21.func_78790_a(-1.5F, 0.0F, -3.5F, 3, 1, 4, 0.0F);
			Shape4_12 = new ModelRenderer(this, 250, 250);
			Shape4_12.func_78793_a(-3.0F, 1.0F, -3.0F);
			Shape4_12.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 5, 0.0F);
			setRotateAngle(Shape4_12, -1.3089969F, -0.20943952F, 0.38397244F);
			Shape4 = new ModelRenderer(this, 350, 10);
			Shape4.func_78793_a(0.0F, 8.7F, 0.0F);
			Shape4.func_78790_a(-3.5F, -3.5F, -4.5F, 7, 6, 9, 0.0F);
			setRotateAngle(Shape4, -0.17453292F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 260, 10);
			Head.func_78793_a(0.0F, -0.5F, -1.0F);
			Head.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 6, 4, 0.0F);
			Shape4_20 = new ModelRenderer(this, 225, 50);
			Shape4_20.func_78793_a(0.0F, 2.5F, -4.5F);
			Shape4_20.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 2, 4, 0.0F);
			Shape4_1 = new ModelRenderer(this, 400, 10);
			Shape4_1.func_78793_a(0.0F, -3.5F, 4.5F);
			Shape4_1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 4, 5, 0.0F);
			setRotateAngle(Shape4_1, -0.17453292F, -0.0F, 0.0F);
			Shape4_24 = new ModelRenderer(this, 210, 30);
			Shape4_24.func_78793_a(0.0F, 0.0F, -4.0F);
			Shape4_24.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(Shape4_24, 0.0F, -0.11274827F, 0.0F);
			shape67_3 = new ModelRenderer(this, 290, 90);
			shape67_3.func_78793_a(0.0F, 0.0F, -5.0F);
			shape67_3.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 4, 2, 0.0F);
			setRotateAngle(shape67_3, 0.9450958F, 0.0F, 0.0F);
			Shape1_1 = new ModelRenderer(this, 5, 230);
			Shape1_1.func_78793_a(0.0F, 6.0F, 0.0F);
			Shape1_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Shape1_1, 0.17453292F, -0.0F, 0.0F);
			shape67_5 = new ModelRenderer(this, 5, 15);
			shape67_5.func_78793_a(0.0F, 0.0F, -1.1F);
			shape67_5.func_78790_a(-0.5F, -6.5F, 0.0F, 1, 7, 2, 0.0F);
			setRotateAngle(shape67_5, -0.7340855F, 0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 5, 110);
			Legs_right.func_78793_a(-1.0F, -1.0F, -1.0F);
			Legs_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 9, 6, 0.0F);
			// Parenting comes after every part exists, since the fields are still null before
			// construction. The legs hang from Shape3 and Shape3_1, the arms from Shape4_12 and
			// Shape4_13, and the neck runs shape67, shape67_1, shape67_2, shape67_3 under
			// Shape4_2.
			Shape4.func_78792_a(Shape3);
			Shape4_20.func_78792_a(Shape4_26);
			Shape4_1.func_78792_a(Shape4_4);
			Shape4.func_78792_a(Shape3_1);
			Shape4_11.func_78792_a(Shape4_14);
			Arms_left.func_78792_a(Shape4_16);
			Legs_left.func_78792_a(Shape2_3);
			Head.func_78792_a(shape67_6);
			Shape4_19.func_78792_a(Shape4_22);
			Shape4_6.func_78792_a(Shape4_8);
			Shape4_17.func_78792_a(Shape4_19);
			Shape4_22.func_78792_a(Shape4_23);
			Shape2.func_78792_a(Shape2_1);
			Shape4_13.func_78792_a(Arms_left);
			Shape4_8.func_78792_a(Shape4_10);
			Shape3_1.func_78792_a(Legs_left);
			Shape2_3.func_78792_a(Shape2_4);
			Shape4_18.func_78792_a(Shape4_27);
			Shape4_2.func_78792_a(shape67);
			Shape4.func_78792_a(Shape4_2);
			Shape4_23.func_78792_a(Shape4_25);
			Shape4_8.func_78792_a(Shape4_9);
			Head.func_78792_a(Shape4_18);
			Shape4_2.func_78792_a(Shape4_11);
			Shape4_5.func_78792_a(Shape4_6);
			Legs_right.func_78792_a(Shape2);
			Head.func_78792_a(shape67_4);
			Shape4_12.func_78792_a(Arms_right);
			shape67.func_78792_a(shape67_1);
			Shape2_2.func_78792_a(Shape1);
			Shape2_4.func_78792_a(Shape2_5);
			Shape4.func_78792_a(Shape4_3);
			Shape2_1.func_78792_a(Shape2_2);
			Head.func_78792_a(Shape4_17);
			Shape4_2.func_78792_a(Shape4_13);
			shape67_1.func_78792_a(shape67_2);
			Shape4_1.func_78792_a(Shape4_5);
			Arms_right.func_78792_a(Shape4_15);
			Shape4_5.func_78792_a(Shape4_7);
			Shape4_17.func_78792_a(Shape4_21);
			Shape4_2.func_78792_a(Shape4_12);
			// Head sits at the end of the neck chain, so turning it in setRotationAngles pivots
			// there and carries every part attached below it.
			shape67_3.func_78792_a(Head);
			Shape4_17.func_78792_a(Shape4_20);
			Shape4.func_78792_a(Shape4_1);
			Shape4_23.func_78792_a(Shape4_24);
			shape67_2.func_78792_a(shape67_3);
			Shape2_5.func_78792_a(Shape1_1);
			Head.func_78792_a(shape67_5);
			Shape3.func_78792_a(Legs_right);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Saves the matrix so the 0.7 scale below applies only to this draw.
			GlStateManager.func_179094_E();
			// Moves to Shape4's pivot (offset plus rotation point times f5), scales, then moves
			// back, so the shrink centres on that pivot and not on the model origin. With the
			// usual f5 of 0.0625 the pivot y is 8.7 × 0.0625 = 0.54375, and a point at y 1.0 ends
			// at 0.54375 + (1.0 − 0.54375) × 0.7 = 0.863125. The offset fields are not set in this
			// file.
			GlStateManager.func_179109_b(Shape4.field_82906_o, Shape4.field_82908_p, Shape4.field_82907_q);
			GlStateManager.func_179109_b(Shape4.field_78800_c * f5, Shape4.field_78797_d * f5, Shape4.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7, 0.7, 0.7);
			GlStateManager.func_179109_b(-Shape4.field_82906_o, -Shape4.field_82908_p, -Shape4.field_82907_q);
			GlStateManager.func_179109_b(-Shape4.field_78800_c * f5, -Shape4.field_78797_d * f5, -Shape4.field_78798_e * f5);
			// Only the root is drawn; its children are reached through the parent links.
			this.Shape4.func_78785_a(f5);
			// Restores the saved matrix so the scale does not leak into later rendering.
			GlStateManager.func_179121_F();
		}
		
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are radians about x, y and z and replace whatever was set before.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// f is the limb swing distance, f1 the swing amount, and f3 and f4 the head yaw and
			// pitch in degrees; when the mob stands still f1 is near zero and the limbs settle
			// near zero.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Adding π flips the cosine, so the right arm is always the negative of the left: at f
			// = 0 and f1 = 1 the right arm is at −1 rad and the left at +1 rad.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// Dividing by 57.295776, the degrees in one radian, converts the look angles; a 45
			// degree turn becomes about 0.785 rad.
			this.Head.field_78796_g = (f3 / 57.295776F);
			this.Head.field_78795_f = (f4 / 57.295776F);
			// The legs use a factor of 1 where the arms use 0.6662, so a full leg cycle takes 2π ≈
			// 6.28 units of f and an arm cycle about 9.43, and the legs step faster than the arms
			// swing. The −1 and 1 set the legs in opposite phase: with f = 0 and f1 = 0.5, left is
			// −0.5 rad and right 0.5 rad.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1.0F * f1;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
