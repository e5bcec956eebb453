/*
 * Registers a troodon entity and its client renderer, and defines the entity's behaviour and its
 * box model. initElements queues a supplier that builds the entity entry for EntityCustom under
 * minejurassic:troodon with id 23. preInit runs on the client only and binds EntityCustom to a
 * RenderLiving that draws a ModelTroodonAdult with one fixed texture. EntityCustom answers the
 * base entity class's queries with its AI tasks, drop item, sound keys and four attribute values.
 * ModelTroodonAdult builds a tree of parts rooted at body2 once in its constructor; func_78087_a
 * then rewrites the head, arm and thigh angles, and func_78088_a draws the tree by drawing body2
 * alone.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemTroodontidaeMeat;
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
public class EntityTroodon extends ElementsMineJurassic.ModElement {
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	/**
	 * Passes the element container and 615 unchanged to the ModElement base and does nothing else;
	 * registration work is left to initElements and preInit.
	 */
	public EntityTroodon(ElementsMineJurassic instance) {
		super(instance, 615);

	}

	@Override
	public void initElements() {
		// The lambda only captures the builder chain, so no entry is built until the supplier is
		// invoked. tracker(64, 3, true) gives EntityEntryBuilder a tracking range of 64, an update
		// frequency of 3 and velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "troodon"), ENTITYID).name("troodon").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) limits this method to the client side. Only the factory is registered
	 * here; it is called later with a render manager.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Each factory call returns a fresh RenderLiving with its own ModelTroodonAdult instance
		// and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTroodonAdult(), 0.5f) {
				// Ignores the entity it is given and builds a new ResourceLocation for the same
				// texture path on every call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/troodon_skin.png");
				}
			};
		});

	}

	public static class EntityCustom extends EntityCreature {

		/**
		 * A constructor taking only a World is what EntityEntryBuilder.entity needs in order to
		 * create the EntityCustom class registered in initElements.
		 */
		public EntityCustom(World world) {
			super(world);

			func_70105_a(0.6f, 0.8f);

			this.field_70728_aV = 5;

			this.field_70178_ae = false;

			this.func_94061_f(false);

			this.func_110163_bv();

		}

		/**
		 * Runs the base method first, then registers the wander, look, swim and panic tasks on
		 * field_70714_bg with the numbers passed below.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();

			// Lower numbers mean higher priority. Panic at 0 outranks wander at 1, which outranks
			// swimming at 3, so the order here decides which task wins when tasks compete for the
			// same control.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// Panic is added last, yet its 0 still puts it ahead of every other task. Its speed
			// factor of 1.2 is higher than the 1 given to wander.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));

		}

		/**
		 * UNDEFINED is the plain EnumCreatureAttribute value rather than UNDEAD or ARTHROPOD.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The one-item stack only serves to get an Item back out of ItemTroodontidaeMeat.block;
		 * the count of 1 cannot carry into an Item result.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemTroodontidaeMeat.block, 1).func_77973_b();
		}

		/**
		 * The three sound getters differ only in the suffix after troodon. Each builds a new key
		 * on every call, looks it up in SoundEvent.field_187505_a and casts the result back to
		 * SoundEvent.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:troodon.living"));
		}

		/**
		 * ds is never read, so every kind of damage gets the same troodon.hurt key.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:troodon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:troodon.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Calls the base method first so that its attributes exist before these values are
		 * written. Each lookup is repeated, and a value is written only when the first lookup is
		 * non-null, so a null result skips that value instead of throwing a NullPointerException.
		 * The values written are 0, 0.25, 20 and 3, in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Each ModelRenderer field holds one part. Every part except body2 is passed to func_78792_a
	 * on exactly one other part, so all of them hang in a single tree under body2, and drawing
	 * body2 reaches them all.
	 */
	public static class ModelTroodonAdult extends ModelBase {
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

		public ModelTroodonAdult() {

			// The offset pairs passed to ModelRenderer below reach at most 480 on the first value
			// and 250 on the second, inside the 512 and 256 set here.
			this.field_78090_t = 512;
			this.field_78089_u = 256;

			this.body2 = new ModelRenderer(this, 240, 10);

			this.body2.func_78793_a(0.0F, 11.75F, -2.0F);

			this.body2.func_78790_a(-3.5F, 0.0F, -8.0F, 7, 7, 8, 0.0F);

			// body2 is the root of the tree, so its tilt of about 0.094 on the first axis carries
			// over to every part linked beneath it.
			this.setRotateAngle(body2, 0.09389871F, 0.0F, 0.0F);

			this.neck4 = new ModelRenderer(this, 120, 10);

			this.neck4.func_78793_a(0.0F, 0.0F, -3.0F);

			this.neck4.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);

			this.setRotateAngle(neck4, 0.33161256F, 0.0F, 0.0F);

			this.Lefttoeclaw1 = new ModelRenderer(this, 35, 240);

			this.Lefttoeclaw1.func_78793_a(0.0F, 0.1F, -2.7F);

			this.Lefttoeclaw1.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);

			this.setRotateAngle(Lefttoeclaw1, -0.15184365F, 0.0F, 0.0F);

			// No angles are set for Head here because func_78087_a overwrites its first two angle
			// fields.
			this.Head = new ModelRenderer(this, 95, 10);

			this.Head.func_78793_a(0.0F, 0.0F, 0.0F);

			this.Head.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 4, 5, 0.0F);

			this.claw2 = new ModelRenderer(this, 90, 245);

			this.claw2.func_78793_a(0.0F, 1.0F, 0.0F);

			this.claw2.func_78790_a(-0.5F, 1.0F, -1.5F, 1, 3, 1, 0.0F);

			this.setRotateAngle(claw2, 0.26616272F, 0.0F, 0.0F);

			this.JawUPPER2 = new ModelRenderer(this, 55, 25);

			this.JawUPPER2.func_78793_a(0.0F, 0.0F, -3.0F);

			this.JawUPPER2.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 2, 2, 0.0F);

			this.NasalRegion = new ModelRenderer(this, 65, 10);

			this.NasalRegion.func_78793_a(0.0F, -1.8F, 3.1F);

			this.NasalRegion.func_78790_a(-1.5F, -0.5F, -5.0F, 3, 1, 5, 0.0F);

			this.setRotateAngle(NasalRegion, 0.14835298F, 0.0F, 0.0F);

			this.Leftforearm = new ModelRenderer(this, 60, 230);

			this.Leftforearm.func_78793_a(0.0F, 6.0F, 0.5F);

			this.Leftforearm.func_78790_a(-1.01F, 0.0F, -2.0F, 2, 4, 2, 0.0F);

			// The two forearms differ only by hair-widths: -1.9392353 here against -1.9390608 on
			// the right, and a box offset of -1.01 against -0.99.
			this.setRotateAngle(Leftforearm, -1.9392353F, 0.0F, 0.0F);

			this.shape_2 = new ModelRenderer(this, 30, 53);

			this.shape_2.func_78793_a(4.0F, 2.0F, -3.0F);

			this.shape_2.func_78790_a(-0.5F, 0.0F, -5.0F, 1, 3, 5, 0.0F);

			this.setRotateAngle(shape_2, 1.1534882F, 0.0F, 0.0F);

			this.Righttoe = new ModelRenderer(this, 20, 240);
			this.Righttoe.field_78809_i = true;
			this.Righttoe.func_78793_a(2.0F, -0.1F, -1.1F);

			this.Righttoe.func_78790_a(-1.5F, 0.0F, -3.0F, 1, 2, 3, 0.0F);

			this.setRotateAngle(Righttoe, -0.7429867F, 0.0F, 0.0F);

			this.quillsbody2 = new ModelRenderer(this, 240, 35);

			this.quillsbody2.func_78793_a(0.0F, 0.0F, 0.0F);

			this.quillsbody2.func_78790_a(-2.5F, -1.5F, -8.0F, 5, 2, 8, 0.0F);

			this.teethJawUPPER2 = new ModelRenderer(this, 50, 45);

			this.teethJawUPPER2.func_78793_a(0.0F, 2.3F, -8.0F);

			this.teethJawUPPER2.func_78790_a(-2.0F, 0.5F, -2.0F, 4, 1, 2, 0.0F);

			this.claw4 = new ModelRenderer(this, 80, 245);

			this.claw4.func_78793_a(0.0F, 1.5F, 0.0F);

			this.claw4.func_78790_a(-0.5F, 1.0F, -1.2F, 1, 2, 1, 0.0F);

			this.setRotateAngle(claw4, 0.26529005F, 0.042586032F, 0.40194932F);

			this.Rightfoot = new ModelRenderer(this, 2, 241);

			this.Rightfoot.func_78793_a(0.0F, 3.9F, 0.3F);

			this.Rightfoot.func_78790_a(-1.5F, 0.0F, -5.0F, 2, 2, 5, 0.0F);

			// 0.5235988 is π/6, and both feet use the same value.
			this.setRotateAngle(Rightfoot, 0.5235988F, 0.0F, 0.0F);

			this.neckquills4 = new ModelRenderer(this, 120, 35);

			this.neckquills4.func_78793_a(0.0F, 0.0F, 0.0F);

			this.neckquills4.func_78790_a(-1.5F, -1.5F, -3.0F, 3, 2, 3, 0.0F);

			this.teethJawUPPER1 = new ModelRenderer(this, 70, 45);

			this.teethJawUPPER1.func_78793_a(0.0F, 2.3F, -5.0F);

			this.teethJawUPPER1.func_78790_a(-2.5F, 0.5F, -3.0F, 5, 1, 3, 0.0F);

			this.Lefttoeclaw2 = new ModelRenderer(this, 35, 240);

			this.Lefttoeclaw2.func_78793_a(0.0F, 0.5F, -1.2F);

			this.Lefttoeclaw2.func_78790_a(-1.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			this.setRotateAngle(Lefttoeclaw2, -2.1327922F, -0.0F, 0.0F);

			this.Rightforearm = new ModelRenderer(this, 60, 230);

			this.Rightforearm.func_78793_a(0.0F, 6.0F, 0.5F);

			this.Rightforearm.func_78790_a(-0.99F, 0.0F, -2.0F, 2, 4, 2, 0.0F);

			this.setRotateAngle(Rightforearm, -1.9390608F, 0.0F, 0.0F);

			this.Rightupperfoot = new ModelRenderer(this, 2, 230);

			this.Rightupperfoot.func_78793_a(0.0F, 7.0F, 2.5F);

			this.Rightupperfoot.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);

			this.setRotateAngle(Rightupperfoot, -0.9707521F, 0.0F, 0.0F);

			this.neck1 = new ModelRenderer(this, 180, 10);

			this.neck1.func_78793_a(0.0F, 1.4F, 0.0F);

			this.neck1.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 4, 4, 0.0F);

			this.setRotateAngle(neck1, -0.37926003F, 0.0F, 0.0F);

			this.JawUPPER1 = new ModelRenderer(this, 70, 25);

			this.JawUPPER1.func_78793_a(0.0F, 2.3F, -5.0F);

			this.JawUPPER1.func_78790_a(-2.5F, -1.5F, -3.0F, 5, 2, 3, 0.0F);

			this.claw5 = new ModelRenderer(this, 90, 245);

			this.claw5.func_78793_a(0.0F, 1.0F, 0.0F);

			this.claw5.func_78790_a(-0.5F, 1.0F, -1.5F, 1, 3, 1, 0.0F);

			this.setRotateAngle(claw5, 0.26686084F, 0.0F, 0.0F);

			// Shape_1 and Shape sit at -3.5 and 3.5 on body2 with the same 0.8206538 tilt, and
			// they carry Rightarm and Leftarm respectively.
			this.Shape_1 = new ModelRenderer(this, 250, 250);

			this.Shape_1.func_78793_a(-3.5F, 5.5F, -6.9F);

			this.Shape_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);

			this.setRotateAngle(Shape_1, 0.8206538F, 0.0F, 0.0F);

			this.Shape = new ModelRenderer(this, 250, 250);

			this.Shape.func_78793_a(3.5F, 5.5F, -7.0F);

			this.Shape.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);

			this.setRotateAngle(Shape, 0.8206538F, 0.0F, 0.0F);

			this.neckquills2 = new ModelRenderer(this, 160, 35);

			this.neckquills2.func_78793_a(0.0F, 0.0F, 0.0F);

			this.neckquills2.func_78790_a(-1.5F, -1.7F, -3.0F, 3, 2, 3, 0.0F);

			this.tail3 = new ModelRenderer(this, 400, 10);

			this.tail3.func_78793_a(0.0F, 0.4F, 9.1F);

			this.tail3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 10, 0.0F);

			this.setRotateAngle(tail3, 0.091106184F, 0.0F, 0.0F);

			this.neck2 = new ModelRenderer(this, 160, 10);

			this.neck2.func_78793_a(0.0F, 0.1F, -3.9F);

			this.neck2.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);

			this.setRotateAngle(neck2, -0.27331856F, 0.0F, 0.0F);

			this.neck3 = new ModelRenderer(this, 140, 10);

			this.neck3.func_78793_a(0.0F, 0.0F, -2.9F);

			this.neck3.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);

			this.setRotateAngle(neck3, 0.29338986F, 0.0F, 0.0F);

			this.Leftfoot = new ModelRenderer(this, 2, 241);

			this.Leftfoot.func_78793_a(1.0F, 3.9F, 0.3F);

			this.Leftfoot.func_78790_a(-1.5F, 0.0F, -5.0F, 2, 2, 5, 0.0F);

			this.setRotateAngle(Leftfoot, 0.5235988F, 0.0F, 0.0F);

			// Rightarm, Leftarm and both thighs get no angles in the constructor; func_78087_a
			// supplies all of them.
			this.Rightarm = new ModelRenderer(this, 60, 210);

			this.Rightarm.func_78793_a(0.0F, -0.5F, -0.5F);

			this.Rightarm.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);

			this.tail1 = new ModelRenderer(this, 320, 10);

			this.tail1.func_78793_a(0.0F, 0.1F, 0.7F);

			this.tail1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 6, 9, 0.0F);

			// The tail tilts are -0.182, 0.0456, 0.0911, 0.0456 and 0.0456 from tail1 to tail5.
			// Since these are all on the first axis they add to about 0.046, so tail5 ends close
			// to body3's own slope.
			this.setRotateAngle(tail1, -0.18203785F, 0.0F, 0.0F);

			this.JawLOWER = new ModelRenderer(this, 60, 55);

			this.JawLOWER.func_78793_a(0.0F, 3.3F, -4.8F);

			this.JawLOWER.func_78790_a(-1.5F, -0.5F, -5.0F, 3, 1, 5, 0.0F);

			this.setRotateAngle(JawLOWER, -0.045553092F, 0.0F, 0.0F);

			this.claw6 = new ModelRenderer(this, 100, 245);

			this.claw6.func_78793_a(0.0F, 1.5F, 0.0F);

			this.claw6.func_78790_a(-0.5F, 1.0F, -1.3F, 1, 2, 1, 0.0F);

			// Each hand's outer claws splay in opposite directions on the third axis: claw4 +0.402
			// and claw6 -0.410 on Lefthand, claw1 +0.410 and claw3 -0.403 on Righthand. The middle
			// claws, claw2 and claw5, get no third-axis angle.
			this.setRotateAngle(claw6, 0.26686084F, -0.045553092F, -0.4098033F);

			this.claw1 = new ModelRenderer(this, 80, 245);

			this.claw1.func_78793_a(0.0F, 1.5F, 0.0F);

			this.claw1.func_78790_a(-0.5F, 1.0F, -1.2F, 1, 2, 1, 0.0F);

			this.setRotateAngle(claw1, 0.26616272F, 0.045727625F, 0.4098033F);

			this.Leftshin = new ModelRenderer(this, 2, 210);

			this.Leftshin.func_78793_a(0.5F, 1.0F, -7.0F);

			this.Leftshin.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 7, 3, 0.0F);

			this.setRotateAngle(Leftshin, -0.64105946F, 0.0F, 0.0F);

			this.quillstail5 = new ModelRenderer(this, 480, 35);

			this.quillstail5.func_78793_a(0.0F, 0.0F, 0.0F);

			this.quillstail5.func_78790_a(-0.5F, -1.8F, 1.0F, 1, 2, 9, 0.0F);

			this.Lefttoe = new ModelRenderer(this, 20, 240);

			this.Lefttoe.func_78793_a(-1.0F, -0.1F, -1.1F);

			this.Lefttoe.func_78790_a(-1.5F, 0.0F, -3.0F, 1, 2, 3, 0.0F);

			this.setRotateAngle(Lefttoe, -0.7429867F, 0.0F, 0.0F);

			this.Righttoeclaw2 = new ModelRenderer(this, 35, 240);
			this.Righttoeclaw2.field_78809_i = true;
			this.Righttoeclaw2.func_78793_a(0.0F, 0.5F, -1.2F);

			this.Righttoeclaw2.func_78790_a(-1.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			this.setRotateAngle(Righttoeclaw2, -2.1331415F, -0.0F, 0.0F);

			this.Righthand = new ModelRenderer(this, 60, 245);

			this.Righthand.func_78793_a(0.0F, 3.5F, -1.5F);

			this.Righthand.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);

			// Righthand's second-axis angle of +0.0878 mirrors Lefthand's -0.0880, so the hands
			// turn in opposite directions.
			this.setRotateAngle(Righthand, 0.6986553F, 0.087790065F, 0.0F);

			this.quillstail4 = new ModelRenderer(this, 440, 35);

			this.quillstail4.func_78793_a(0.0F, 0.0F, 0.0F);

			this.quillstail4.func_78790_a(-1.0F, -1.4F, 2.0F, 2, 2, 8, 0.0F);

			this.body1 = new ModelRenderer(this, 210, 10);

			this.body1.func_78793_a(0.0F, 0.6F, -6.2F);

			this.body1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 5, 4, 0.0F);

			this.setRotateAngle(body1, -0.22759093F, 0.0F, 0.0F);

			this.Rightshin = new ModelRenderer(this, 2, 210);

			this.Rightshin.func_78793_a(-0.5F, 1.0F, -7.0F);

			this.Rightshin.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 7, 3, 0.0F);

			this.setRotateAngle(Rightshin, -0.64105946F, 0.0F, 0.0F);

			// shape_1 and shape_2 sit at -4 and 4 on body3 with the same 1.1534882 tilt, and they
			// carry Rightthigh and Leftthigh respectively.
			this.shape_1 = new ModelRenderer(this, 2, 53);
			this.shape_1.field_78809_i = true;
			this.shape_1.func_78793_a(-4.0F, 2.0F, -3.0F);

			this.shape_1.func_78790_a(-0.5F, 0.0F, -5.0F, 1, 3, 5, 0.0F);

			this.setRotateAngle(shape_1, 1.1534882F, 0.0F, 0.0F);

			this.quillsbody3 = new ModelRenderer(this, 280, 35);

			this.quillsbody3.func_78793_a(0.0F, 0.0F, 0.0F);

			this.quillsbody3.func_78790_a(-2.5F, -1.7F, -7.9F, 5, 2, 10, 0.0F);

			this.shape = new ModelRenderer(this, 250, 250);

			this.shape.func_78793_a(0.0F, 0.0F, -2.9F);

			this.shape.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 2, 1, 0.0F);

			this.setRotateAngle(shape, 0.27314404F, 0.0F, 0.0F);

			this.Leftarm = new ModelRenderer(this, 60, 210);

			this.Leftarm.func_78793_a(0.0F, -0.5F, -0.5F);

			this.Leftarm.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);

			this.Lefthand = new ModelRenderer(this, 60, 245);

			this.Lefthand.func_78793_a(0.0F, 3.5F, -1.5F);

			this.Lefthand.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);

			this.setRotateAngle(Lefthand, 0.6986553F, -0.087964594F, 0.0F);

			this.Leftthigh = new ModelRenderer(this, 2, 190);

			this.Leftthigh.func_78793_a(0.0F, -0.5F, 0.5F);

			this.Leftthigh.func_78790_a(-1.5F, 0.0F, -7.0F, 4, 5, 7, 0.0F);

			this.headquills = new ModelRenderer(this, 95, 35);

			this.headquills.func_78793_a(0.0F, 0.0F, 0.0F);

			this.headquills.func_78790_a(-1.5F, -1.1F, -3.0F, 3, 2, 3, 0.0F);

			this.tail2 = new ModelRenderer(this, 360, 10);

			this.tail2.func_78793_a(0.0F, 0.3F, 7.6F);

			this.tail2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 10, 0.0F);

			this.setRotateAngle(tail2, 0.045553092F, 0.0F, 0.0F);

			this.neckquills3 = new ModelRenderer(this, 140, 35);

			this.neckquills3.func_78793_a(0.0F, 0.0F, 0.0F);

			this.neckquills3.func_78790_a(-1.5F, -1.7F, -3.0F, 3, 2, 3, 0.0F);

			this.Leftupperfoot = new ModelRenderer(this, 2, 230);

			this.Leftupperfoot.func_78793_a(0.0F, 7.0F, 2.5F);

			this.Leftupperfoot.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);

			this.setRotateAngle(Leftupperfoot, -0.9707521F, 0.0F, 0.0F);

			this.body3 = new ModelRenderer(this, 280, 10);

			this.body3.func_78793_a(0.0F, 1.2F, 7.7F);

			this.body3.func_78790_a(-4.0F, 0.0F, -7.9F, 8, 8, 10, 0.0F);

			this.setRotateAngle(body3, -0.17156586F, 0.0F, 0.0F);

			this.Righttoeclaw1 = new ModelRenderer(this, 35, 240);
			this.Righttoeclaw1.field_78809_i = true;
			this.Righttoeclaw1.func_78793_a(0.0F, 0.1F, -2.7F);

			this.Righttoeclaw1.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);

			this.setRotateAngle(Righttoeclaw1, -0.15184365F, 0.0F, 0.0F);

			this.tail5 = new ModelRenderer(this, 480, 10);

			this.tail5.func_78793_a(0.0F, 0.5F, 8.7F);

			this.tail5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 10, 0.0F);

			this.setRotateAngle(tail5, 0.045553092F, 0.0F, 0.0F);

			this.claw3 = new ModelRenderer(this, 100, 245);

			this.claw3.func_78793_a(0.0F, 1.5F, 0.0F);

			this.claw3.func_78790_a(-0.5F, 1.0F, -1.2F, 1, 2, 1, 0.0F);

			this.setRotateAngle(claw3, 0.26598817F, 0.042586032F, -0.40264747F);

			this.tail4 = new ModelRenderer(this, 440, 10);

			this.tail4.func_78793_a(0.0F, 0.4F, 9.0F);

			this.tail4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 10, 0.0F);

			this.setRotateAngle(tail4, 0.045553092F, 0.0F, 0.0F);

			this.Rightthigh = new ModelRenderer(this, 2, 190);

			this.Rightthigh.func_78793_a(0.0F, -0.5F, 0.5F);

			this.Rightthigh.func_78790_a(-2.5F, 0.0F, -7.0F, 4, 5, 7, 0.0F);

			// The linking calls run only after every part has been created, so each argument
			// already holds its ModelRenderer when it is attached.
			this.neck3.func_78792_a(this.neck4);

			this.Lefttoe.func_78792_a(this.Lefttoeclaw1);

			// Head's parent chain is shape, neck4, neck3, neck2, neck1, body1 and body2, all
			// tilted only on the first axis: 0.273 + 0.332 + 0.293 - 0.273 - 0.379 - 0.228 + 0.094
			// sums to about 0.112. That total comes before the value func_78087_a gives Head.
			this.shape.func_78792_a(this.Head);

			this.Righthand.func_78792_a(this.claw2);

			this.JawUPPER1.func_78792_a(this.JawUPPER2);

			this.JawUPPER2.func_78792_a(this.NasalRegion);

			this.Leftarm.func_78792_a(this.Leftforearm);

			this.body3.func_78792_a(this.shape_2);

			this.Rightfoot.func_78792_a(this.Righttoe);

			this.body2.func_78792_a(this.quillsbody2);

			this.Head.func_78792_a(this.teethJawUPPER2);

			this.Lefthand.func_78792_a(this.claw4);

			this.Rightupperfoot.func_78792_a(this.Rightfoot);

			this.neck4.func_78792_a(this.neckquills4);

			this.Head.func_78792_a(this.teethJawUPPER1);

			this.Lefttoeclaw1.func_78792_a(this.Lefttoeclaw2);

			this.Rightarm.func_78792_a(this.Rightforearm);

			this.Rightshin.func_78792_a(this.Rightupperfoot);

			this.body1.func_78792_a(this.neck1);

			this.Head.func_78792_a(this.JawUPPER1);

			this.Lefthand.func_78792_a(this.claw5);

			this.body2.func_78792_a(this.Shape_1);

			this.body2.func_78792_a(this.Shape);

			this.neck2.func_78792_a(this.neckquills2);

			this.tail2.func_78792_a(this.tail3);

			this.neck1.func_78792_a(this.neck2);

			this.neck2.func_78792_a(this.neck3);

			this.Leftupperfoot.func_78792_a(this.Leftfoot);

			// The right arm hangs from Shape_1 at -3.5 and the right leg from shape_1 at -4, so
			// the right-side limbs sit at negative values on the first coordinate.
			this.Shape_1.func_78792_a(this.Rightarm);

			this.body3.func_78792_a(this.tail1);

			this.Head.func_78792_a(this.JawLOWER);

			this.Lefthand.func_78792_a(this.claw6);

			this.Righthand.func_78792_a(this.claw1);

			this.Leftthigh.func_78792_a(this.Leftshin);

			this.tail5.func_78792_a(this.quillstail5);

			this.Leftfoot.func_78792_a(this.Lefttoe);

			this.Righttoeclaw1.func_78792_a(this.Righttoeclaw2);

			this.Rightforearm.func_78792_a(this.Righthand);

			this.tail4.func_78792_a(this.quillstail4);

			this.body2.func_78792_a(this.body1);

			this.Rightthigh.func_78792_a(this.Rightshin);

			this.body3.func_78792_a(this.shape_1);

			this.body3.func_78792_a(this.quillsbody3);

			this.neck4.func_78792_a(this.shape);

			this.Shape.func_78792_a(this.Leftarm);

			this.Leftforearm.func_78792_a(this.Lefthand);

			this.shape_2.func_78792_a(this.Leftthigh);

			this.Head.func_78792_a(this.headquills);

			this.tail1.func_78792_a(this.tail2);

			this.neck3.func_78792_a(this.neckquills3);

			this.Leftshin.func_78792_a(this.Leftupperfoot);

			this.body2.func_78792_a(this.body3);

			this.Righttoe.func_78792_a(this.Righttoeclaw1);

			this.tail4.func_78792_a(this.tail5);

			this.Righthand.func_78792_a(this.claw3);

			this.tail3.func_78792_a(this.tail4);

			this.shape_1.func_78792_a(this.Rightthigh);

		}

		/**
		 * Only body2 is drawn. body2's offset and then its pivot times f5 are passed to
		 * func_179109_b, the 0.65 call follows, and then the same values are passed negated. The
		 * 0.65 factor therefore acts about that point, and the two argument-free calls wrap the
		 * whole sequence. For example, with f5 = 0.0625 and zero offsets, the pivot (0, 11.75, -2)
		 * becomes (0, 0.734375, -0.125). The entity and the first five floats are not read.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.body2.field_82906_o, this.body2.field_82908_p, this.body2.field_82907_q);
			GlStateManager.func_179109_b(this.body2.field_78800_c * f5, this.body2.field_78797_d * f5, this.body2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.65D, 0.65D, 0.65D);
			GlStateManager.func_179109_b(-this.body2.field_82906_o, -this.body2.field_82908_p, -this.body2.field_82907_q);
			GlStateManager.func_179109_b(-this.body2.field_78800_c * f5, -this.body2.field_78797_d * f5, -this.body2.field_78798_e * f5);
			this.body2.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes x, y and z straight into the part's three angle fields, replacing earlier values.
		 * In this file it is called only from the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The super call runs first. The method then rewrites only Rightarm, Head, the thighs and
		 * Leftarm, the five parts the constructor gave no angles, so no constructor pose is
		 * overwritten.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Both arms use the rate 0.6662, and Rightarm's argument is π further on, so the arms
			// move out of step. The thighs use the rate 1.0 with opposite signs. For example, at f
			// = 10 the arm arguments are 6.662 and 6.662 + π while the thigh argument is 10. Every
			// value is multiplied by f1, so f1 = 0 leaves all four parts at 0.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// 57.295776 is 180/π, so dividing by it turns degrees into radians; 90 becomes about
			// 1.5708. f3 goes to Head's second angle field and f4 to its first.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			this.Rightthigh.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leftthigh.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
