/*
 * Registers a passive creature entity and, on the client only, a renderer that draws it with a
 * hand-built box model. initElements queues a supplier that builds the entity entry under network
 * id ENTITYID, and preInit binds EntityCustom to a RenderLiving that draws
 * ModelParasaurolophusCyrtocristatusSubAdult with one fixed texture. EntityCustom sets its size,
 * attributes, AI tasks, sounds and drop. On every update it passes itself and its world to
 * ProcedureParasaurolophusCyrtocristatusSubToAdult. The model builds a tree of boxes rooted at
 * shape1, draws that tree at half size, and swings the legs, arms and head from the movement and
 * look values it is given.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHadrosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureParasaurolophusCyrtocristatusSubToAdult;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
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
public class EntityParasaurolophusCyrtocristatusSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Network id handed to the entry builder together with the registry name; Forge requires
	 * entity ids to be unique within one mod, so no other entity here may reuse it.
	 */
	public static final int ENTITYID = 746;
	public static final int ENTITYID_RANGED = 747;

	public EntityParasaurolophusCyrtocristatusSubAdult(ElementsMineJurassic instance) {
		super(instance, 1784);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the entry is built when the supplier is called, not
		// when initElements runs. tracker(64, 3, true) tracks the entity for clients within 64
		// blocks, sends position updates every 3 ticks, and also sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "parasaurolophuscyrtocristatussubadult"), ENTITYID).name("parasaurolophuscyrtocristatussubadult")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into a new array. The
	 * array is sized from the list, so it has no null padding, and an empty registry gives an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(CLIENT) strips this method from a dedicated server, where the rendering classes do
	 * not exist. Forge expects render factories to be registered in pre-init, before render
	 * managers are created.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new model for each RenderLiving it makes, and 0.5f is the shadow
		// radius. The anonymous renderer returns the same texture path for every entity, so a new
		// skin means changing this path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelParasaurolophusCyrtocristatusSubAdult(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("minejurassic:textures/accurate_parasaurolophus_skin.png");
			}
		});
	}

	/**
	 * The live entity. The superclass constructors already call func_184651_r and func_110147_ax
	 * before the body below runs, so those overrides may not depend on anything set in this
	 * constructor.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets the collision box to 1.2 blocks wide and 2.5 tall. The next lines give 7
			// experience on a player kill, leave the entity able to catch fire, and keep its AI
			// switched on so the tasks below run.
			this.func_70105_a(1.2F, 2.5F);
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Makes the entity persistent. Together with func_70692_ba returning false, natural
			// despawning never removes it.
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// When two tasks want the same control, the lower priority number wins. Panic at 0
			// therefore interrupts wandering at 1 once the creature has been attacked or is
			// burning. Wandering moves at 1 times the base speed, which is 0.25 from the
			// attributes below. Swimming, at 3, claims only jumping, so it can run alongside the
			// others in water.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The 1.2 multiplier gives a flee speed of 0.25 × 1.2 = 0.3, faster than wandering.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		/**
		 * UNDEFINED means no extra damage from enchantments aimed at undead or arthropod
		 * creatures.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps the entity even when no player is nearby.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back, and the stack itself is thrown away.
		 * The inherited drop logic decides how many of this item fall on death.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemHadrosauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:hadrosauridae.living_2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage plays the same hurt sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:hadrosauridae.hurt_1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:hadrosauridae.death_1"));
		}

		/**
		 * 1.0 keeps the ambient, hurt and death sounds at the default loudness.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the inherited per-tick update is done before the procedure sees
			// the entity.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs from this map by key, so "entity" and "world"
				// must match the keys it expects. A new map is built on every tick.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureParasaurolophusCyrtocristatusSubToAdult.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Called from the living-entity constructor, before this class's constructor body.
			// After this, the base constructor fills health up to the maximum, so a new entity
			// starts at 50 health.
			super.func_110147_ax();
			// Each base value is guarded because asking for an attribute that was never registered
			// returns null. Only registered attributes get these values: armor 0, movement speed
			// 0.25, max health 50 and attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The constructor builds every part and links parts into parents. func_78088_a draws only the
	 * root, and func_78087_a rewrites a few angles on each call to animate the model.
	 */
	public static class ModelParasaurolophusCyrtocristatusSubAdult extends ModelBase {
		/**
		 * Each field is one box. Every box is reached as a child of shape1 at some depth, which is
		 * why drawing shape1 alone draws the whole creature.
		 */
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
	    public ModelRenderer shape46;
	    public ModelRenderer shape46_1;
	    public ModelRenderer shape46_2;
	    public ModelRenderer shape46_3;
	    public ModelRenderer shape50_1;
	    public ModelRenderer shape50_2;
	    public ModelRenderer shape50_3;
	    public ModelRenderer shape50_4;
	    public ModelRenderer shape50_5;
	    public ModelRenderer shape60;
	    public ModelRenderer shape60_1;
	    public ModelRenderer shape60_2;
	    public ModelRenderer shape63;
	    public ModelRenderer shape63_1;
	    public ModelRenderer shape63_2;
	    public ModelRenderer shape63_3;
	    public ModelRenderer shape63_4;
	    public ModelRenderer shape63_5;
	    public ModelRenderer shape63_6;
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
		public ModelParasaurolophusCyrtocristatusSubAdult() {
			// Texture sheet of 1024 by 512 pixels. The texture offsets given to each ModelRenderer
			// below, such as (10, 350) for Legs_left, index into this sheet.
			field_78090_t = 1024;
			field_78089_u = 512;

			// Every part takes three steps: a texture offset, a rotation point in its parent's
			// frame, and a box given as a corner offset from that point plus width, height and
			// depth. Legs_left's box spans x -2 to 7, y 0 to 26 and z -10 to 8 around the point
			// (11, 3, 0).
			Legs_left = new ModelRenderer(this, 10, 350);
			// The mirror flag flips the texture across the box, so the left leg shows the region
			// at (10, 350) reversed.
			Legs_left.field_78809_i = true;
			Legs_left.func_78793_a(11.0F, 3.0F, 0.0F);
			Legs_left.func_78790_a(-2.0F, 0.0F, -10.0F, 9, 26, 18, 0.0F);

			shape160_1 = new ModelRenderer(this, 170, 479);
			shape160_1.func_78793_a(2.5F, 2.0F, 0.8F);
			shape160_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape160_1, 0.3731514F, 0.0F, 0.0F);

			shape63_1 = new ModelRenderer(this, 300, 200);
			shape63_1.func_78793_a(0.0F, 0.0F, 8.0F);
			shape63_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 2, 0.0F);
			// Angles are in radians. -0.17453292 is -10 degrees about the x axis, which tips this
			// part relative to its parent.
			setRotateAngle(shape63_1, -0.17453292F, 0.0F, 0.0F);


			shape50_3 = new ModelRenderer(this, 80, 200);
			shape50_3.func_78793_a(0.0F, 0.0F, 0.0F);
			shape50_3.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 3, 2, 0.0F);
			setRotateAngle(shape50_3, -0.31415927F, 0.0F, 0.0F);


			shape33_1 = new ModelRenderer(this, 70, 10);
			shape33_1.func_78793_a(0.0F, 0.0F, -8.0F);
			shape33_1.func_78790_a(-3.5F, -0.1F, -4.0F, 7, 9, 4, 0.0F);
			setRotateAngle(shape33_1, 1.0611602F, 0.0F, 0.0F);


			shape50_2 = new ModelRenderer(this, 120, 242);
			shape50_2.func_78793_a(0.0F, 5.0F, -1.5F);
			shape50_2.func_78790_a(-4.0F, 0.0F, -5.0F, 8, 2, 5, 0.0F);

			shape149 = new ModelRenderer(this, 10, 450);
			shape149.func_78793_a(0.0F, 21.75F, 11.0F);
			shape149.func_78790_a(-2.5F, 0.0F, -9.0F, 5, 15, 7, 0.0F);
			setRotateAngle(shape149, -1.0025171F, 0.0F, 0.0F);

			// Mirrors Legs_left. Its box runs x -7 to 2 around the point x -11, so it covers -18
			// to -9, while the left leg covers 9 to 18.
			Legs_right = new ModelRenderer(this, 10, 350);
			Legs_right.func_78793_a(-11.0F, 3.0F, 0.0F);
			Legs_right.func_78790_a(-7.0F, 0.0F, -10.0F, 9, 26, 18, 0.0F);

			shape156_1 = new ModelRenderer(this, 100, 440);
			shape156_1.func_78793_a(1.0F, 17.0F, 5.5F);
			shape156_1.func_78790_a(-1.5F, -4.0F, -17.0F, 3, 4, 17, 0.0F);
			setRotateAngle(shape156_1, 0.2724459F, 0.0F, 0.0F);

			shape16 = new ModelRenderer(this, 550, 10);
			shape16.func_78793_a(0.0F, -10.0F, 12.0F);
			shape16.func_78790_a(-8.0F, 0.0F, 0.0F, 16, 26, 14, 0.0F);
			setRotateAngle(shape16, -0.2617994F, 0.0F, 0.0F);


			shape150 = new ModelRenderer(this, 10, 482);
			shape150.func_78793_a(0.0F, 11.5F, -2.0F);
			shape150.func_78790_a(-3.5F, 0.0F, -13.0F, 7, 5, 13, 0.0F);
			setRotateAngle(shape150, 0.34906584F, 0.0F, 0.0F);

			shape77_1 = new ModelRenderer(this, 350, 70);
			shape77_1.func_78793_a(0.0F, 0.0F, -20.5F);
			shape77_1.func_78790_a(-8.5F, -12.0F, -26.0F, 17, 13, 26, 0.0F);
			setRotateAngle(shape77_1, -0.41564798F, 0.0F, 0.0F);


			shape26 = new ModelRenderer(this, 200, 10);
			shape26.func_78793_a(0.0F, 1.05F, -4.6F);
			shape26.func_78790_a(-3.5F, 0.0F, -8.0F, 7, 6, 8, 0.0F);
			setRotateAngle(shape26, -0.6101671F, 0.0F, 0.0F);


			shape23 = new ModelRenderer(this, 240, 10);
			shape23.func_78793_a(0.0F, 0.0F, 3.5F);
			shape23.func_78790_a(-4.5F, 0.0F, -8.0F, 9, 6, 8, 0.0F);
			setRotateAngle(shape23, -0.567232F, 0.0F, 0.0F);


			shape148_1 = new ModelRenderer(this, 10, 410);
			shape148_1.func_78793_a(-2.5F, 26.0F, -10.0F);
			shape148_1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 20, 10, 0.0F);
			setRotateAngle(shape148_1, 0.91525066F, 0.0F, 0.0F);


			shape63_6 = new ModelRenderer(this, 340, 280);
			shape63_6.func_78793_a(0.0F, 0.0F, 5.5F);
			shape63_6.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);
			setRotateAngle(shape63_6, 0.86861503F, 0.0F, 0.0F);


			shape22 = new ModelRenderer(this, 965, 10);
			shape22.func_78793_a(0.0F, 0.5F, 14.25F);
			shape22.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 22, 0.0F);
			setRotateAngle(shape22, 0.20943952F, 0.0F, 0.0F);


			// shape1 is the root. Its -15 degree tilt (-0.2617994) reaches every attached part,
			// because a child's rotation point and angles are measured in its parent's rotated
			// frame.
			shape1 = new ModelRenderer(this, 450, 10);
			shape1.func_78793_a(0.0F, -1.4F, 7.5F);
			shape1.func_78790_a(-11.0F, -10.0F, -12.0F, 22, 20, 24, 0.0F);
			setRotateAngle(shape1, -0.2617994F, 0.0F, 0.0F);


			shape63_2 = new ModelRenderer(this, 300, 222);
			shape63_2.func_78793_a(0.0F, 0.0F, 2.0F);
			shape63_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);
			setRotateAngle(shape63_2, -0.08726646F, 0.0F, 0.0F);


			shape26_1 = new ModelRenderer(this, 160, 10);
			shape26_1.func_78793_a(0.0F, 1.0F, -4.1F);
			shape26_1.func_78790_a(-3.45F, 0.0F, -8.0F, 7, 6, 6, 0.0F);
			setRotateAngle(shape26_1, -0.34574974F, 0.0F, 0.0F);


			shape50_1 = new ModelRenderer(this, 180, 200);
			shape50_1.func_78793_a(0.0F, 0.0F, -7.5F);
			shape50_1.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 4, 6, 0.0F);
			setRotateAngle(shape50_1, -0.1308997F, 0.0F, 0.0F);


			shape46 = new ModelRenderer(this, 40, 260);
			shape46.func_78793_a(0.0F, 3.45F, 0.05F);
			shape46.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 4, 2, 0.0F);
			setRotateAngle(shape46, -0.87266463F, 0.0F, 0.0F);


			shape16_3 = new ModelRenderer(this, 765, 10);
			shape16_3.func_78793_a(0.0F, 0.25F, 12.25F);
			shape16_3.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 14, 17, 0.0F);
			setRotateAngle(shape16_3, 0.1308997F, 0.0F, 0.0F);


			shape16_5 = new ModelRenderer(this, 910, 10);
			shape16_5.func_78793_a(0.0F, 0.45F, 17.15F);
			shape16_5.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 9, 16, 0.0F);
			setRotateAngle(shape16_5, 0.21816616F, 0.0F, 0.0F);


			shape12 = new ModelRenderer(this, 280, 60);
			shape12.func_78793_a(0.0F, 0.5F, -16.0F);
			shape12.func_78790_a(-6.5F, 0.0F, 0.0F, 13, 12, 15, 0.0F);
			setRotateAngle(shape12, -0.567232F, 0.0F, 0.0F);


			shape149_1 = new ModelRenderer(this, 10, 450);
			shape149_1.func_78793_a(0.0F, 21.75F, 11.0F);
			shape149_1.func_78790_a(-2.5F, 0.0F, -9.0F, 5, 15, 7, 0.0F);
			setRotateAngle(shape149_1, -1.0025171F, 0.0F, 0.0F);

			shape157 = new ModelRenderer(this, 100, 479);
			shape157.func_78793_a(0.0F, -4.0F, -17.0F);
			shape157.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(shape157, -0.6981317F, 0.0F, 0.0F);


			shape50 = new ModelRenderer(this, 120, 200);
			shape50.func_78793_a(0.0F, 1.5F, -3.5F);
			shape50.func_78790_a(-4.0F, 0.0F, -8.0F, 8, 5, 8, 0.0F);
			setRotateAngle(shape50, 0.6981317F, 0.0F, 0.0F);


			shape50_4 = new ModelRenderer(this, 220, 202);
			shape50_4.func_78793_a(0.0F, 0.0F, -6.0F);
			shape50_4.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);
			setRotateAngle(shape50_4, 0.47996554F, 0.0F, 0.0F);


			shape63_5 = new ModelRenderer(this, 340, 257);
			shape63_5.func_78793_a(0.0F, 1.5F, 1.75F);
			shape63_5.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 6, 0.0F);
			setRotateAngle(shape63_5, -0.7119198F, 0.0F, 0.0F);


			shape13 = new ModelRenderer(this, 280, 10);
			shape13.func_78793_a(0.0F, 0.0F, -26.0F);
			shape13.func_78790_a(-7.0F, 0.0F, -16.0F, 14, 14, 16, 0.0F);
			setRotateAngle(shape13, 0.567232F, 0.0F, 0.0F);


			// Head gets no rest angle because func_78087_a overwrites its yaw and pitch on every
			// call.
			Head = new ModelRenderer(this, 10, 200);
			Head.func_78793_a(0.0F, -0.1F, 0.0F);
			Head.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 11, 2, 0.0F);


			shape157_3 = new ModelRenderer(this, 100, 479);
			shape157_3.func_78793_a(0.0F, -4.0F, -17.0F);
			shape157_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(shape157_3, -0.6981317F, 0.0F, 0.0F);

			shape148 = new ModelRenderer(this, 10, 410);
			shape148.func_78793_a(2.5F, 26.0F, -10.0F);
			shape148.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 20, 10, 0.0F);
			setRotateAngle(shape148, 0.91525066F, 0.0F, 0.0F);


			shape60_2 = new ModelRenderer(this, 260, 265);
			shape60_2.func_78793_a(0.0F, 0.0F, 6.0F);
			shape60_2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F);
			setRotateAngle(shape60_2, -0.34906584F, 0.0F, 0.0F);


			shape26_4 = new ModelRenderer(this, 160, 10);
			shape26_4.func_78793_a(0.0F, 0.0F, 0.0F);
			shape26_4.func_78790_a(-3.55F, 0.0F, -8.0F, 7, 6, 6, 0.0F);


			shape160_2 = new ModelRenderer(this, 170, 479);
			shape160_2.func_78793_a(-2.5F, 2.0F, 0.8F);
			shape160_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape160_2, 0.3731514F, 0.0F, 0.0F);

			shape50_5 = new ModelRenderer(this, 220, 233);
			shape50_5.func_78793_a(0.0F, 0.0F, -3.0F);
			shape50_5.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);
			setRotateAngle(shape50_5, 0.43633232F, 0.0F, 0.0F);


			shape157_4 = new ModelRenderer(this, 140, 479);
			shape157_4.func_78793_a(1.0F, 4.0F, 0.0F);
			shape157_4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape157_4, 0.5112069F, 0.0F, 0.0F);

			shape26_3 = new ModelRenderer(this, 160, 50);
			shape26_3.func_78793_a(0.0F, 5.6F, 0.25F);
			shape26_3.func_78790_a(-3.0F, 0.0F, -6.5F, 6, 6, 5, 0.0F);


			shape160_3 = new ModelRenderer(this, 170, 479);
			shape160_3.func_78793_a(2.5F, 2.0F, 0.8F);
			shape160_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape160_3, 0.6368706F, 0.0F, 0.0F);


			shape160 = new ModelRenderer(this, 170, 479);
			shape160.func_78793_a(-2.5F, 2.0F, 0.8F);
			shape160.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(shape160, 0.6368706F, 0.0F, 0.0F);


			// shape155 and shape155_1 are placed at x -7.5 and 7.5 on shape12 and carry the two
			// arms. Their 0.32201326 rad (about 18.4 degrees) tilt is the rest pose the arm swing
			// adds to.
			shape155 = new ModelRenderer(this, 500, 500);
			shape155.func_78793_a(-7.5F, 10.0F, 1.0F);
			shape155.func_78790_a(-0.5F, 1.0F, 1.0F, 1, 15, 5, 0.0F);
			setRotateAngle(shape155, 0.32201326F, 0.0F, 0.0F);

			shape46_1 = new ModelRenderer(this, 40, 233);
			shape46_1.func_78793_a(0.0F, 4.0F, -5.0F);
			shape46_1.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 2, 4, 0.0F);
			shape46_2 = new ModelRenderer(this, 180, 230);
			shape46_2.func_78793_a(0.0F, 0.0F, -7.0F);
			shape46_2.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 4, 6, 0.0F);

			shape60_1 = new ModelRenderer(this, 260, 235);
			shape60_1.func_78793_a(0.0F, 0.0F, 9.0F);
			shape60_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 6, 0.0F);
			setRotateAngle(shape60_1, -0.2898992F, 0.0F, 0.0F);


			shape75 = new ModelRenderer(this, 160, 203);
			shape75.func_78793_a(-3.1F, 4.0F, -6.0F);
			shape75.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);


			shape63_4 = new ModelRenderer(this, 340, 230);
			shape63_4.func_78793_a(0.0F, 0.0F, 3.0F);
			shape63_4.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
			setRotateAngle(shape63_4, -1.1541862F, 0.0F, 0.0F);

			shape157_1 = new ModelRenderer(this, 140, 479);
			shape157_1.func_78793_a(1.0F, 4.0F, 0.0F);
			shape157_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape157_1, 0.2083923F, 0.0F, 0.0F);

			shape150_1 = new ModelRenderer(this, 10, 482);
			shape150_1.func_78793_a(0.0F, 11.5F, -2.0F);
			shape150_1.func_78790_a(-3.5F, 0.0F, -13.0F, 7, 5, 13, 0.0F);
			setRotateAngle(shape150_1, 0.34906584F, 0.0F, 0.0F);

			shape75_1 = new ModelRenderer(this, 160, 224);
			shape75_1.func_78793_a(3.1F, 4.0F, -6.0F);
			shape75_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);

			shape156 = new ModelRenderer(this, 100, 440);
			shape156.func_78793_a(-1.0F, 17.0F, 5.5F);
			shape156.func_78790_a(-1.5F, -4.0F, -17.0F, 3, 4, 17, 0.0F);
			setRotateAngle(shape156, 0.2724459F, 0.0F, 0.0F);


			// Both arms sit at their parent's rotation point with no rest angle. Each therefore
			// pivots exactly where shape155_1 or shape155 is placed, and the swing angle written
			// later replaces nothing.
			Arms_left = new ModelRenderer(this, 100, 400);
			Arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_left.func_78790_a(-1.0F, 0.0F, 0.0F, 4, 17, 7, 0.0F);


			shape33 = new ModelRenderer(this, 110, 10);
			shape33.func_78793_a(0.0F, 0.0F, -8.0F);
			shape33.func_78790_a(-3.4F, -0.15F, -8.0F, 7, 6, 8, 0.0F);
			setRotateAngle(shape33, 0.61086524F, 0.0F, 0.0F);


			shape63 = new ModelRenderer(this, 260, 290);
			shape63.func_78793_a(0.0F, 0.0F, 4.0F);
			shape63.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 8, 0.0F);
			setRotateAngle(shape63, -0.28647795F, 0.0F, 0.0F);

			shape46_3 = new ModelRenderer(this, 180, 256);
			shape46_3.func_78793_a(0.0F, 0.0F, -2.0F);
			shape46_3.func_78790_a(-2.5F, 0.0F, -6.0F, 5, 2, 6, 0.0F);

			shape16_2 = new ModelRenderer(this, 700, 10);
			shape16_2.func_78793_a(0.0F, 0.1F, 13.0F);
			shape16_2.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 18, 14, 0.0F);
			setRotateAngle(shape16_2, 0.04363323F, 0.0F, 0.0F);


			shape77_2 = new ModelRenderer(this, 280, 105);
			shape77_2.func_78793_a(0.0F, 0.25F, -25.1F);
			shape77_2.func_78790_a(-6.0F, -12.0F, -19.0F, 12, 13, 19, 0.0F);
			setRotateAngle(shape77_2, -0.7223918F, 0.0F, 0.0F);


			Arms_right = new ModelRenderer(this, 100, 400);
			Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-3.0F, 0.0F, 0.0F, 4, 17, 7, 0.0F);

			shape157_2 = new ModelRenderer(this, 140, 479);
			shape157_2.func_78793_a(-1.0F, 4.0F, 0.0F);
			shape157_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape157_2, 0.5112069F, 0.0F, 0.0F);


			shape77 = new ModelRenderer(this, 450, 75);
			shape77.func_78793_a(0.0F, 9.3F, 11.25F);
			shape77.func_78790_a(-9.0F, -12.0F, -21.0F, 18, 13, 21, 0.0F);
			setRotateAngle(shape77, 0.61086524F, 0.0F, 0.0F);


			shape60 = new ModelRenderer(this, 260, 200);
			shape60.func_78793_a(0.0F, 0.0F, 0.0F);
			shape60.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 9, 0.0F);
			setRotateAngle(shape60, -0.08464847F, 0.0F, 0.0F);


			shape63_3 = new ModelRenderer(this, 340, 203);
			shape63_3.func_78793_a(0.0F, 0.0F, 4.0F);
			shape63_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 3, 0.0F);
			setRotateAngle(shape63_3, -0.99379045F, 0.0F, 0.0F);


			shape23_1 = new ModelRenderer(this, 240, 50);
			shape23_1.func_78793_a(0.0F, 6.0F, 3.1F);
			shape23_1.func_78790_a(-3.5F, 0.0F, -11.0F, 7, 6, 12, 0.0F);
			setRotateAngle(shape23_1, -0.08726646F, 0.0F, 0.0F);


			shape42 = new ModelRenderer(this, 500, 500);
			shape42.func_78793_a(0.0F, 0.0F, -3.25F);
			shape42.func_78790_a(-3.0F, 1.0F, -1.5F, 6, 9, 1, 0.0F);


			shape16_1 = new ModelRenderer(this, 630, 10);
			shape16_1.func_78793_a(0.0F, 0.0F, 14.0F);
			shape16_1.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 21, 14, 0.0F);
			setRotateAngle(shape16_1, -0.17453292F, 0.0F, 0.0F);


			shape42_1 = new ModelRenderer(this, 40, 200);
			shape42_1.func_78793_a(0.0F, 9.0F, 0.0F);
			shape42_1.func_78790_a(-4.0F, 0.0F, -7.0F, 8, 4, 7, 0.0F);

			shape155_1 = new ModelRenderer(this, 500, 500);
			shape155_1.func_78793_a(7.5F, 10.0F, 1.0F);
			shape155_1.func_78790_a(0.0F, 1.0F, 1.0F, 1, 15, 5, 0.0F);
			setRotateAngle(shape155_1, 0.32201326F, 0.0F, 0.0F);


			shape33_2 = new ModelRenderer(this, 110, 10);
			shape33_2.func_78793_a(0.0F, 0.0F, 0.0F);
			shape33_2.func_78790_a(-3.6F, -0.15F, -8.0F, 7, 6, 8, 0.0F);


			shape7 = new ModelRenderer(this, 350, 10);
			shape7.func_78793_a(0.0F, -10.0F, -12.0F);
			shape7.func_78790_a(-9.5F, 0.0F, -26.0F, 19, 21, 26, 0.0F);
			setRotateAngle(shape7, 0.17453292F, 0.0F, 0.0F);


			shape26_2 = new ModelRenderer(this, 200, 50);
			shape26_2.func_78793_a(0.0F, 4.6F, -0.95F);
			shape26_2.func_78790_a(-3.0F, 0.0F, -9.0F, 6, 6, 12, 0.0F);
			setRotateAngle(shape26_2, 0.08726646F, 0.0F, 0.0F);

			shape157_5 = new ModelRenderer(this, 140, 479);
			shape157_5.func_78793_a(-1.0F, 4.0F, 0.0F);
			shape157_5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			setRotateAngle(shape157_5, 0.2083923F, 0.0F, 0.0F);

			shape16_4 = new ModelRenderer(this, 835, 10);
			shape16_4.func_78793_a(0.0F, 0.25F, 15.5F);
			shape16_4.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 11, 19, 0.0F);
			setRotateAngle(shape16_4, 0.1308997F, 0.0F, 0.0F);

			// The order of these calls only changes the order in which children are drawn. A part
			// left out of these links would never be drawn, because only shape1 is rendered. The
			// head hangs ten levels deep: shape1, shape7, shape13, shape12, shape23, shape26,
			// shape26_1, shape33, shape33_1, shape42, then Head. Its final pose is all of those
			// rotations combined with its own.
			shape1.func_78792_a(Legs_left);
			shape157.func_78792_a(shape160_1);
			shape63.func_78792_a(shape63_1);
			shape50.func_78792_a(shape50_3);
			shape33.func_78792_a(shape33_1);
			shape50.func_78792_a(shape50_2);
			shape148.func_78792_a(shape149);
			shape1.func_78792_a(Legs_right);
			Arms_left.func_78792_a(shape156_1);
			shape1.func_78792_a(shape16);
			shape149.func_78792_a(shape150);
			shape77.func_78792_a(shape77_1);
			shape23.func_78792_a(shape26);
			shape12.func_78792_a(shape23);
			Legs_right.func_78792_a(shape148_1);
			shape63_5.func_78792_a(shape63_6);
			shape16_5.func_78792_a(shape22);
			shape63_1.func_78792_a(shape63_2);
			shape26.func_78792_a(shape26_1);
			shape50.func_78792_a(shape50_1);
			shape42_1.func_78792_a(shape46);
			shape16_2.func_78792_a(shape16_3);
			shape16_4.func_78792_a(shape16_5);
			shape13.func_78792_a(shape12);
			shape148_1.func_78792_a(shape149_1);
			shape156.func_78792_a(shape157);
			Head.func_78792_a(shape50);
			shape50_1.func_78792_a(shape50_4);
			shape63_4.func_78792_a(shape63_5);
			shape7.func_78792_a(shape13);
			shape42.func_78792_a(Head);
			shape156_1.func_78792_a(shape157_3);
			Legs_left.func_78792_a(shape148);
			shape60_1.func_78792_a(shape60_2);
			shape26_1.func_78792_a(shape26_4);
			shape157_3.func_78792_a(shape160_2);
			shape50_4.func_78792_a(shape50_5);
			shape157_3.func_78792_a(shape157_4);
			shape26_1.func_78792_a(shape26_3);
			shape157_3.func_78792_a(shape160_3);
			shape157.func_78792_a(shape160);
			shape12.func_78792_a(shape155);
			shape42_1.func_78792_a(shape46_1);
			shape42_1.func_78792_a(shape46_2);
			shape60.func_78792_a(shape60_1);
			Head.func_78792_a(shape75);
			shape63_3.func_78792_a(shape63_4);
			shape157.func_78792_a(shape157_1);
			shape149_1.func_78792_a(shape150_1);
			Head.func_78792_a(shape75_1);
			Arms_right.func_78792_a(shape156);
			// Both arms hang from shoulder parts on shape12, so they follow the torso chain, and
			// their swing is measured in that chain's frame.
			shape155_1.func_78792_a(Arms_left);
			shape26_1.func_78792_a(shape33);
			shape60_2.func_78792_a(shape63);
			shape46_1.func_78792_a(shape46_3);
			shape16_1.func_78792_a(shape16_2);
			shape77_1.func_78792_a(shape77_2);
			shape155.func_78792_a(Arms_right);
			shape157.func_78792_a(shape157_2);
			shape1.func_78792_a(shape77);
			shape50_4.func_78792_a(shape60);
			shape63_2.func_78792_a(shape63_3);
			shape23.func_78792_a(shape23_1);
			shape33_1.func_78792_a(shape42);
			shape16.func_78792_a(shape16_1);
			Head.func_78792_a(shape42_1);
			shape12.func_78792_a(shape155_1);
			shape33.func_78792_a(shape33_2);
			shape1.func_78792_a(shape7);
			shape26.func_78792_a(shape26_2);
			shape157_3.func_78792_a(shape157_5);
			shape16_3.func_78792_a(shape16_4);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Saves the current matrix so the scaling below does not leak into anything the
			// renderer draws afterwards; the pop at the end restores it. The movement arguments
			// are not used here.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape1.field_82906_o, this.shape1.field_82908_p, this.shape1.field_82907_q);
			// The translation to shape1's pivot before scaling, and back afterwards, keeps the
			// pivot fixed while everything else shrinks toward it. With the usual scale 0.0625 and
			// shape1's point (0, -1.4, 7.5), the pivot is (0, -0.0875, 0.46875), and a point 1.0
			// above it ends up 0.5 above. The constructor sets no offsets, so the first pair of
			// translations uses whatever offsets shape1 holds.
			GlStateManager.func_179109_b(this.shape1.field_78800_c * scale, this.shape1.field_78797_d * scale, this.shape1.field_78798_e * scale);
			// Halves the whole model on all three axes, so a 26-unit leg draws as 13.
			GlStateManager.func_179139_a(0.5D, 0.5D, 0.5D);
			GlStateManager.func_179109_b(-this.shape1.field_82906_o, -this.shape1.field_82908_p, -this.shape1.field_82907_q);
			GlStateManager.func_179109_b(-this.shape1.field_78800_c * scale, -this.shape1.field_78797_d * scale, -this.shape1.field_78798_e * scale);
			this.shape1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three angles at once, replacing any earlier value, including a zero axis.
		 * Values are radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbswing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbswing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The right arm uses cos(0.6662·s + π), which equals -cos(0.6662·s), and the left arm
			// uses cos(0.6662·s), so the two swing in opposite directions. With s = 0 and an
			// amount of 0.5, the right arm is at -0.5 rad and the left at 0.5 rad. One full arm
			// cycle takes about 9.43 of limbswing (2π / 0.6662).
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(limbswing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Divides by 180/π to turn degrees into radians, so a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (float) (180f / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180f / Math.PI);
			// The legs use frequency 1, so they complete a cycle every 6.28 of limbswing, faster
			// than the arms. The -1 and +1 factors put them in opposite phase: with s = 0 and an
			// amount of 1, the left leg is at -1 rad and the right at +1 rad. An amount of 0, when
			// standing still, gives 0 for every limb.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbswing * 1.0F) * -1.0F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbswing * 1.0F) * 1.0F * limbSwingAmount;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(limbswing * 0.6662F) * limbSwingAmount;
		}
	}
}
