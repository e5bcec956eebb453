/*
 * Sets up a juvenile Dilophosaurus for the mod as three linked pieces: a registrable entity type,
 * a client-side renderer and a block model. initElements queues a builder for the entity entry
 * under id 878. preInit, which runs only on the client, ties EntityCustom to a RenderLiving that
 * draws ModelAccurateDilophosaurusJuvenile with a single skin texture. EntityCustom sets its
 * hitbox, drop, sounds, AI tasks and base attributes, stays in the world, and on every tick hands
 * itself and its world to ProcedureDilophosaurusWetherilliJuvToSub. The model builds its part tree
 * once; each frame it re-poses the head, legs and arms and then draws the whole tree scaled down.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemDilophosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureDilophosaurusWetherilliJuvToSub;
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
 * Tagged as a mod element of ElementsMineJurassic. The outer class keeps no entity state and only
 * supplies the registration and render hooks; the entity and its model are nested static classes
 * so they can be referred to by class literal.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityDilophosaurusWetherilliJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id given together with the registry name when the entity entry is built. Forge
	 * expects entity ids to be unique within one mod, so a new entity needs a number no other
	 * entry uses.
	 */
	public static final int ENTITYID = 878;
	public static final int ENTITYID_RANGED = 879;

	public EntityDilophosaurusWetherilliJuvenile(ElementsMineJurassic instance) {
		super(instance, 2047);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a finished entry, so the builder chain runs only when
		// something calls it. The entry gets the registry name
		// minejurassic:dilophosauruswetherillijuvenile with id ENTITYID and the same string as its
		// name. It is tracked for clients within 64 blocks, sent updates every 3 ticks, and has
		// its velocity updates sent as well.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "dilophosauruswetherillijuvenile"), ENTITYID).name("dilophosauruswetherillijuvenile")
				.tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly strips this method from the dedicated server, because the renderer and model refer
	 * to client rendering classes the server does not have.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The game calls this factory with its render manager whenever it needs the renderer. Each
		// call yields a RenderLiving with a 0.5 shadow size and its own new model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAccurateDilophosaurusJuvenile(), 0.5f) {
				// Every entity of this type uses this one skin. Its pixel layout has to match the
				// 512 by 256 texture size and the UV offsets declared in the model.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/accurate_dilophosaurus_skin.png");
				}
			};
		});
	}

	/**
	 * The live entity: a creature that wanders, looks around and keeps afloat, and that adds no
	 * attack task of its own among the tasks set here.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.3 blocks wide and 0.7 tall. The drawn model is scaled separately in
			// func_78088_a, so changing one of these does not change the other.
			func_70105_a(0.3f, 0.7f);
			// Drops six experience points on death and is not immune to fire. AI stays on so the
			// tasks from func_184651_r run, and persistence is turned on so the entity is not
			// removed for being far from players.
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any tasks the parent adds. In the task list a lower number
			// has higher priority when two tasks compete for the same mutex bits.
			super.func_184651_r();
			// The 1.0 multiplier scales the movement-speed attribute, whose base value
			// func_110147_ax sets to 0.25.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Makes the entity jump while in water or lava so that it does not sink.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps the creature out of the undead and arthropod groups, so enchantments
			// such as Smite or Bane of Arthropods deal it no extra damage.
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false works together with the persistence flag from the constructor: the
		 * entity is not despawned when no player is near.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is whatever item
			// ItemDilophosauridaeMeat.block holds; that is the item dropped on death.
			return new ItemStack(ItemDilophosauridaeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each call looks the sound up by resource location in the sound registry, so the
			// minejurassic sound names used here must be registered under exactly these ids.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:dilophosaurus.living_1"));
		}

		/**
		 * The damage source is ignored, so every kind of hit plays the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:dilophosaurus.hurt_2"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:dilophosaurus.death_1"));
		}

		protected float func_70599_aP() {
			// A factor of 1.0 leaves the volume of the ambient, hurt and death sounds unchanged.
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The parent update runs first, so the procedure sees the entity as it stands after
			// this tick's base update.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure takes its inputs as a map with string keys. Only the entity and
				// its world are passed, under the keys entity and world, and a new map is built on
				// every tick.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureDilophosaurusWetherilliJuvToSub.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first registers the standard attributes so that the lookups below can
			// find them. Each lookup is checked for null because asking for an attribute the
			// entity never registered gives null, and in that case its base value is simply not
			// set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			// 0.25 is the base speed that the wander task multiplies by its 1.0 factor.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			// 10 health points is five hearts.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Block model of 64 boxes arranged as one tree. The constructor fixes each box's size, pivot
	 * and rest angles, func_78087_a re-poses a few parts each frame, and func_78088_a draws the
	 * tree.
	 */
	public static class ModelAccurateDilophosaurusJuvenile extends ModelBase {
		/**
		 * Root of the part tree. All 64 fields are attached under it, directly or through other
		 * parts, by the func_78792_a calls at the end of the constructor, so drawing this part
		 * draws the whole model.
		 */
		public ModelRenderer Body1;
		public ModelRenderer Body1Child;
		public ModelRenderer Body1Child_1;
		public ModelRenderer Body1Child_2;
		public ModelRenderer Body1Child_3;
		public ModelRenderer Legs_right;
		public ModelRenderer Body1ChildChildChild;
		public ModelRenderer Body1ChildChildChildChild;
		public ModelRenderer Body1ChildChildChildChildChild;
		public ModelRenderer Body1ChildChild;
		public ModelRenderer Body11;
		public ModelRenderer Body1ChildChildChild_1;
		public ModelRenderer Body1ChildChildChildChild_1;
		public ModelRenderer Body1ChildChild_1;
		public ModelRenderer Body1ChildChild_2;
		public ModelRenderer Body1ChildChild_3;
		public ModelRenderer Body112;
		public ModelRenderer Body1ChildChildChild_2;
		public ModelRenderer Body112_1;
		public ModelRenderer Body1ChildChildChildChild_2;
		public ModelRenderer Head;
		public ModelRenderer shape71;
		public ModelRenderer Body1ChildChildChildChildChildChild;
		public ModelRenderer shape75;
		public ModelRenderer shape71_1;
		public ModelRenderer shape71_2;
		public ModelRenderer shape75_1;
		public ModelRenderer shape75_2;
		public ModelRenderer shape84;
		public ModelRenderer shape84_1;
		public ModelRenderer shape84_2;
		public ModelRenderer shape84_3;
		public ModelRenderer shape90;
		public ModelRenderer shape84_4;
		public ModelRenderer shape84_5;
		public ModelRenderer shape90_1;
		public ModelRenderer shape84_6;
		public ModelRenderer shape84_7;
		public ModelRenderer shape90_2;
		public ModelRenderer shape84_8;
		public ModelRenderer shape84_9;
		public ModelRenderer shape90_3;
		public ModelRenderer shape71_3;
		public ModelRenderer Body1ChildChildChild_3;
		public ModelRenderer arms_left;
		public ModelRenderer Body1ChildChildChildChild_3;
		public ModelRenderer Body1ChildChildChildChildChild_1;
		public ModelRenderer Body1ChildChildChildChildChild_2;
		public ModelRenderer Body1ChildChildChildChildChild_3;
		public ModelRenderer Body1ChildChildChildChildChildChild_1;
		public ModelRenderer Body1ChildChildChildChildChildChild_2;
		public ModelRenderer Body1ChildChildChildChildChildChild_3;
		public ModelRenderer arms_right;
		public ModelRenderer Body1ChildChildChildChild_4;
		public ModelRenderer Body1ChildChildChildChildChild_4;
		public ModelRenderer Body1ChildChildChildChildChild_5;
		public ModelRenderer Body1ChildChildChildChildChild_6;
		public ModelRenderer Body1ChildChildChildChildChildChild_4;
		public ModelRenderer Body1ChildChildChildChildChildChild_5;
		public ModelRenderer Body1ChildChildChildChildChildChild_6;
		public ModelRenderer Legs_left;
		public ModelRenderer Body1ChildChildChild_4;
		public ModelRenderer Body1ChildChildChildChild_5;
		public ModelRenderer Body1ChildChildChildChildChild_7;

		public ModelAccurateDilophosaurusJuvenile() {
			// The texture size must be set before any part is created, because each ModelRenderer
			// copies the model's texture width and height when it is constructed. The UV offsets
			// below, such as (320, 10), are pixel positions in this 512 by 256 sheet.
			this.field_78090_t = 512;
			this.field_78089_u = 256;
			// Every part is made in the same three steps: a texture offset, a pivot relative to
			// its parent's pivot, and a box whose corner is relative to that pivot, given as x, y,
			// z, width, height, depth and inflation. Here the box spans x -3 to 3, y -1 to 7 and z
			// -1 to 11.
			this.Body1Child_1 = new ModelRenderer(this, 320, 10);
			this.Body1Child_1.func_78793_a(0.0F, -3.9F, 2.0F);
			this.Body1Child_1.func_78790_a(-3.0F, -1.0F, -1.0F, 6, 8, 12, 0.0F);
			// Angles are in radians about x, y and z; -0.13665928 is about -7.8 degrees.
			this.setRotateAngle(Body1Child_1, -0.13665928F, 0.0F, 0.0F);
			this.Body1ChildChildChildChildChild_5 = new ModelRenderer(this, 95, 235);
			this.Body1ChildChildChildChildChild_5.func_78793_a(1.5F, 7.0F, -0.7F);
			this.Body1ChildChildChildChildChild_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Body1ChildChildChildChildChild_5, 0.940907F, 0.0F, -0.43633232F);
			this.shape71_2 = new ModelRenderer(this, 75, 0);
			this.shape71_2.func_78793_a(0.0F, 0.0F, -4.0F);
			this.shape71_2.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 1, 4, 0.0F);
			this.Body1ChildChildChildChild_3 = new ModelRenderer(this, 75, 220);
			this.Body1ChildChildChildChild_3.func_78793_a(0.0F, 5.5F, 2.0F);
			this.Body1ChildChildChildChild_3.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			// 1.5707964 is a quarter turn (π/2, 90 degrees) about z. This turns the hand segment
			// under arms_left sideways relative to the arm.
			this.setRotateAngle(Body1ChildChildChildChild_3, -1.5934856F, -0.3410121F, 1.5707964F);
			this.Body1ChildChildChild_1 = new ModelRenderer(this, 425, 50);
			this.Body1ChildChildChild_1.func_78793_a(0.0F, 0.0F, 8.0F);
			this.Body1ChildChildChild_1.func_78790_a(-1.5F, -1.0F, -0.7F, 3, 4, 9, 0.0F);
			this.setRotateAngle(Body1ChildChildChild_1, 0.045553092F, 0.0F, 0.0F);
			this.shape84_7 = new ModelRenderer(this, 0, 0);
			this.shape84_7.func_78793_a(0.0F, 0.0F, 0.0F);
			this.shape84_7.func_78790_a(0.0F, 0.0F, -1.0F, 1, 6, 1, 0.0F);
			this.setRotateAngle(shape84_7, 0.4553564F, 0.0F, 0.0F);
			this.shape90_2 = new ModelRenderer(this, 0, 0);
			this.shape90_2.func_78793_a(0.0F, 1.1F, -0.1F);
			this.shape90_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			this.setRotateAngle(shape90_2, 0.31869712F, 0.0F, 0.0F);
			this.Body1ChildChildChildChild_5 = new ModelRenderer(this, 5, 225);
			this.Body1ChildChildChildChild_5.func_78793_a(0.0F, 11.0F, 4.0F);
			this.Body1ChildChildChildChild_5.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 7, 3, 0.0F);
			this.setRotateAngle(Body1ChildChildChildChild_5, -1.0471976F, 0.0F, 0.0F);
			this.shape75_2 = new ModelRenderer(this, 0, 50);
			this.shape75_2.func_78793_a(0.0F, 0.0F, -3.0F);
			this.shape75_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			this.setRotateAngle(shape75_2, 0.3642502F, 0.0F, 0.0F);
			this.Body1ChildChildChild_2 = new ModelRenderer(this, 135, 30);
			this.Body1ChildChildChild_2.func_78793_a(0.0F, -3.0F, -8.0F);
			this.Body1ChildChildChild_2.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 5, 3, 0.0F);
			this.setRotateAngle(Body1ChildChildChild_2, 0.27314404F, 0.0F, 0.0F);
			this.shape90 = new ModelRenderer(this, 0, 0);
			this.shape90.func_78793_a(0.0F, 1.1F, -0.1F);
			this.shape90.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			this.setRotateAngle(shape90, 0.31869712F, 0.0F, 0.0F);
			// A digit of the left hand, 3 units long. The three digits under
			// Body1ChildChildChildChild_3 sit at pivot x -1.5, -0.5 and -0.9, and each has a
			// one-unit tip whose pivot y equals the digit's length, so the tip sits at the digit's
			// end.
			this.Body1ChildChildChildChildChild_1 = new ModelRenderer(this, 75, 235);
			this.Body1ChildChildChildChildChild_1.func_78793_a(-1.5F, 7.0F, -0.7F);
			this.Body1ChildChildChildChildChild_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Body1ChildChildChildChildChild_1, 0.940907F, 0.0F, 0.30543262F);
			this.shape75 = new ModelRenderer(this, 0, 100);
			this.shape75.func_78793_a(0.0F, -2.9F, -6.4F);
			this.shape75.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 5, 0.0F);
			this.setRotateAngle(shape75, 0.091106184F, 0.0F, 0.0F);
			// The tip's pivot y of 3 matches the height of its digit,
			// Body1ChildChildChildChildChild_1. The 0.2617994 angle bends the tip a further 15
			// degrees.
			this.Body1ChildChildChildChildChildChild_1 = new ModelRenderer(this, 75, 245);
			this.Body1ChildChildChildChildChildChild_1.func_78793_a(0.0F, 3.0F, 0.0F);
			this.Body1ChildChildChildChildChildChild_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(Body1ChildChildChildChildChildChild_1, 0.2617994F, 0.0F, 0.0F);
			this.Body1ChildChildChildChildChild_6 = new ModelRenderer(this, 75, 235);
			this.Body1ChildChildChildChildChild_6.func_78793_a(0.5F, 7.0F, -0.7F);
			this.Body1ChildChildChildChildChild_6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Body1ChildChildChildChildChild_6, 0.940907F, 0.0F, 0.30543262F);
			this.Head = new ModelRenderer(this, 105, 10);
			this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Head.func_78790_a(-2.5F, -3.0F, -6.0F, 5, 5, 7, 0.0F);
			// This rest pitch of -0.02094395 (about -1.2 degrees) and the zero yaw are both
			// overwritten by func_78087_a from the first posed frame on.
			this.setRotateAngle(Head, -0.02094395F, 0.0F, 0.0F);
			this.Body1ChildChildChildChildChildChild_4 = new ModelRenderer(this, 85, 245);
			this.Body1ChildChildChildChildChildChild_4.func_78793_a(0.0F, 4.0F, 0.0F);
			this.Body1ChildChildChildChildChildChild_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(Body1ChildChildChildChildChildChild_4, 0.43633232F, 0.0F, 0.0F);
			this.Body1ChildChildChildChildChild = new ModelRenderer(this, 5, 245);
			this.Body1ChildChildChildChildChild.func_78793_a(0.0F, 6.1F, -1.0F);
			this.Body1ChildChildChildChildChild.func_78790_a(-2.0F, 0.0F, -5.5F, 4, 2, 6, 0.0F);
			// The right-leg chain has only x angles, so they simply add: Body1 -0.045553092,
			// Body1Child -0.4553564, Body1ChildChildChild 1.1383038, Body1ChildChildChildChild
			// -1.0471976 and this foot 0.4098033 sum to 0. The foot therefore lies level in the
			// model's own axes whenever Legs_right's swing angle is zero.
			this.setRotateAngle(Body1ChildChildChildChildChild, 0.4098033F, 0.0F, 0.0F);
			this.Body1ChildChildChildChildChildChild = new ModelRenderer(this, 115, 40);
			this.Body1ChildChildChildChildChildChild.func_78793_a(0.0F, 2.0F, 1.0F);
			this.Body1ChildChildChildChildChildChild.func_78790_a(-2.0F, 0.0F, -7.0F, 4, 1, 7, 0.0F);
			this.shape84_8 = new ModelRenderer(this, 0, 0);
			this.shape84_8.func_78793_a(0.0F, 0.0F, 5.0F);
			this.shape84_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 4, 0.0F);
			this.setRotateAngle(shape84_8, -1.0471976F, 0.0F, 0.0F);
			// The longest digit, 4 units. Its tip, Body1ChildChildChildChildChildChild_3, has
			// pivot y 4 to match.
			this.Body1ChildChildChildChildChild_3 = new ModelRenderer(this, 85, 235);
			this.Body1ChildChildChildChildChild_3.func_78793_a(-0.9F, 7.0F, -0.7F);
			this.Body1ChildChildChildChildChild_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			this.setRotateAngle(Body1ChildChildChildChildChild_3, 0.6981317F, 0.0F, 0.0F);
			this.arms_left = new ModelRenderer(this, 75, 200);
			this.arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			this.arms_left.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 6, 3, 0.0F);
			this.Body1ChildChild = new ModelRenderer(this, 370, 10);
			this.Body1ChildChild.func_78793_a(0.0F, -0.2F, 11.0F);
			this.Body1ChildChild.func_78790_a(-2.5F, -0.5F, -1.0F, 5, 6, 13, 0.0F);
			this.setRotateAngle(Body1ChildChild, 0.045553092F, 0.0F, 0.0F);
			this.Body11 = new ModelRenderer(this, 425, 10);
			this.Body11.func_78793_a(0.0F, 1.0F, 12.0F);
			this.Body11.func_78790_a(-2.0F, -1.5F, -0.7F, 4, 5, 9, 0.0F);
			this.setRotateAngle(Body11, 0.045553092F, 0.0F, 0.0F);
			// Pivot (0, 12.2, 2) is the point that func_78088_a scales the whole model around. The
			// box spans 8 wide, 11 tall and 13 deep, from x -4 to 4.
			this.Body1 = new ModelRenderer(this, 270, 10);
			this.Body1.func_78793_a(0.0F, 12.2F, 2.0F);
			this.Body1.func_78790_a(-4.0F, -5.0F, -11.0F, 8, 11, 13, 0.0F);
			this.setRotateAngle(Body1, -0.045553092F, 0.0F, 0.0F);
			this.Body1ChildChildChild_4 = new ModelRenderer(this, 5, 200);
			this.Body1ChildChildChild_4.func_78793_a(1.0F, 10.0F, -3.5F);
			this.Body1ChildChildChild_4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 11, 4, 0.0F);
			this.setRotateAngle(Body1ChildChildChild_4, 1.1383038F, 0.0F, 0.0F);
			this.shape84_3 = new ModelRenderer(this, 0, 0);
			this.shape84_3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.shape84_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 6, 1, 0.0F);
			this.setRotateAngle(shape84_3, 0.4553564F, 0.0F, 0.0F);
			this.shape84_5 = new ModelRenderer(this, 0, 0);
			this.shape84_5.func_78793_a(0.0F, 0.0F, 3.1F);
			this.shape84_5.func_78790_a(0.0F, 0.0F, -1.1F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape84_5, 0.7740535F, 0.0F, 0.0F);
			this.shape71 = new ModelRenderer(this, 50, 25);
			this.shape71.func_78793_a(0.0F, -1.1F, -6.0F);
			this.shape71.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 4, 0.0F);
			this.shape84_2 = new ModelRenderer(this, 0, 0);
			this.shape84_2.func_78793_a(0.0F, 0.0F, 2.0F);
			this.shape84_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
			this.setRotateAngle(shape84_2, -0.7285004F, 0.0F, 0.0F);
			this.Body1ChildChildChildChildChild_2 = new ModelRenderer(this, 95, 235);
			this.Body1ChildChildChildChildChild_2.func_78793_a(-0.5F, 7.0F, -0.7F);
			this.Body1ChildChildChildChildChild_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Body1ChildChildChildChildChild_2, 0.940907F, 0.0F, -0.43633232F);
			this.shape71_3 = new ModelRenderer(this, 75, 25);
			this.shape71_3.func_78793_a(0.0F, 0.0F, -4.0F);
			this.shape71_3.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
			// Legs_right and Legs_left are the parts func_78087_a swings, and their pivots sit at
			// their parents' pivots. Rotating them therefore moves each whole lower-leg chain
			// beneath.
			this.Legs_right = new ModelRenderer(this, 5, 175);
			this.Legs_right.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Legs_right.func_78790_a(-3.0F, -2.0F, -4.0F, 4, 12, 8, 0.0F);
			this.arms_right = new ModelRenderer(this, 75, 200);
			this.arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			this.arms_right.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 6, 3, 0.0F);
			this.setRotateAngle(arms_right, -0.0F, 0.0F, 0.045553092F);
			this.shape71_1 = new ModelRenderer(this, 50, 0);
			this.shape71_1.func_78793_a(0.0F, 0.0F, -6.8F);
			this.shape71_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			this.Legs_left = new ModelRenderer(this, 5, 175);
			this.Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
			// Mirror of Legs_right: its box spans x -1 to 3 instead of -3 to 1. Hung from
			// Body1Child_3 at x 3, it ends up at x 2 to 6, while the right leg under Body1Child at
			// x -3 ends up at -6 to -2.
			this.Legs_left.func_78790_a(-1.0F, -2.0F, -4.0F, 4, 12, 8, 0.0F);
			this.shape84_9 = new ModelRenderer(this, 0, 0);
			this.shape84_9.func_78793_a(0.0F, 0.0F, 3.1F);
			this.shape84_9.func_78790_a(0.0F, 0.0F, -1.1F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape84_9, 0.7740535F, 0.0F, 0.0F);
			this.Body1ChildChild_2 = new ModelRenderer(this, 250, 250);
			this.Body1ChildChild_2.func_78793_a(3.0F, 8.0F, -10.0F);
			this.Body1ChildChild_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Body1ChildChild_2, 0.47054076F, 0.0F, -0.045553092F);
			this.shape75_1 = new ModelRenderer(this, 0, 75);
			this.shape75_1.func_78793_a(0.0F, 0.0F, -4.0F);
			this.shape75_1.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
			this.setRotateAngle(shape75_1, 0.27314404F, 0.0F, 0.0F);
			this.Body112 = new ModelRenderer(this, 135, 10);
			this.Body112.func_78793_a(0.0F, 0.4F, -5.4F);
			this.Body112.func_78790_a(-2.0F, -3.0F, -8.0F, 4, 5, 8, 0.0F);
			this.setRotateAngle(Body112, -0.31869712F, 0.0F, 0.0F);
			this.Body1ChildChild_1 = new ModelRenderer(this, 180, 10);
			this.Body1ChildChild_1.func_78793_a(0.0F, 4.8F, -9.0F);
			this.Body1ChildChild_1.func_78790_a(-2.5F, -3.0F, -7.0F, 5, 7, 9, 0.0F);
			this.setRotateAngle(Body1ChildChild_1, -0.44767696F, 0.0F, 0.0F);
			this.shape84_4 = new ModelRenderer(this, 0, 0);
			this.shape84_4.func_78793_a(0.0F, 0.0F, 5.0F);
			this.shape84_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 4, 0.0F);
			this.setRotateAngle(shape84_4, -1.0471976F, 0.0F, 0.0F);
			// Same foot as Body1ChildChildChildChildChild on the left-leg chain. Its x angles
			// (Body1, Body1Child_3, Body1ChildChildChild_4, Body1ChildChildChildChild_5 and this
			// part) also sum to 0 before Legs_left's swing is added.
			this.Body1ChildChildChildChildChild_7 = new ModelRenderer(this, 5, 245);
			this.Body1ChildChildChildChildChild_7.func_78793_a(0.0F, 6.1F, -1.0F);
			this.Body1ChildChildChildChildChild_7.func_78790_a(-2.0F, 0.0F, -5.5F, 4, 2, 6, 0.0F);
			this.setRotateAngle(Body1ChildChildChildChildChild_7, 0.4098033F, 0.0F, 0.0F);
			this.Body1ChildChildChild = new ModelRenderer(this, 5, 200);
			this.Body1ChildChildChild.func_78793_a(-1.0F, 10.0F, -3.5F);
			this.Body1ChildChildChild.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 11, 4, 0.0F);
			this.setRotateAngle(Body1ChildChildChild, 1.1383038F, 0.0F, 0.0F);
			this.Body1ChildChildChildChild_4 = new ModelRenderer(this, 75, 220);
			this.Body1ChildChildChildChild_4.func_78793_a(0.0F, 5.5F, 2.0F);
			this.Body1ChildChildChildChild_4.func_78790_a(0.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(Body1ChildChildChildChild_4, -1.548107F, 0.4098033F, -1.5707964F);
			this.Body1ChildChildChildChild_1 = new ModelRenderer(this, 475, 10);
			this.Body1ChildChildChildChild_1.func_78793_a(0.0F, -0.5F, 8.0F);
			this.Body1ChildChildChildChild_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 13, 0.0F);
			this.setRotateAngle(Body1ChildChildChildChild_1, 0.091106184F, 0.0F, 0.0F);
			this.Body1ChildChildChild_3 = new ModelRenderer(this, 135, 75);
			this.Body1ChildChildChild_3.func_78793_a(0.0F, -3.0F, -8.0F);
			this.Body1ChildChildChild_3.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);
			this.setRotateAngle(Body1ChildChildChild_3, 0.27314404F, 0.0F, 0.0F);
			this.Body1ChildChildChildChildChildChild_6 = new ModelRenderer(this, 75, 245);
			this.Body1ChildChildChildChildChildChild_6.func_78793_a(0.0F, 3.0F, 0.0F);
			this.Body1ChildChildChildChildChildChild_6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(Body1ChildChildChildChildChildChild_6, 0.2617994F, 0.0F, 0.0F);
			this.Body1ChildChild_3 = new ModelRenderer(this, 250, 250);
			this.Body1ChildChild_3.func_78793_a(-3.0F, 8.0F, -10.0F);
			this.Body1ChildChild_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			this.setRotateAngle(Body1ChildChild_3, 0.47054076F, 0.0F, 0.045553092F);
			this.Body112_1 = new ModelRenderer(this, 135, 50);
			this.Body112_1.func_78793_a(0.0F, 2.4F, 0.0F);
			this.Body112_1.func_78790_a(-1.5F, -3.0F, -8.0F, 3, 4, 8, 0.0F);
			this.shape84_1 = new ModelRenderer(this, 0, 0);
			// shape84_1 and shape84 are a mirrored pair. Both boxes are 1 wide from local x 0, so
			// pivots -1.05 and 0.05 place them at x -1.05 to -0.05 and 0.05 to 1.05, and their y
			// and z angles are equal and opposite. Their child subtrees are built with identical
			// values.
			this.shape84_1.func_78793_a(-1.05F, 0.0F, -2.4F);
			this.shape84_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(shape84_1, 0.7740535F, -0.18203785F, -0.13665928F);
			this.shape90_3 = new ModelRenderer(this, 0, 0);
			this.shape90_3.func_78793_a(0.0F, 0.9F, 0.2F);
			this.shape90_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			this.Body1ChildChildChildChild = new ModelRenderer(this, 5, 225);
			this.Body1ChildChildChildChild.func_78793_a(0.0F, 11.0F, 4.0F);
			this.Body1ChildChildChildChild.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 7, 3, 0.0F);
			this.setRotateAngle(Body1ChildChildChildChild, -1.0471976F, 0.0F, 0.0F);
			this.Body1ChildChildChildChild_2 = new ModelRenderer(this, 250, 250);
			this.Body1ChildChildChildChild_2.func_78793_a(0.0F, 3.1F, -2.4F);
			this.Body1ChildChildChildChild_2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
			// This is the last neck part before the head. The x angles from Body1 down through
			// Body1Child_2, Body1ChildChild_1, Body112, Body1ChildChildChild_2 and this part sum
			// to about 0.0986 radians (5.6 degrees), and the head's pitch is added on top of that.
			this.setRotateAngle(Body1ChildChildChildChild_2, 0.5462881F, 0.0F, 0.0F);
			this.Body1Child_2 = new ModelRenderer(this, 220, 10);
			this.Body1Child_2.func_78793_a(0.0F, -5.0F, -11.0F);
			this.Body1Child_2.func_78790_a(-3.5F, 0.0F, -12.0F, 7, 10, 12, 0.0F);
			this.setRotateAngle(Body1Child_2, 0.091106184F, 0.0F, 0.0F);
			this.Body1Child = new ModelRenderer(this, 250, 250);
			this.Body1Child.func_78793_a(-3.0F, -0.8F, -2.0F);
			this.Body1Child.func_78790_a(-1.0F, -1.0F, -3.0F, 1, 9, 6, 0.0F);
			this.setRotateAngle(Body1Child, -0.4553564F, 0.0F, 0.0F);
			this.Body1ChildChildChildChildChild_4 = new ModelRenderer(this, 85, 235);
			this.Body1ChildChildChildChildChild_4.func_78793_a(1.1F, 7.0F, -0.7F);
			this.Body1ChildChildChildChildChild_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			this.setRotateAngle(Body1ChildChildChildChildChild_4, 0.6981317F, 0.0F, 0.0F);
			this.Body1ChildChildChildChildChildChild_2 = new ModelRenderer(this, 95, 245);
			this.Body1ChildChildChildChildChildChild_2.func_78793_a(0.0F, 3.0F, 0.0F);
			this.Body1ChildChildChildChildChildChild_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(Body1ChildChildChildChildChildChild_2, 0.2617994F, 0.0F, 0.0F);
			this.shape84_6 = new ModelRenderer(this, 0, 0);
			this.shape84_6.func_78793_a(0.0F, 0.0F, 2.0F);
			this.shape84_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
			this.setRotateAngle(shape84_6, -0.7285004F, 0.0F, 0.0F);
			this.Body1ChildChildChildChildChildChild_5 = new ModelRenderer(this, 95, 245);
			this.Body1ChildChildChildChildChildChild_5.func_78793_a(0.0F, 3.0F, 0.0F);
			this.Body1ChildChildChildChildChildChild_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(Body1ChildChildChildChildChildChild_5, 0.2617994F, 0.0F, 0.0F);
			this.Body1Child_3 = new ModelRenderer(this, 250, 250);
			this.Body1Child_3.func_78793_a(3.0F, -0.8F, -2.0F);
			this.Body1Child_3.func_78790_a(0.0F, -1.0F, -3.0F, 1, 9, 6, 0.0F);
			this.setRotateAngle(Body1Child_3, -0.4553564F, 0.0F, 0.0F);
			this.shape84 = new ModelRenderer(this, 0, 0);
			this.shape84.func_78793_a(0.05F, 0.0F, -2.3F);
			this.shape84.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(shape84, 0.7740535F, 0.18203785F, 0.13665928F);
			this.shape90_1 = new ModelRenderer(this, 0, 0);
			this.shape90_1.func_78793_a(0.0F, 0.9F, 0.2F);
			this.shape90_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			this.Body1ChildChildChildChildChildChild_3 = new ModelRenderer(this, 85, 245);
			this.Body1ChildChildChildChildChildChild_3.func_78793_a(0.0F, 4.0F, 0.0F);
			this.Body1ChildChildChildChildChildChild_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(Body1ChildChildChildChildChildChild_3, 0.43633232F, 0.0F, 0.0F);
			// Parts are linked only after all of them exist. Each call makes the argument a child,
			// so the child is drawn with its parent's pivot and rotation already applied and moves
			// whenever the parent moves.
			this.Body1.func_78792_a(this.Body1Child_1);
			this.Body1ChildChildChildChild_4.func_78792_a(this.Body1ChildChildChildChildChild_5);
			this.shape71_1.func_78792_a(this.shape71_2);
			this.arms_left.func_78792_a(this.Body1ChildChildChildChild_3);
			this.Body11.func_78792_a(this.Body1ChildChildChild_1);
			this.shape84_1.func_78792_a(this.shape84_7);
			this.shape84_1.func_78792_a(this.shape90_2);
			this.Body1ChildChildChild_4.func_78792_a(this.Body1ChildChildChildChild_5);
			this.shape75_1.func_78792_a(this.shape75_2);
			this.Body112.func_78792_a(this.Body1ChildChildChild_2);
			this.shape84.func_78792_a(this.shape90);
			this.Body1ChildChildChildChild_3.func_78792_a(this.Body1ChildChildChildChildChild_1);
			this.Head.func_78792_a(this.shape75);
			this.Body1ChildChildChildChildChild_1.func_78792_a(this.Body1ChildChildChildChildChildChild_1);
			this.Body1ChildChildChildChild_4.func_78792_a(this.Body1ChildChildChildChildChild_6);
			// The head hangs at the end of the neck chain, so any angle on the neck parts above it
			// also moves the head and everything on it.
			this.Body1ChildChildChildChild_2.func_78792_a(this.Head);
			this.Body1ChildChildChildChildChild_4.func_78792_a(this.Body1ChildChildChildChildChildChild_4);
			this.Body1ChildChildChildChild.func_78792_a(this.Body1ChildChildChildChildChild);
			this.Head.func_78792_a(this.Body1ChildChildChildChildChildChild);
			this.shape84_6.func_78792_a(this.shape84_8);
			this.Body1ChildChildChildChild_3.func_78792_a(this.Body1ChildChildChildChildChild_3);
			this.Body1ChildChild_2.func_78792_a(this.arms_left);
			this.Body1Child_1.func_78792_a(this.Body1ChildChild);
			this.Body1ChildChild.func_78792_a(this.Body11);
			this.Legs_left.func_78792_a(this.Body1ChildChildChild_4);
			this.shape84.func_78792_a(this.shape84_3);
			this.shape84_4.func_78792_a(this.shape84_5);
			this.Head.func_78792_a(this.shape71);
			this.shape84.func_78792_a(this.shape84_2);
			this.Body1ChildChildChildChild_3.func_78792_a(this.Body1ChildChildChildChildChild_2);
			this.shape71.func_78792_a(this.shape71_3);
			// Each leg hangs from a one-unit-wide hip part at x -3 or 3, so each leg pivots at the
			// hip instead of at the body's center.
			this.Body1Child.func_78792_a(this.Legs_right);
			this.Body1ChildChild_3.func_78792_a(this.arms_right);
			this.Body1ChildChildChildChildChildChild.func_78792_a(this.shape71_1);
			this.Body1Child_3.func_78792_a(this.Legs_left);
			this.shape84_8.func_78792_a(this.shape84_9);
			this.Body1Child_2.func_78792_a(this.Body1ChildChild_2);
			this.shape75.func_78792_a(this.shape75_1);
			this.Body1ChildChild_1.func_78792_a(this.Body112);
			this.Body1Child_2.func_78792_a(this.Body1ChildChild_1);
			this.shape84_2.func_78792_a(this.shape84_4);
			this.Body1ChildChildChildChild_5.func_78792_a(this.Body1ChildChildChildChildChild_7);
			this.Legs_right.func_78792_a(this.Body1ChildChildChild);
			this.arms_right.func_78792_a(this.Body1ChildChildChildChild_4);
			this.Body1ChildChildChild_1.func_78792_a(this.Body1ChildChildChildChild_1);
			this.Body112_1.func_78792_a(this.Body1ChildChildChild_3);
			this.Body1ChildChildChildChildChild_6.func_78792_a(this.Body1ChildChildChildChildChildChild_6);
			this.Body1Child_2.func_78792_a(this.Body1ChildChild_3);
			this.Body112.func_78792_a(this.Body112_1);
			this.shape75_1.func_78792_a(this.shape84_1);
			this.shape90_2.func_78792_a(this.shape90_3);
			this.Body1ChildChildChild.func_78792_a(this.Body1ChildChildChildChild);
			this.Body1ChildChildChild_2.func_78792_a(this.Body1ChildChildChildChild_2);
			this.Body1.func_78792_a(this.Body1Child_2);
			this.Body1.func_78792_a(this.Body1Child);
			this.Body1ChildChildChildChild_4.func_78792_a(this.Body1ChildChildChildChildChild_4);
			this.Body1ChildChildChildChildChild_2.func_78792_a(this.Body1ChildChildChildChildChildChild_2);
			this.shape84_1.func_78792_a(this.shape84_6);
			this.Body1ChildChildChildChildChild_5.func_78792_a(this.Body1ChildChildChildChildChildChild_5);
			this.Body1.func_78792_a(this.Body1Child_3);
			// The two mirrored subtrees under shape75_1 complete the head. After this, every one
			// of the 64 fields is reachable from Body1.
			this.shape75_1.func_78792_a(this.shape84);
			this.shape90.func_78792_a(this.shape90_1);
			this.Body1ChildChildChildChildChild_3.func_78792_a(this.Body1ChildChildChildChildChildChild_3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Scales the whole model down around Body1's pivot
			GlStateManager.func_179094_E();
			// The offset is added first, then the pivot converted from model units by the scale
			// factor. With a factor of 0.0625, the pivot (0, 12.2, 2) becomes (0, 0.7625, 0.125).
			GlStateManager.func_179109_b(this.Body1.field_82906_o, this.Body1.field_82908_p, this.Body1.field_82907_q);
			GlStateManager.func_179109_b(this.Body1.field_78800_c * scale, this.Body1.field_78797_d * scale,
					this.Body1.field_78798_e * scale);
			// Unequal factors squash the model: 0.45 across, 0.6 tall and 0.4 front to back.
			// Body1, 8 units wide, is drawn 3.6 units wide.
			GlStateManager.func_179139_a(0.45D, 0.6D, 0.4D);
			// Translating back by exactly the amounts moved above makes Body1's pivot the fixed
			// point of the scale. Without the surrounding translations the model would also be
			// pulled toward the origin.
			GlStateManager.func_179109_b(-this.Body1.field_82906_o, -this.Body1.field_82908_p, -this.Body1.field_82907_q);
			GlStateManager.func_179109_b(-this.Body1.field_78800_c * scale, -this.Body1.field_78797_d * scale,
					-this.Body1.field_78798_e * scale);
			// Only the root is drawn here; every other part follows through the child links.
			this.Body1.func_78785_a(scale);
			// Popping restores the matrix pushed at the start, so the scale does not carry over
			// into whatever the renderer draws next.
			GlStateManager.func_179121_F();
		}

		/**
		 * Replaces all three angles at once, in radians. Parts never passed here keep the zero
		 * angles a ModelRenderer starts with.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// The parts set below are overwritten on every frame, so their constructor angles
			// count only until the first pose. All other parts keep their rest angles from the
			// constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians by dividing by 180/π, so a 45 degree head turn gives
			// about 0.785.
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// Cosine of the walk phase times the swing strength. The left leg is negated so the
			// two legs swing in opposite directions: at limbSwing π and limbSwingAmount 0.5 the
			// left leg gets 0.5 and the right gets -0.5. When the entity stands still the amount
			// is 0 and both legs return to 0.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Arms use a slower frequency of 0.6662. Adding π to the right arm's phase flips the
			// sign of its cosine, so the arms move in opposite phase: at limbSwing π and amount
			// 0.5 the left is about -0.25 and the right about 0.25. Only x is written, so
			// arms_right keeps its z tilt from the constructor.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
