/*
 * Registers a creature, its behaviour, its client renderer and its box model. initElements queues
 * a builder for EntityCustom under ENTITYID. On the client, preInit maps EntityCustom to a
 * RenderLiving that draws ModelAccurateTroodonAdult with one fixed texture. EntityCustom sets its
 * AI tasks, attribute values, drop and sound lookups. The model's constructor builds 54 parts and
 * links them into one tree rooted at body2; func_78088_a draws that tree at a 0.65 factor, while
 * func_78087_a rewrites five part angles on each call from movement and head inputs.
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
public class EntityTroodonFormosusAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id handed to the builder in initElements together with the troodonformosusadult
	 * resource location.
	 */
	public static final int ENTITYID = 676;
	public static final int ENTITYID_RANGED = 677;

	public EntityTroodonFormosusAdult(ElementsMineJurassic instance) {
		super(instance, 1619);
	}

	@Override
	public void initElements() {
		// This adds a supplier rather than a built entry, so the EntityEntryBuilder chain runs
		// only when whatever drains elements.entities calls it. The resource location path and the
		// name use the same string. tracker(64, 3, true) passes the tracking range, update
		// interval and velocity-update flag in the order the builder expects.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "troodonformosusadult"), ENTITYID).name("troodonformosusadult").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order and
	 * sized to the count. An empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) limits this method to the client, so the renderer and the model it
	 * builds are only created there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs when a render manager asks for the handler, and each run builds
		// a fresh ModelAccurateTroodonAdult, so the 54-part tree is constructed then rather than
		// at preInit itself. The 0.5f argument is RenderLiving's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAccurateTroodonAdult(), 0.5f) {
				// Ignores its entity argument: every EntityCustom gets the same texture path, and
				// a new ResourceLocation is built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/accurate_troodon_skin.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * The values 0.6f and 0.8f, the 5, both false flags and the func_110163_bv call are fixed
		 * per instance here and do not depend on the world passed in.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever tasks the base class registers, and the four
			// added below join them.
			super.func_184651_r();
			// Lower numbers run first, so panic at priority 0 outranks wandering. Swimming at 3
			// comes after wandering and looking.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Added last, but tasks run by priority number, not insertion order, so reordering
			// these four lines changes nothing. Its speed factor of 1.2, against the wander task's
			// 1, makes fleeing faster than roaming.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack of ItemTroodontidaeMeat.block only to read its item back through
		 * func_77973_b; the stack itself is then dropped.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(ItemTroodontidaeMeat.block, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Looks the sound up by name in SoundEvent.field_187505_a on every call, and the two
			// methods below repeat this with troodon.hurt and troodon.death. The cast expects the
			// registry to hold a SoundEvent under each key.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:troodon.living"));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:troodon.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:troodon.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attribute entries it sets up exist before the values below
			// are written, in order 0, 0.25D, 20 and 3.
			super.func_110147_ax();
			// Each write is guarded. If func_110148_a returns null for an attribute, that write is
			// skipped rather than calling func_111128_a on null, which would throw a
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model of 54 ModelRenderer parts built once in the constructor. Only body2 is passed to
	 * func_78785_a; every other part hangs beneath it through the links made at the end of the
	 * constructor.
	 */
	public static class ModelAccurateTroodonAdult extends ModelBase {
		/**
		 * All parts are public and non-final and are assigned only in the constructor.
		 * func_78087_a changes five of them on each call, so a model instance carries pose state
		 * from one call to the next.
		 */
		public ModelRenderer body2;
		public ModelRenderer body1;
		public ModelRenderer body3;
		public ModelRenderer body2Child;
		public ModelRenderer body2Child_1;
		public ModelRenderer neck1;
		public ModelRenderer neck2;
		public ModelRenderer neck3;
		public ModelRenderer neck4;
		public ModelRenderer shape;
		public ModelRenderer Head;
		public ModelRenderer JawUPPER1;
		public ModelRenderer teethJawUPPER2;
		public ModelRenderer teethJawUPPER1;
		public ModelRenderer JawUPPER2;
		public ModelRenderer NasalRegion;
		public ModelRenderer tail1;
		public ModelRenderer shape_1;
		public ModelRenderer shape_2;
		public ModelRenderer tail2;
		public ModelRenderer tail3;
		public ModelRenderer tail4;
		public ModelRenderer tail5;
		public ModelRenderer shape73;
		public ModelRenderer Legs_right;
		public ModelRenderer Rightshin;
		public ModelRenderer Rightupperfoot;
		public ModelRenderer Rightfoot;
		public ModelRenderer Righttoe;
		public ModelRenderer Righttoeclaw1;
		public ModelRenderer Righttoeclaw2;
		public ModelRenderer Legs_left;
		public ModelRenderer Leftshin;
		public ModelRenderer Leftupperfoot;
		public ModelRenderer Leftfoot;
		public ModelRenderer Lefttoe;
		public ModelRenderer Lefttoeclaw1;
		public ModelRenderer Lefttoeclaw2;
		public ModelRenderer Arms_left;
		public ModelRenderer body2ChildChildChild;
		public ModelRenderer shape67;
		public ModelRenderer body2ChildChildChildChild;
		public ModelRenderer shape67_1;
		public ModelRenderer body2ChildChildChildChildChild;
		public ModelRenderer body2ChildChildChildChildChild_1;
		public ModelRenderer body2ChildChildChildChildChild_2;
		public ModelRenderer Arms_right;
		public ModelRenderer body2ChildChildChild_1;
		public ModelRenderer shape67_2;
		public ModelRenderer body2ChildChildChildChild_1;
		public ModelRenderer shape67_3;
		public ModelRenderer body2ChildChildChildChildChild_3;
		public ModelRenderer body2ChildChildChildChildChild_4;
		public ModelRenderer body2ChildChildChildChildChild_5;

		/**
		 * Each part is built in up to four steps: a ModelRenderer with its texture offset pair, a
		 * position call, a box call and, for most parts, setRotateAngle. The parts are created in
		 * no set order, because no link is made until every field has been assigned. Moving a link
		 * call above its child's creation would pass null into func_78792_a.
		 */
		public ModelAccurateTroodonAdult() {
			// Assigned before the first ModelRenderer is created below, so any part constructor
			// that reads these values sees 512 and 256.
			field_78090_t = 512;
			field_78089_u = 256;
			// body2Child and body2Child_1 mirror each other at x = 3.85 and −3.85 with the same
			// 0.8206538 pitch, but their z differs: −7.0 against −6.9.
			body2Child = new ModelRenderer(this, 250, 250);
			body2Child.func_78793_a(3.85F, 5.5F, -7.0F);
			body2Child.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(body2Child, 0.8206538F, 0.0F, 0.0F);
			Rightupperfoot = new ModelRenderer(this, 2, 230);
			Rightupperfoot.func_78793_a(0.0F, 7.0F, 2.5F);
			Rightupperfoot.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Rightupperfoot, -0.9707521F, 0.0F, 0.0F);
			Righttoeclaw1 = new ModelRenderer(this, 35, 240);
			// Only four parts set field_78809_i to true: Righttoeclaw1, Righttoe, Righttoeclaw2
			// and shape_1. Their left-side counterparts use the same texture offsets but leave it
			// at its default, so a change to one side needs checking against the other.
			Righttoeclaw1.field_78809_i = true;
			Righttoeclaw1.func_78793_a(0.0F, 0.1F, -2.7F);
			Righttoeclaw1.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Righttoeclaw1, -0.15184365F, 0.0F, 0.0F);
			JawUPPER2 = new ModelRenderer(this, 55, 25);
			JawUPPER2.func_78793_a(0.0F, 0.0F, -3.0F);
			JawUPPER2.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 2, 2, 0.0F);
			body3 = new ModelRenderer(this, 280, 10);
			body3.func_78793_a(0.0F, 1.2F, 7.7F);
			body3.func_78790_a(-4.0F, 0.0F, -7.9F, 8, 8, 10, 0.0F);
			setRotateAngle(body3, -0.17156586F, 0.0F, 0.0F);
			shape67 = new ModelRenderer(this, 0, 0);
			shape67.func_78793_a(0.256F, 0.8F, 3.9F);
			shape67.func_78790_a(0.0F, 0.0F, -2.0F, 0, 7, 2, 0.0F);
			Rightfoot = new ModelRenderer(this, 2, 241);
			Rightfoot.func_78793_a(0.0F, 3.9F, 0.3F);
			Rightfoot.func_78790_a(-1.5F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			// 0.5235988 rad is 30 degrees; Leftfoot gets the same pitch.
			setRotateAngle(Rightfoot, 0.5235988F, 0.0F, 0.0F);
			teethJawUPPER1 = new ModelRenderer(this, 70, 45);
			teethJawUPPER1.func_78793_a(0.0F, 2.3F, -5.0F);
			teethJawUPPER1.func_78790_a(-2.0F, 0.5F, -3.0F, 4, 1, 3, 0.0F);
			shape67_1 = new ModelRenderer(this, 0, 0);
			shape67_1.func_78793_a(0.25F, 3.0F, 1.2F);
			shape67_1.func_78790_a(0.0F, 0.0F, -2.0F, 0, 5, 2, 0.0F);
			// 3.1415927 is π, a half turn about z. shape67_3 gets the same turn, while shape67 and
			// shape67_2 get none.
			setRotateAngle(shape67_1, 0.0F, 0.0F, 3.1415927F);
			Leftupperfoot = new ModelRenderer(this, 2, 230);
			Leftupperfoot.func_78793_a(0.0F, 7.0F, 2.5F);
			Leftupperfoot.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Leftupperfoot, -0.9707521F, 0.0F, 0.0F);
			Arms_right = new ModelRenderer(this, 60, 210);
			Arms_right.func_78793_a(0.0F, -0.5F, -0.5F);
			Arms_right.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			neck4 = new ModelRenderer(this, 120, 10);
			neck4.func_78793_a(0.0F, 0.0F, -3.0F);
			neck4.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(neck4, 0.33161256F, 0.0F, 0.0F);
			Arms_left = new ModelRenderer(this, 60, 210);
			Arms_left.func_78793_a(0.0F, -0.5F, -0.5F);
			Arms_left.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			shape67_3 = new ModelRenderer(this, 0, 0);
			shape67_3.func_78793_a(-0.25F, 3.0F, 1.2F);
			shape67_3.func_78790_a(0.0F, 0.0F, -2.0F, 0, 5, 2, 0.0F);
			setRotateAngle(shape67_3, 0.0F, 0.0F, 3.1415927F);
			neck2 = new ModelRenderer(this, 160, 10);
			neck2.func_78793_a(0.0F, 0.1F, -3.9F);
			neck2.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(neck2, -0.27331856F, 0.0F, 0.0F);
			Lefttoeclaw2 = new ModelRenderer(this, 35, 240);
			Lefttoeclaw2.func_78793_a(0.0F, 0.5F, -1.2F);
			Lefttoeclaw2.func_78790_a(-1.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Lefttoeclaw2, -2.1327922F, -0.0F, 0.0F);
			body2ChildChildChild_1 = new ModelRenderer(this, 60, 230);
			body2ChildChildChild_1.func_78793_a(0.0F, 6.0F, 0.5F);
			body2ChildChildChild_1.func_78790_a(-0.99F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(body2ChildChildChild_1, -1.9390608F, 0.0F, 0.0F);
			neck3 = new ModelRenderer(this, 140, 10);
			neck3.func_78793_a(0.0F, 0.0F, -2.9F);
			neck3.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(neck3, 0.29338986F, 0.0F, 0.0F);
			body2ChildChildChildChildChild_1 = new ModelRenderer(this, 90, 245);
			body2ChildChildChildChildChild_1.func_78793_a(0.0F, 1.0F, 0.0F);
			body2ChildChildChildChildChild_1.func_78790_a(-0.5F, 1.0F, -1.5F, 1, 3, 1, 0.0F);
			setRotateAngle(body2ChildChildChildChildChild_1, 0.26686084F, 0.0F, 0.0F);
			Righttoe = new ModelRenderer(this, 20, 240);
			Righttoe.field_78809_i = true;
			Righttoe.func_78793_a(2.0F, -0.1F, -1.1F);
			Righttoe.func_78790_a(-1.5F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Righttoe, -0.7429867F, 0.0F, 0.0F);
			body1 = new ModelRenderer(this, 210, 10);
			body1.func_78793_a(0.0F, 0.6F, -6.2F);
			body1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 5, 4, 0.0F);
			setRotateAngle(body1, -0.22759093F, 0.0F, 0.0F);
			// Legs_right and Legs_left share texture offset 2,190 and box size but differ in box
			// x, −2.5 against −1.5. Each sits under its own parent, shape_1 at x = −4 and shape_2
			// at x = +4, both children of body3.
			Legs_right = new ModelRenderer(this, 2, 190);
			Legs_right.func_78793_a(0.0F, -0.5F, 0.5F);
			Legs_right.func_78790_a(-2.5F, 0.0F, -7.0F, 4, 5, 7, 0.0F);
			body2ChildChildChildChildChild_2 = new ModelRenderer(this, 100, 245);
			body2ChildChildChildChildChild_2.func_78793_a(0.0F, 1.5F, 0.0F);
			body2ChildChildChildChildChild_2.func_78790_a(-0.5F, 1.0F, -1.3F, 1, 2, 1, 0.0F);
			setRotateAngle(body2ChildChildChildChildChild_2, 0.26686084F, -0.045553092F, -0.4098033F);
			shape73 = new ModelRenderer(this, 0, 0);
			shape73.func_78793_a(0.0F, 1.0F, 2.5F);
			shape73.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 0, 11, 0.0F);
			tail3 = new ModelRenderer(this, 400, 10);
			tail3.func_78793_a(0.0F, 0.25F, 9.1F);
			tail3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 10, 0.0F);
			setRotateAngle(tail3, 0.091106184F, 0.0F, 0.0F);
			neck1 = new ModelRenderer(this, 180, 10);
			neck1.func_78793_a(0.0F, 1.4F, 0.0F);
			neck1.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 4, 4, 0.0F);
			// The chain neck1 → neck2 → neck3 → neck4 → shape carries pitches of −0.379, −0.273,
			// +0.293, +0.332 and +0.273. Because each piece is linked under the one before, these
			// add up to about +0.246 rad at shape, which is where Head hangs.
			setRotateAngle(neck1, -0.37926003F, 0.0F, 0.0F);
			teethJawUPPER2 = new ModelRenderer(this, 50, 45);
			teethJawUPPER2.func_78793_a(0.0F, 2.3F, -8.0F);
			teethJawUPPER2.func_78790_a(-1.5F, 0.5F, -2.0F, 3, 1, 2, 0.0F);
			tail4 = new ModelRenderer(this, 440, 10);
			tail4.func_78793_a(0.0F, 0.4F, 9.0F);
			tail4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 10, 0.0F);
			setRotateAngle(tail4, 0.045553092F, 0.0F, 0.0F);
			Rightshin = new ModelRenderer(this, 2, 210);
			Rightshin.func_78793_a(-0.5F, 1.0F, -7.0F);
			Rightshin.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Rightshin, -0.64105946F, 0.0F, 0.0F);
			shape_2 = new ModelRenderer(this, 30, 53);
			shape_2.func_78793_a(4.0F, 2.0F, -3.0F);
			shape_2.func_78790_a(-0.5F, 0.0F, -5.0F, 1, 3, 5, 0.0F);
			setRotateAngle(shape_2, 1.1534882F, 0.0F, 0.0F);
			Lefttoeclaw1 = new ModelRenderer(this, 35, 240);
			Lefttoeclaw1.func_78793_a(0.0F, 0.1F, -2.7F);
			Lefttoeclaw1.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Lefttoeclaw1, -0.15184365F, 0.0F, 0.0F);
			Leftshin = new ModelRenderer(this, 2, 210);
			Leftshin.func_78793_a(0.5F, 1.0F, -7.0F);
			Leftshin.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Leftshin, -0.64105946F, 0.0F, 0.0F);
			body2Child_1 = new ModelRenderer(this, 250, 250);
			body2Child_1.func_78793_a(-3.85F, 5.5F, -6.9F);
			body2Child_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(body2Child_1, 0.8206538F, 0.0F, 0.0F);
			NasalRegion = new ModelRenderer(this, 65, 10);
			NasalRegion.func_78793_a(0.0F, -1.8F, 3.1F);
			NasalRegion.func_78790_a(-1.5F, -0.5F, -5.0F, 3, 1, 5, 0.0F);
			setRotateAngle(NasalRegion, 0.14835298F, 0.0F, 0.0F);
			body2ChildChildChildChild_1 = new ModelRenderer(this, 60, 245);
			body2ChildChildChildChild_1.func_78793_a(0.0F, 3.3F, -1.2F);
			body2ChildChildChildChild_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
			setRotateAngle(body2ChildChildChildChild_1, 0.6986553F, 0.087790065F, 0.0F);
			Lefttoe = new ModelRenderer(this, 20, 240);
			Lefttoe.func_78793_a(-1.0F, -0.1F, -1.1F);
			Lefttoe.func_78790_a(-1.5F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Lefttoe, -0.7429867F, 0.0F, 0.0F);
			body2ChildChildChildChild = new ModelRenderer(this, 60, 245);
			body2ChildChildChildChild.func_78793_a(0.0F, 3.3F, -1.2F);
			body2ChildChildChildChild.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
			setRotateAngle(body2ChildChildChildChild, 0.6986553F, -0.087964594F, 0.0F);
			body2ChildChildChildChildChild_5 = new ModelRenderer(this, 100, 245);
			body2ChildChildChildChildChild_5.func_78793_a(0.0F, 1.5F, 0.0F);
			body2ChildChildChildChildChild_5.func_78790_a(-0.5F, 1.0F, -1.2F, 1, 2, 1, 0.0F);
			setRotateAngle(body2ChildChildChildChildChild_5, 0.26598817F, 0.042586032F, -0.40264747F);
			body2ChildChildChildChildChild_4 = new ModelRenderer(this, 80, 245);
			body2ChildChildChildChildChild_4.func_78793_a(0.0F, 1.5F, 0.0F);
			body2ChildChildChildChildChild_4.func_78790_a(-0.5F, 1.0F, -1.2F, 1, 2, 1, 0.0F);
			setRotateAngle(body2ChildChildChildChildChild_4, 0.26616272F, 0.045727625F, 0.4098033F);
			// Tail segments narrow from 6 to 2 wide, and each starts a little before the end of
			// its parent's box. tail2 sits at z 7.6 inside tail1's 9-deep box, tail3 at 9.1 and
			// tail4 at 9.0 within 10-deep boxes, and tail5 at 8.7.
			tail1 = new ModelRenderer(this, 320, 10);
			tail1.func_78793_a(0.0F, 0.75F, 0.7F);
			tail1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 6, 9, 0.0F);
			setRotateAngle(tail1, -0.18203785F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 2, 190);
			Legs_left.func_78793_a(0.0F, -0.5F, 0.5F);
			Legs_left.func_78790_a(-1.5F, 0.0F, -7.0F, 4, 5, 7, 0.0F);
			body2ChildChildChildChildChild = new ModelRenderer(this, 80, 245);
			body2ChildChildChildChildChild.func_78793_a(0.0F, 1.5F, 0.0F);
			body2ChildChildChildChildChild.func_78790_a(-0.5F, 1.0F, -1.2F, 1, 2, 1, 0.0F);
			setRotateAngle(body2ChildChildChildChildChild, 0.26529005F, 0.042586032F, 0.40194932F);
			Head = new ModelRenderer(this, 95, 10);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 4, 5, 0.0F);
			body2ChildChildChildChildChild_3 = new ModelRenderer(this, 90, 245);
			body2ChildChildChildChildChild_3.func_78793_a(0.0F, 1.0F, 0.0F);
			body2ChildChildChildChildChild_3.func_78790_a(-0.5F, 1.0F, -1.5F, 1, 3, 1, 0.0F);
			setRotateAngle(body2ChildChildChildChildChild_3, 0.26616272F, 0.0F, 0.0F);
			// body2 is the only part with no parent link, so its position and rotation are the
			// base that every other part sits on. func_78088_a also reads its field_82906_o/p/q
			// and field_78800_c, field_78797_d and field_78798_e values.
			body2 = new ModelRenderer(this, 240, 10);
			body2.func_78793_a(0.0F, 11.75F, -2.0F);
			body2.func_78790_a(-3.5F, 0.0F, -8.0F, 7, 7, 8, 0.0F);
			setRotateAngle(body2, 0.09389871F, 0.0F, 0.0F);
			body2ChildChildChild = new ModelRenderer(this, 60, 230);
			body2ChildChildChild.func_78793_a(0.0F, 6.0F, 0.5F);
			body2ChildChildChild.func_78790_a(-1.01F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(body2ChildChildChild, -1.9392353F, 0.0F, 0.0F);
			Righttoeclaw2 = new ModelRenderer(this, 35, 240);
			Righttoeclaw2.field_78809_i = true;
			Righttoeclaw2.func_78793_a(0.0F, 0.5F, -1.2F);
			Righttoeclaw2.func_78790_a(-1.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Righttoeclaw2, -2.1331415F, -0.0F, 0.0F);
			Leftfoot = new ModelRenderer(this, 2, 241);
			Leftfoot.func_78793_a(1.0F, 3.9F, 0.3F);
			Leftfoot.func_78790_a(-1.5F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Leftfoot, 0.5235988F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 360, 10);
			tail2.func_78793_a(0.0F, 0.3F, 7.6F);
			tail2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 10, 0.0F);
			setRotateAngle(tail2, 0.045553092F, 0.0F, 0.0F);
			shape67_2 = new ModelRenderer(this, 0, 0);
			shape67_2.func_78793_a(-0.25F, 0.8F, 3.9F);
			shape67_2.func_78790_a(0.0F, 0.0F, -2.0F, 0, 7, 2, 0.0F);
			shape = new ModelRenderer(this, 250, 250);
			shape.func_78793_a(0.0F, 0.0F, -2.9F);
			shape.func_78790_a(-1.5F, 0.5F, -0.5F, 3, 2, 1, 0.0F);
			setRotateAngle(shape, 0.27314404F, 0.0F, 0.0F);
			shape_1 = new ModelRenderer(this, 2, 53);
			shape_1.field_78809_i = true;
			shape_1.func_78793_a(-4.0F, 2.0F, -3.0F);
			shape_1.func_78790_a(-0.5F, 0.0F, -5.0F, 1, 3, 5, 0.0F);
			setRotateAngle(shape_1, 1.1534882F, 0.0F, 0.0F);
			tail5 = new ModelRenderer(this, 480, 10);
			tail5.func_78793_a(0.0F, 0.5F, 8.7F);
			tail5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 10, 0.0F);
			setRotateAngle(tail5, 0.045553092F, 0.0F, 0.0F);
			JawUPPER1 = new ModelRenderer(this, 70, 25);
			JawUPPER1.func_78793_a(0.0F, 2.3F, -5.0F);
			JawUPPER1.func_78790_a(-2.5F, -1.5F, -3.0F, 5, 2, 3, 0.0F);
			// Each call has the form parent.func_78792_a(child). Followed from body2, these calls
			// reach all 53 other parts, each exactly once. The left leg chain hangs under shape_2
			// and the right under shape_1, and the arms under body2Child and body2Child_1. A part
			// left out of this block is never reached from body2.
			body2.func_78792_a(body2Child);
			Rightshin.func_78792_a(Rightupperfoot);
			Righttoe.func_78792_a(Righttoeclaw1);
			JawUPPER1.func_78792_a(JawUPPER2);
			body2.func_78792_a(body3);
			Arms_left.func_78792_a(shape67);
			Rightupperfoot.func_78792_a(Rightfoot);
			Head.func_78792_a(teethJawUPPER1);
			body2ChildChildChild.func_78792_a(shape67_1);
			Leftshin.func_78792_a(Leftupperfoot);
			body2Child_1.func_78792_a(Arms_right);
			neck3.func_78792_a(neck4);
			body2Child.func_78792_a(Arms_left);
			body2ChildChildChild_1.func_78792_a(shape67_3);
			neck1.func_78792_a(neck2);
			Lefttoeclaw1.func_78792_a(Lefttoeclaw2);
			Arms_right.func_78792_a(body2ChildChildChild_1);
			neck2.func_78792_a(neck3);
			body2ChildChildChildChild.func_78792_a(body2ChildChildChildChildChild_1);
			Rightfoot.func_78792_a(Righttoe);
			body2.func_78792_a(body1);
			shape_1.func_78792_a(Legs_right);
			body2ChildChildChildChild.func_78792_a(body2ChildChildChildChildChild_2);
			tail5.func_78792_a(shape73);
			tail2.func_78792_a(tail3);
			body1.func_78792_a(neck1);
			Head.func_78792_a(teethJawUPPER2);
			tail3.func_78792_a(tail4);
			Legs_right.func_78792_a(Rightshin);
			body3.func_78792_a(shape_2);
			Lefttoe.func_78792_a(Lefttoeclaw1);
			Legs_left.func_78792_a(Leftshin);
			body2.func_78792_a(body2Child_1);
			JawUPPER2.func_78792_a(NasalRegion);
			body2ChildChildChild_1.func_78792_a(body2ChildChildChildChild_1);
			Leftfoot.func_78792_a(Lefttoe);
			body2ChildChildChild.func_78792_a(body2ChildChildChildChild);
			body2ChildChildChildChild_1.func_78792_a(body2ChildChildChildChildChild_5);
			body2ChildChildChildChild_1.func_78792_a(body2ChildChildChildChildChild_4);
			body3.func_78792_a(tail1);
			shape_2.func_78792_a(Legs_left);
			body2ChildChildChildChild.func_78792_a(body2ChildChildChildChildChild);
			shape.func_78792_a(Head);
			body2ChildChildChildChild_1.func_78792_a(body2ChildChildChildChildChild_3);
			Arms_left.func_78792_a(body2ChildChildChild);
			Righttoeclaw1.func_78792_a(Righttoeclaw2);
			Leftupperfoot.func_78792_a(Leftfoot);
			tail1.func_78792_a(tail2);
			Arms_right.func_78792_a(shape67_2);
			neck4.func_78792_a(shape);
			body3.func_78792_a(shape_1);
			tail4.func_78792_a(tail5);
			Head.func_78792_a(JawUPPER1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// This call and func_179121_F at the end form a pair around the draw, keeping the 0.65
			// factor local to this model. Only f5 of the parameters is used. body2's values are
			// added before func_179139_a and subtracted after it, the second pair multiplied by
			// f5, which anchors the factor at body2's point rather than the origin. For example, a
			// y of 11.75 with f5 = 0.0625 adds and then removes 0.734375.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.body2.field_82906_o, this.body2.field_82908_p, this.body2.field_82907_q);
			GlStateManager.func_179109_b(this.body2.field_78800_c * f5, this.body2.field_78797_d * f5, this.body2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.65, 0.65, 0.65);
			GlStateManager.func_179109_b(-this.body2.field_82906_o, -this.body2.field_82908_p, -this.body2.field_82907_q);
			GlStateManager.func_179109_b(-this.body2.field_78800_c * f5, -this.body2.field_78797_d * f5, -this.body2.field_78798_e * f5);
			this.body2.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angles straight into the part's fields, overwriting any earlier values.
		 * The angles are in radians, as the π used for shape67_1 shows.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the model's various rotation angles. For bipeds, par1 and par2 are
		 * used for animating the movement of arms and legs, where par1 represents
		 * the time(so that arms and legs swing back and forth) and par2 represents
		 * how "far"arms and legs can swing at most.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Runs after super, so the five writes below take effect over anything the base class
			// sets. None of Arms_left, Arms_right, Head, Legs_left or Legs_right got a
			// setRotateAngle call in the constructor, so no rest angle is lost by overwriting
			// them.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Arms_right adds π to the same f * 0.6662F input that Arms_left uses below, and both
			// are scaled by f1. With f1 = 0, both arm pitches are 0 whatever f is.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b((f * 0.6662F + (float) Math.PI)) * f1;
			// 57.295776 is 180/π, turning the degree inputs f3 and f4 into radians. For example,
			// f3 = 90 gives about 1.5708 and f4 = −30 about −0.5236.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			// Both legs use the same f * 1.0F input with opposite signs, so Legs_left is always
			// the exact negation of Legs_right. Their input advances faster than the arms' 0.6662
			// factor, so legs and arms do not stay in step.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b((f * 0.6662F)) * f1;
		}
	}
}
