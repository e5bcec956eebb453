/*
 * Registers a mob entity under the id "minejurassic:troodon_demoniusteen", with AI tasks,
 * attribute values, sounds and a drop item, and on the client binds it to a box model and one
 * texture. From func_70030_z, after the superclass logic, the entity passes itself and its world
 * to ProcedureTroodonDemoniusTeenToAdult in a two-key map. The model is one tree rooted at body2:
 * the constructor builds every part, then links each to a parent. func_78087_a writes angles for
 * the head, both arms and both thighs from its animation arguments, and func_78088_a draws body2,
 * which carries the rest, at a 0.35 factor.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHybridmeat;
import net.mcreator.minejurassic.procedure.ProcedureTroodonDemoniusTeenToAdult;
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
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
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
 * Holds only the registration hooks; the nested EntityCustom carries the behaviour and
 * ModelTroodonTeen the geometry and pose.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityTroodon_DemoniusTeen extends ElementsMineJurassic.ModElement {
	/**
	 * Forge expects numeric entity ids to be unique within one mod, so a new entity needs an id
	 * other than this one.
	 */
	public static final int ENTITYID = 646;
	public static final int ENTITYID_RANGED = 647;
	public EntityTroodon_DemoniusTeen(ElementsMineJurassic instance) {
		super(instance, 863);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier lambda, so the entry is built only when the list is
		// read. tracker(64, 3, true) gives a tracking range of 64 blocks, an update every 3 ticks
		// and velocity updates. The registry path and the name are the same string.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "troodon_demoniusteen"), ENTITYID).name("troodon_demoniusteen").tracker(64, 3, true)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client, per @SideOnly. The factory makes one renderer for each
		// RenderManager it is given, pairing it with a new ModelTroodonTeen. The override builds a
		// new ResourceLocation on every call, always the same skin_baby texture, so each instance
		// of this entity looks the same.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelTroodonTeen(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/troodon_demonius_skin_baby.png");
					}
				});
	}
	/**
	 * Mob subclass that adds its own tasks, attributes, sounds and drop, and runs the conversion
	 * procedure from func_70030_z.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.3f, 0.6f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass registers its tasks first; every line below only adds to the two
			// lists, so nothing it set up is removed.
			super.func_184651_r();
			// field_70714_bg takes the wandering, idling, swimming and melee tasks, while
			// field_70715_bh takes the two kinds of target choice; priorities are compared only
			// within one list. 0.8 is the wander speed factor, against 1.2 for the melee chase.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// An empty class array and a false flag: the entity strikes back at whatever hurt it
			// without calling on others of any type for help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Seeks the nearest EntityCarnotaurus.EntityCustom; the two true flags make the target
			// choice require sight and limit it to nearby entities.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityCarnotaurus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityCarnotaurus.EntityCustom.class, true, true));
			// Melee attack sits at priority 0, ahead of wandering, idling and swimming in the same
			// task list. The true flag keeps chasing the target even when it is out of sight.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
		}

		/**
		 * UNDEFINED gives this mob no creature category of its own, unlike the undead or arthropod
		 * values.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Fixed false, whatever the entity's distance, age or state.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-count stack of ItemHybridmeat.block and returns the Item that func_77973_b
		 * reads back from it, so the drop follows whatever that field holds.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(ItemHybridmeat.block, 1)).func_77973_b();
		}

		/**
		 * All three sound methods look up SoundEvent.field_187505_a by a ResourceLocation that
		 * differs only in its suffix, living, hurt or death; renaming a sound entry means changing
		 * the matching string here.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:troodon_demonius.living"));
		}

		/**
		 * ds is never read, so every kind of damage gives the same hurt sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:troodon_demonius.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:troodon_demonius.death"));
		}

		/**
		 * A constant 1.0f, the same on every call.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70030_z() {
			// The superclass step runs before the procedure, so the procedure sees the entity
			// after its normal processing for this call.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A new map is made on every call, and the procedure gets nothing but this map, so
				// the keys "entity" and "world" are its whole input.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureTroodonDemoniusTeenToAdult.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes exist before their values are set.
			// Each value is applied only when the lookup returns non-null, so a missing attribute
			// is skipped instead of throwing. The four values, in order, are 3.0, 0.25, 7.0 and
			// 3.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	/**
	 * Fifty-eight ModelRenderer parts in one tree. Parts are public fields, so func_78087_a and
	 * any outside code can set their angles directly.
	 */
	public static class ModelTroodonTeen extends ModelBase {
		public ModelRenderer body2;
		public ModelRenderer body1;
		public ModelRenderer Shape;
		public ModelRenderer Shape_1;
		public ModelRenderer body3;
		public ModelRenderer quillsbody2;
		public ModelRenderer neck1;
		public ModelRenderer neck2;
		public ModelRenderer neck3;
		public ModelRenderer neckquills2;
		public ModelRenderer neck4;
		public ModelRenderer neckquills3;
		public ModelRenderer shape;
		public ModelRenderer neckquills4;
		public ModelRenderer Head;
		public ModelRenderer JawUPPER1;
		public ModelRenderer JawLOWER;
		public ModelRenderer headquills;
		public ModelRenderer teethJawUPPER2;
		public ModelRenderer teethJawUPPER1;
		public ModelRenderer JawUPPER2;
		public ModelRenderer NasalRegion;
		public ModelRenderer Leftarm;
		public ModelRenderer Leftforearm;
		public ModelRenderer Lefthand;
		public ModelRenderer claw6;
		public ModelRenderer claw5;
		public ModelRenderer claw4;
		public ModelRenderer Rightarm;
		public ModelRenderer Rightforearm;
		public ModelRenderer Righthand;
		public ModelRenderer claw3;
		public ModelRenderer claw2;
		public ModelRenderer claw1;
		public ModelRenderer tail1;
		public ModelRenderer quillsbody3;
		public ModelRenderer shape_1;
		public ModelRenderer shape_2;
		public ModelRenderer tail2;
		public ModelRenderer tail3;
		public ModelRenderer tail4;
		public ModelRenderer tail5;
		public ModelRenderer quillstail4;
		public ModelRenderer quillstail5;
		public ModelRenderer Rightthigh;
		public ModelRenderer Rightshin;
		public ModelRenderer Rightupperfoot;
		public ModelRenderer Rightfoot;
		public ModelRenderer Righttoe;
		public ModelRenderer Righttoeclaw1;
		public ModelRenderer Righttoeclaw2;
		public ModelRenderer Leftthigh;
		public ModelRenderer Leftshin;
		public ModelRenderer Leftupperfoot;
		public ModelRenderer Leftfoot;
		public ModelRenderer Lefttoe;
		public ModelRenderer Lefttoeclaw1;
		public ModelRenderer Lefttoeclaw2;

		/**
		 * The two values are set before any part is made. Each part's two ints are its texture
		 * coordinates, such as 480,35 for quillstail5, and each fits inside 512 by 256.
		 */
		public ModelTroodonTeen() {
			field_78090_t = 512;
			field_78089_u = 256;
			// Parts are created in no meaningful order; all linking happens at the end, after
			// every field holds an object. A link call moved above the line that builds its part
			// would pass a null field.
			Rightarm = new ModelRenderer(this, 60, 210);
			Rightarm.func_78793_a(0.0F, -0.5F, -0.5F);
			Rightarm.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			Lefttoe = new ModelRenderer(this, 20, 240);
			Lefttoe.func_78793_a(-1.0F, -0.1F, -1.1F);
			Lefttoe.func_78790_a(-1.5F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
			// Angles are in radians. For example, Rightfoot's 0.5235988 is π/6, 30 degrees, and
			// Lefttoe's -0.7429867 is about -42.6 degrees. The -0.0F on the toe claws equals 0.
			setRotateAngle(Lefttoe, -0.7429867F, 0.0F, 0.0F);
			tail1 = new ModelRenderer(this, 320, 10);
			tail1.func_78793_a(0.0F, 0.1F, 0.7F);
			tail1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 6, 9, 0.0F);
			setRotateAngle(tail1, -0.18203785F, 0.0F, 0.0F);
			shape_2 = new ModelRenderer(this, 30, 53);
			shape_2.func_78793_a(4.0F, 2.0F, -3.0F);
			shape_2.func_78790_a(-0.5F, 0.0F, -5.0F, 1, 3, 5, 0.0F);
			setRotateAngle(shape_2, 1.1534882F, 0.0F, 0.0F);
			tail4 = new ModelRenderer(this, 440, 10);
			tail4.func_78793_a(0.0F, 0.4F, 9.0F);
			tail4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 10, 0.0F);
			setRotateAngle(tail4, 0.045553092F, 0.0F, 0.0F);
			Righttoeclaw1 = new ModelRenderer(this, 35, 240);
			// Only the right-side toe, its two claws and shape_1 set field_78809_i to true. The
			// left toe and claws use the same texture coordinates with the flag left unset.
			Righttoeclaw1.field_78809_i = true;
			Righttoeclaw1.func_78793_a(0.0F, 0.1F, -2.7F);
			Righttoeclaw1.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Righttoeclaw1, -0.15184365F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 400, 10);
			tail3.func_78793_a(0.0F, 0.4F, 9.1F);
			tail3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 10, 0.0F);
			setRotateAngle(tail3, 0.091106184F, 0.0F, 0.0F);
			Shape = new ModelRenderer(this, 250, 250);
			Shape.func_78793_a(3.5F, 5.5F, -7.0F);
			Shape.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Shape, 0.8206538F, 0.0F, 0.0F);
			claw1 = new ModelRenderer(this, 80, 245);
			claw1.func_78793_a(0.0F, 1.5F, 0.0F);
			claw1.func_78790_a(-0.5F, 1.0F, -1.2F, 1, 2, 1, 0.0F);
			setRotateAngle(claw1, 0.26616272F, 0.045727625F, 0.4098033F);
			claw6 = new ModelRenderer(this, 100, 245);
			claw6.func_78793_a(0.0F, 1.5F, 0.0F);
			claw6.func_78790_a(-0.5F, 1.0F, -1.3F, 1, 2, 1, 0.0F);
			setRotateAngle(claw6, 0.26686084F, -0.045553092F, -0.4098033F);
			quillsbody2 = new ModelRenderer(this, 240, 35);
			quillsbody2.func_78793_a(0.0F, 0.0F, 0.0F);
			quillsbody2.func_78790_a(-2.5F, -1.5F, -8.0F, 5, 2, 8, 0.0F);
			Rightthigh = new ModelRenderer(this, 2, 190);
			Rightthigh.func_78793_a(0.0F, -0.5F, 0.5F);
			Rightthigh.func_78790_a(-2.5F, 0.0F, -7.0F, 4, 5, 7, 0.0F);
			neckquills2 = new ModelRenderer(this, 160, 35);
			neckquills2.func_78793_a(0.0F, 0.0F, 0.0F);
			neckquills2.func_78790_a(-1.5F, -1.7F, -3.0F, 3, 2, 3, 0.0F);
			Rightforearm = new ModelRenderer(this, 60, 230);
			Rightforearm.func_78793_a(0.0F, 6.0F, 0.5F);
			Rightforearm.func_78790_a(-0.99F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Rightforearm, -1.9390608F, 0.0F, 0.0F);
			Rightfoot = new ModelRenderer(this, 2, 241);
			Rightfoot.func_78793_a(0.0F, 3.9F, 0.3F);
			Rightfoot.func_78790_a(-1.5F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Rightfoot, 0.5235988F, 0.0F, 0.0F);
			Leftthigh = new ModelRenderer(this, 2, 190);
			Leftthigh.func_78793_a(0.0F, -0.5F, 0.5F);
			Leftthigh.func_78790_a(-1.5F, 0.0F, -7.0F, 4, 5, 7, 0.0F);
			body2 = new ModelRenderer(this, 240, 10);
			// body2 is the root. It is the only part never passed to func_78792_a and the only one
			// drawn in func_78088_a, and its y of 17.45 places the whole tree.
			body2.func_78793_a(0.0F, 17.45F, -2.0F);
			body2.func_78790_a(-3.5F, 0.0F, -8.0F, 7, 7, 8, 0.0F);
			setRotateAngle(body2, 0.09389871F, 0.0F, 0.0F);
			Rightupperfoot = new ModelRenderer(this, 2, 230);
			Rightupperfoot.func_78793_a(0.0F, 7.0F, 2.5F);
			Rightupperfoot.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Rightupperfoot, -0.9707521F, 0.0F, 0.0F);
			neck4 = new ModelRenderer(this, 120, 10);
			neck4.func_78793_a(0.0F, 0.0F, -3.0F);
			neck4.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(neck4, 0.33161256F, 0.0F, 0.0F);
			teethJawUPPER1 = new ModelRenderer(this, 70, 45);
			teethJawUPPER1.func_78793_a(0.0F, 2.3F, -5.0F);
			teethJawUPPER1.func_78790_a(-2.5F, 0.5F, -3.0F, 5, 1, 3, 0.0F);
			neckquills4 = new ModelRenderer(this, 120, 35);
			neckquills4.func_78793_a(0.0F, 0.0F, 0.0F);
			neckquills4.func_78790_a(-1.5F, -1.5F, -3.0F, 3, 2, 3, 0.0F);
			claw2 = new ModelRenderer(this, 90, 245);
			claw2.func_78793_a(0.0F, 1.0F, 0.0F);
			claw2.func_78790_a(-0.5F, 1.0F, -1.5F, 1, 3, 1, 0.0F);
			setRotateAngle(claw2, 0.26616272F, 0.0F, 0.0F);
			Rightshin = new ModelRenderer(this, 2, 210);
			Rightshin.func_78793_a(-0.5F, 1.0F, -7.0F);
			Rightshin.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Rightshin, -0.64105946F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 95, 10);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 4, 5, 0.0F);
			quillstail4 = new ModelRenderer(this, 440, 35);
			quillstail4.func_78793_a(0.0F, 0.0F, 0.0F);
			quillstail4.func_78790_a(-1.0F, -1.4F, 2.0F, 2, 2, 8, 0.0F);
			neck3 = new ModelRenderer(this, 140, 10);
			neck3.func_78793_a(0.0F, 0.0F, -2.9F);
			neck3.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(neck3, 0.29338986F, 0.0F, 0.0F);
			Righttoe = new ModelRenderer(this, 20, 240);
			Righttoe.field_78809_i = true;
			Righttoe.func_78793_a(2.0F, -0.1F, -1.1F);
			Righttoe.func_78790_a(-1.5F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Righttoe, -0.7429867F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 360, 10);
			tail2.func_78793_a(0.0F, 0.3F, 7.6F);
			tail2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 10, 0.0F);
			setRotateAngle(tail2, 0.045553092F, 0.0F, 0.0F);
			NasalRegion = new ModelRenderer(this, 65, 10);
			NasalRegion.func_78793_a(0.0F, -1.8F, 3.1F);
			NasalRegion.func_78790_a(-1.5F, -0.5F, -5.0F, 3, 1, 5, 0.0F);
			setRotateAngle(NasalRegion, 0.14835298F, 0.0F, 0.0F);
			Shape_1 = new ModelRenderer(this, 250, 250);
			Shape_1.func_78793_a(-3.5F, 5.5F, -6.9F);
			Shape_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Shape_1, 0.8206538F, 0.0F, 0.0F);
			claw5 = new ModelRenderer(this, 90, 245);
			claw5.func_78793_a(0.0F, 1.0F, 0.0F);
			claw5.func_78790_a(-0.5F, 1.0F, -1.5F, 1, 3, 1, 0.0F);
			setRotateAngle(claw5, 0.26686084F, 0.0F, 0.0F);
			neck1 = new ModelRenderer(this, 180, 10);
			neck1.func_78793_a(0.0F, 1.4F, 0.0F);
			neck1.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 4, 4, 0.0F);
			setRotateAngle(neck1, -0.37926003F, 0.0F, 0.0F);
			shape_1 = new ModelRenderer(this, 2, 53);
			shape_1.field_78809_i = true;
			shape_1.func_78793_a(-4.0F, 2.0F, -3.0F);
			shape_1.func_78790_a(-0.5F, 0.0F, -5.0F, 1, 3, 5, 0.0F);
			setRotateAngle(shape_1, 1.1534882F, 0.0F, 0.0F);
			neckquills3 = new ModelRenderer(this, 140, 35);
			neckquills3.func_78793_a(0.0F, 0.0F, 0.0F);
			neckquills3.func_78790_a(-1.5F, -1.7F, -3.0F, 3, 2, 3, 0.0F);
			Leftfoot = new ModelRenderer(this, 2, 241);
			Leftfoot.func_78793_a(1.0F, 3.9F, 0.3F);
			Leftfoot.func_78790_a(-1.5F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Leftfoot, 0.5235988F, 0.0F, 0.0F);
			Leftshin = new ModelRenderer(this, 2, 210);
			Leftshin.func_78793_a(0.5F, 1.0F, -7.0F);
			Leftshin.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Leftshin, -0.64105946F, 0.0F, 0.0F);
			claw3 = new ModelRenderer(this, 100, 245);
			claw3.func_78793_a(0.0F, 1.5F, 0.0F);
			claw3.func_78790_a(-0.5F, 1.0F, -1.2F, 1, 2, 1, 0.0F);
			setRotateAngle(claw3, 0.26598817F, 0.042586032F, -0.40264747F);
			headquills = new ModelRenderer(this, 95, 35);
			headquills.func_78793_a(0.0F, 0.0F, 0.0F);
			headquills.func_78790_a(-1.5F, -1.1F, -3.0F, 3, 2, 3, 0.0F);
			JawLOWER = new ModelRenderer(this, 60, 55);
			JawLOWER.func_78793_a(0.0F, 3.3F, -4.8F);
			JawLOWER.func_78790_a(-1.5F, -0.5F, -5.0F, 3, 1, 5, 0.0F);
			setRotateAngle(JawLOWER, -0.045553092F, 0.0F, 0.0F);
			tail5 = new ModelRenderer(this, 480, 10);
			tail5.func_78793_a(0.0F, 0.5F, 8.7F);
			tail5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 10, 0.0F);
			setRotateAngle(tail5, 0.045553092F, 0.0F, 0.0F);
			body3 = new ModelRenderer(this, 280, 10);
			body3.func_78793_a(0.0F, 1.2F, 7.7F);
			body3.func_78790_a(-4.0F, 0.0F, -7.9F, 8, 8, 10, 0.0F);
			setRotateAngle(body3, -0.17156586F, 0.0F, 0.0F);
			claw4 = new ModelRenderer(this, 80, 245);
			claw4.func_78793_a(0.0F, 1.5F, 0.0F);
			claw4.func_78790_a(-0.5F, 1.0F, -1.2F, 1, 2, 1, 0.0F);
			setRotateAngle(claw4, 0.26529005F, 0.042586032F, 0.40194932F);
			Lefthand = new ModelRenderer(this, 60, 245);
			Lefthand.func_78793_a(0.0F, 3.5F, -1.5F);
			Lefthand.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
			setRotateAngle(Lefthand, 0.6986553F, -0.087964594F, 0.0F);
			quillsbody3 = new ModelRenderer(this, 280, 35);
			quillsbody3.func_78793_a(0.0F, 0.0F, 0.0F);
			quillsbody3.func_78790_a(-2.5F, -1.7F, -7.9F, 5, 2, 10, 0.0F);
			Leftarm = new ModelRenderer(this, 60, 210);
			Leftarm.func_78793_a(0.0F, -0.5F, -0.5F);
			Leftarm.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			quillstail5 = new ModelRenderer(this, 480, 35);
			quillstail5.func_78793_a(0.0F, 0.0F, 0.0F);
			quillstail5.func_78790_a(-0.5F, -1.8F, 1.0F, 1, 2, 9, 0.0F);
			Righthand = new ModelRenderer(this, 60, 245);
			Righthand.func_78793_a(0.0F, 3.5F, -1.5F);
			Righthand.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
			setRotateAngle(Righthand, 0.6986553F, 0.087790065F, 0.0F);
			Leftupperfoot = new ModelRenderer(this, 2, 230);
			Leftupperfoot.func_78793_a(0.0F, 7.0F, 2.5F);
			Leftupperfoot.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Leftupperfoot, -0.9707521F, 0.0F, 0.0F);
			Lefttoeclaw1 = new ModelRenderer(this, 35, 240);
			Lefttoeclaw1.func_78793_a(0.0F, 0.1F, -2.7F);
			Lefttoeclaw1.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Lefttoeclaw1, -0.15184365F, 0.0F, 0.0F);
			Lefttoeclaw2 = new ModelRenderer(this, 35, 240);
			Lefttoeclaw2.func_78793_a(0.0F, 0.5F, -1.2F);
			Lefttoeclaw2.func_78790_a(-1.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Lefttoeclaw2, -2.1327922F, -0.0F, 0.0F);
			shape = new ModelRenderer(this, 250, 250);
			shape.func_78793_a(0.0F, 0.0F, -2.9F);
			shape.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 2, 1, 0.0F);
			setRotateAngle(shape, 0.27314404F, 0.0F, 0.0F);
			teethJawUPPER2 = new ModelRenderer(this, 50, 45);
			teethJawUPPER2.func_78793_a(0.0F, 2.3F, -8.0F);
			teethJawUPPER2.func_78790_a(-2.0F, 0.5F, -2.0F, 4, 1, 2, 0.0F);
			body1 = new ModelRenderer(this, 210, 10);
			body1.func_78793_a(0.0F, 0.6F, -6.2F);
			body1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 5, 4, 0.0F);
			setRotateAngle(body1, -0.22759093F, 0.0F, 0.0F);
			JawUPPER1 = new ModelRenderer(this, 70, 25);
			JawUPPER1.func_78793_a(0.0F, 2.3F, -5.0F);
			JawUPPER1.func_78790_a(-2.5F, -1.5F, -3.0F, 5, 2, 3, 0.0F);
			JawUPPER2 = new ModelRenderer(this, 55, 25);
			JawUPPER2.func_78793_a(0.0F, 0.0F, -3.0F);
			JawUPPER2.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 2, 2, 0.0F);
			Righttoeclaw2 = new ModelRenderer(this, 35, 240);
			Righttoeclaw2.field_78809_i = true;
			Righttoeclaw2.func_78793_a(0.0F, 0.5F, -1.2F);
			Righttoeclaw2.func_78790_a(-1.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Righttoeclaw2, -2.1331415F, -0.0F, 0.0F);
			neck2 = new ModelRenderer(this, 160, 10);
			neck2.func_78793_a(0.0F, 0.1F, -3.9F);
			neck2.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(neck2, -0.27331856F, 0.0F, 0.0F);
			Leftforearm = new ModelRenderer(this, 60, 230);
			Leftforearm.func_78793_a(0.0F, 6.0F, 0.5F);
			Leftforearm.func_78790_a(-1.01F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Leftforearm, -1.9392353F, 0.0F, 0.0F);
			// From here, each part except body2 is linked to exactly one parent, and children
			// follow their parent's placement and rotation. Arms hang from Shape and Shape_1,
			// thighs from shape_1 and shape_2 on body3, and the tail runs body3, tail1 through
			// tail5.
			Shape_1.func_78792_a(this.Rightarm);
			this.Leftfoot.func_78792_a(this.Lefttoe);
			this.body3.func_78792_a(this.tail1);
			this.body3.func_78792_a(this.shape_2);
			this.tail3.func_78792_a(this.tail4);
			this.Righttoe.func_78792_a(this.Righttoeclaw1);
			this.tail2.func_78792_a(this.tail3);
			this.body2.func_78792_a(this.Shape);
			this.Righthand.func_78792_a(this.claw1);
			this.Lefthand.func_78792_a(this.claw6);
			this.body2.func_78792_a(this.quillsbody2);
			// Rightthigh hangs from shape_1, which is tilted 1.1534882 rad, so the thigh swing set
			// in func_78087_a adds to that tilt instead of starting from level.
			this.shape_1.func_78792_a(this.Rightthigh);
			this.neck2.func_78792_a(this.neckquills2);
			this.Rightarm.func_78792_a(this.Rightforearm);
			this.Rightupperfoot.func_78792_a(this.Rightfoot);
			this.shape_2.func_78792_a(this.Leftthigh);
			this.Rightshin.func_78792_a(this.Rightupperfoot);
			this.neck3.func_78792_a(this.neck4);
			this.Head.func_78792_a(this.teethJawUPPER1);
			this.neck4.func_78792_a(this.neckquills4);
			this.Righthand.func_78792_a(this.claw2);
			this.Rightthigh.func_78792_a(this.Rightshin);
			// The neck chain ends body1, neck1, neck2, neck3, neck4, shape, Head. Turning Head
			// therefore also turns the jaws, both teeth rows, headquills and NasalRegion, which
			// sits under JawUPPER2 beneath JawUPPER1.
			this.shape.func_78792_a(this.Head);
			this.tail4.func_78792_a(this.quillstail4);
			this.neck2.func_78792_a(this.neck3);
			this.Rightfoot.func_78792_a(this.Righttoe);
			this.tail1.func_78792_a(this.tail2);
			this.JawUPPER2.func_78792_a(this.NasalRegion);
			this.body2.func_78792_a(this.Shape_1);
			this.Lefthand.func_78792_a(this.claw5);
			this.body1.func_78792_a(this.neck1);
			this.body3.func_78792_a(this.shape_1);
			this.neck3.func_78792_a(this.neckquills3);
			this.Leftupperfoot.func_78792_a(this.Leftfoot);
			this.Leftthigh.func_78792_a(this.Leftshin);
			this.Righthand.func_78792_a(this.claw3);
			this.Head.func_78792_a(this.headquills);
			this.Head.func_78792_a(this.JawLOWER);
			this.tail4.func_78792_a(this.tail5);
			this.body2.func_78792_a(this.body3);
			this.Lefthand.func_78792_a(this.claw4);
			this.Leftforearm.func_78792_a(this.Lefthand);
			this.body3.func_78792_a(this.quillsbody3);
			this.Shape.func_78792_a(this.Leftarm);
			this.tail5.func_78792_a(this.quillstail5);
			this.Rightforearm.func_78792_a(this.Righthand);
			this.Leftshin.func_78792_a(this.Leftupperfoot);
			this.Lefttoe.func_78792_a(this.Lefttoeclaw1);
			this.Lefttoeclaw1.func_78792_a(this.Lefttoeclaw2);
			this.neck4.func_78792_a(this.shape);
			this.Head.func_78792_a(this.teethJawUPPER2);
			this.body2.func_78792_a(this.body1);
			this.Head.func_78792_a(this.JawUPPER1);
			this.JawUPPER1.func_78792_a(this.JawUPPER2);
			this.Righttoeclaw1.func_78792_a(this.Righttoeclaw2);
			this.neck1.func_78792_a(this.neck2);
			this.Leftarm.func_78792_a(this.Leftforearm);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The first and last calls bracket the block, so the translations and the 0.35 factor
			// apply only to this draw and do not carry past it.
			GlStateManager.func_179094_E();
			// Moving forward by body2's offset and its position times scale, then back by the same
			// amounts after the 0.35 call, makes the 0.35 factor act about body2's position rather
			// than the origin. For example, a y of 17.45 at a scale of 0.0625 gives 1.090625
			// forward and the same back.
			GlStateManager.func_179109_b(body2.field_82906_o, body2.field_82908_p, body2.field_82907_q);
			GlStateManager.func_179109_b(body2.field_78800_c * scale, body2.field_78797_d * scale, body2.field_78798_e * scale);
			GlStateManager.func_179139_a(0.35D, 0.35D, 0.35D);
			GlStateManager.func_179109_b(-body2.field_82906_o, -body2.field_82908_p, -body2.field_82907_q);
			GlStateManager.func_179109_b(-body2.field_78800_c * scale, -body2.field_78797_d * scale, -body2.field_78798_e * scale);
			// One draw of body2 reaches all 57 other parts through the links made in the
			// constructor.
			this.body2.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes x, y and z into three rotation fields in one step; func_78087_a writes the first
		 * two of these fields directly for the parts it animates.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// Head, both arms and both thighs get no setRotateAngle in the constructor, so the
			// angles written here are their whole rotation; each call replaces the last values
			// rather than adding to them.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Rightarm differs from Leftarm only by π added inside the function's argument, and
			// 0.6662 sets how fast the arms cycle against limbSwing. With a limbSwingAmount of 0,
			// both arms get 0 whatever limbSwing is.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// Divides by 57.295776, the number of degrees in one radian, to turn degrees into the
			// radians the parts use. For example, a netHeadYaw of 45 gives about 0.785.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// The thighs take the same product with opposite signs, so they always get mirrored
			// angles. For example, if the function returns 0.8 at a limbSwingAmount of 0.5,
			// Rightthigh gets 0.4 and Leftthigh -0.4.
			this.Rightthigh.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0D)) * 1.0F * limbSwingAmount;
			this.Leftthigh.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0D)) * -1.0F * limbSwingAmount;
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
