/*
 * Registers a juvenile Ceratosaurus creature with the mod, in three parts: a lazily built entity
 * entry, a client-only renderer that draws a jointed box model with one texture, and the living
 * entity class itself. The entity never despawns. It wanders and looks around, flees at priority 0
 * and turns its target list on whoever hurt it. On every tick it passes itself and its world to
 * ProcedureCeratosaurusJuvenileToSubAdult. The model builds many boxes in its constructor and
 * wires them into one tree rooted at BaseChild. It draws that tree at 0.3 scale, and each frame it
 * turns the head toward the look direction and swings arms and legs in opposite phase. The calls
 * come in this order: initElements queues the entry, preInit registers the renderer on the client,
 * and the game then creates EntityCustom instances through their World constructor.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemCeratosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureCeratosaurusJuvenileToSubAdult;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag public class EntityCeratosaurusJuvenile extends ElementsMineJurassic.ModElement {
	/**
	 * Network id bound to the registry name in initElements; it has to stay unique among the ids
	 * this mod gives its entities, or two entries would share it.
	 */
	public static final int ENTITYID = 232;
	public static final int ENTITYID_RANGED = 233;
	public EntityCeratosaurusJuvenile(ElementsMineJurassic instance) {
		super(instance, 661);
	}

	@Override public void initElements() {
		// Queues a Supplier rather than a finished entry, so the EntityEntry is only built when
		// whatever consumes elements.entities calls get; the cast fixes the lambda's type to
		// Supplier<EntityEntry> so it fits that list.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "ceratosaurusjuvenile"), ENTITYID).name("ceratosaurusjuvenile").tracker(64, 3, true)
				.build());
	}
	/**
	 * Copies a biome registry into an array by walking its iterator, so the array keeps the
	 * registry's own iteration order; an empty registry yields a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing an array already sized to the list lets toArray fill that array directly instead
		// of allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because it touches render classes; the SideOnly marker strips this method on a
	 * dedicated server, so the server never loads the renderer or the model classes through it.
	 */
	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The factory runs for each RenderManager it is given and builds a fresh model and
			// renderer every time; 0.5f is the radius of the shadow drawn under the entity.
			return new RenderLiving(renderManager, new ModelCeratosaurusJuvenile(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets this one texture whatever entity is passed in. The model
					// divides its UV offsets by its 512 by 256 texture size, so the image must
					// keep that layout in proportion for the boxes to pick up the right areas.
					return new ResourceLocation("minejurassic:textures/ceratosaurus_baby_skin.png");
				}
			};
		});
	}
	/**
	 * Built by the game through this World-only constructor, so every spawned instance, natural or
	 * loaded, gets the size, experience and persistence settings set inside it.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Collision box 0.6 blocks wide and 1 block tall; the 0.3 scale applied when rendering
			// is separate, so changing one does not resize the other.
			func_70105_a(0.6f, 1f);
			// Base experience handed out when it dies to a player.
			field_70728_aV = 5;
			// Fire and lava still damage it.
			field_70178_ae = false;
			// Keeps the AI running; passing true here would stop the task lists built in
			// func_184651_r from ever ticking.
			func_94061_f(false);
			// Marks it persistent. Together with func_70692_ba returning false, this keeps the
			// game's natural despawning from ever removing it.
			func_110163_bv();
		}

		/**
		 * Lower numbers take precedence when tasks compete for the same mutex bits. Panic
		 * therefore outranks wander, leap and swimming here.
		 */
		@Override protected void func_184651_r() {
			// The superclass tasks are added first. The order of the addTask calls below does not
			// set rank; only the number passed does, which is why panic can be added last at 0.
			super.func_184651_r();
			// Speed multiplier 1 times the movement-speed attribute of 0.3 set in func_110147_ax
			// gives a wander speed of 0.3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8 is the upward push given when leaping; the leap needs an attack target, and here
			// only the target task below supplies one.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// 1.2 times the 0.3 base speed makes the flee speed 0.36, faster than wandering.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
			// This task sits in the separate target list, so its priority 6 competes only with
			// other target tasks. false turns off calling nearby creatures for help, and the empty
			// class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));
		}
		/**
		 * UNDEFINED means weapon enchantments that add damage against undead or arthropods give no
		 * bonus against it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false whatever the distance to players, so despawn checks never remove it.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the drop type is the item
			// held in ItemCeratosauridaeMeat.block; the 1 here does not set how many drop.
			return new ItemStack(ItemCeratosauridaeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Looks the sound up by name in the sound registry on every call; a name that was
			// never registered makes the lookup return null instead of a SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:ceratosaurus.living"));
		}

		/**
		 * The damage source is ignored, so every kind of damage plays the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:ceratosaurus.hurt"));
		}

		public SoundEvent func_184615_bR() {
			// Same registry lookup as the other two sounds, with the death key.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:ceratosaurus.death"));
		}

		protected float func_70599_aP() {
			// Full volume; the sound still fades with distance from the listener.
			return 1.0F;
		}

		@Override public void func_70030_z() {
			// super runs first, so the procedure below sees this tick's already updated position
			// and state.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// A new map is built on every tick and hands the entity and its world to the procedure
			// under the string keys "entity" and "world".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", this.field_70170_p);
			// Runs on every tick on each side that ticks this entity, so whatever the procedure
			// checks or changes happens that often; this class keeps nothing between calls.
			ProcedureCeratosaurusJuvenileToSubAdult.executeProcedure($_dependencies);
		}

		@Override protected void func_110147_ax() {
			// super registers the base attributes first. Each guard below skips any attribute this
			// class chain did not register, so that value is left unset instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model of the juvenile. The constructor creates each part, places it relative to its
	 * parent and then wires the tree. func_78088_a draws the tree from BaseChild, and func_78087_a
	 * poses the head, arms and legs each frame.
	 */
	public static class ModelCeratosaurusJuvenile extends ModelBase {
		/**
		 * Root of the tree and the only part drawn directly; a part shows up only if the addChild
		 * calls link it, directly or through others, under BaseChild.
		 */
		public ModelRenderer BaseChild;
		public ModelRenderer BaseChild_1;
		public ModelRenderer BaseChild_2;
		public ModelRenderer shape;
		public ModelRenderer shape_1;
		public ModelRenderer BaseChild_3;
		public ModelRenderer BaseChild_4;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
		public ModelRenderer BaseChild_7;
		/**
		 * Bonjour is the front body block; both arm mounts and the first neck segment hang from
		 * it.
		 */
		public ModelRenderer Bonjour;
		public ModelRenderer neck1;
		public ModelRenderer shape_2;
		public ModelRenderer shape_3;
		public ModelRenderer neck2;
		public ModelRenderer throat1;
		public ModelRenderer BaseChild_8;
		public ModelRenderer neck3;
		public ModelRenderer BaseChild_9;
		public ModelRenderer neck4;
		public ModelRenderer BaseChild_10;
		public ModelRenderer neck5;
		public ModelRenderer BaseChild_11;
		public ModelRenderer neck6;
		public ModelRenderer BaseChild_12;
		public ModelRenderer neck7;
		public ModelRenderer neck8;
		public ModelRenderer shape_4;
		/**
		 * Turned each frame from the look angles, and carries everything attached under it along:
		 * jaws, snout, crests and eye ridges.
		 */
		public ModelRenderer Head;
		public ModelRenderer jawUpper1;
		public ModelRenderer jawLowerBase;
		public ModelRenderer snout1;
		public ModelRenderer headEyeridge1Left;
		public ModelRenderer headEyeridge1Right;
		public ModelRenderer BaseChild_13;
		public ModelRenderer jawUpper2;
		public ModelRenderer jawUpper3;
		public ModelRenderer jawLower1;
		public ModelRenderer cheek;
		public ModelRenderer jawLowerTongue1;
		public ModelRenderer jawLower2;
		public ModelRenderer jawLowerTongue2;
		public ModelRenderer jawLowerTongue3;
		public ModelRenderer jawLowerTongue4;
		public ModelRenderer jawLower3;
		public ModelRenderer jawLower4;
		public ModelRenderer teethJawUpper2;
		public ModelRenderer teethJawUpper3;
		public ModelRenderer snout2;
		public ModelRenderer snout3;
		public ModelRenderer snout4;
		public ModelRenderer crest1Center;
		public ModelRenderer snout5;
		public ModelRenderer crest2Center;
		public ModelRenderer crest3Center;
		public ModelRenderer headEyeridge2Left;
		public ModelRenderer headEyeridge0Left;
		public ModelRenderer headEyeridge3Left;
		public ModelRenderer headEyeridge4Left;
		public ModelRenderer headEyeridge5Left;
		public ModelRenderer headEyeridge6Left;
		public ModelRenderer headEyeridge2Right;
		public ModelRenderer headEyeridge0Right;
		public ModelRenderer headEyeridge3Right;
		public ModelRenderer headEyeridge4Right;
		public ModelRenderer headEyeridge5Right;
		public ModelRenderer headEyeridge6Right;
		public ModelRenderer throat2;
		public ModelRenderer throat3;
		public ModelRenderer throat4;
		public ModelRenderer throat5;
		public ModelRenderer throat6;
		/**
		 * Arms_right and Arms_eft are the upper arms; their X rotation is overwritten each frame
		 * by the walk swing, and forearm, hand and claws follow through the child chain.
		 */
		public ModelRenderer Arms_right;
		public ModelRenderer armForearmRight;
		public ModelRenderer armHandRight;
		public ModelRenderer clawOutside1HandRight;
		public ModelRenderer clawMiddle1HandRight;
		public ModelRenderer clawInside1HandRight;
		public ModelRenderer clawVestigial1HandRight;
		public ModelRenderer clawOutside2HandRight;
		public ModelRenderer clawMiddle2HandRight;
		public ModelRenderer clawInside2HandRight;
		public ModelRenderer clawVestigial2HandRight;
		public ModelRenderer Arms_eft;
		public ModelRenderer armForearmLeft;
		public ModelRenderer armHandLeft;
		public ModelRenderer clawInside1HandLeft;
		public ModelRenderer clawMiddle1HandLeft;
		public ModelRenderer clawOutside1HandLeft;
		public ModelRenderer clawVestigial1HandLeft;
		public ModelRenderer clawInside2HandLeft;
		public ModelRenderer clawMiddle2HandLeft;
		public ModelRenderer clawOutside2HandLeft;
		public ModelRenderer clawVestigial2HandLeft;
		/**
		 * Leg roots swung each frame in opposite phase; lower leg and foot parts follow through
		 * their child chains.
		 */
		public ModelRenderer Legs_right;
		public ModelRenderer LegsrightChild;
		public ModelRenderer LegsrightChild_1;
		public ModelRenderer LegsrightChild_2;
		public ModelRenderer Legs_left;
		public ModelRenderer LegsrightChild_3;
		public ModelRenderer LegsrightChild_4;
		public ModelRenderer LegsrightChild_5;
		public ModelCeratosaurusJuvenile() {
			// Texture size has to be set before any ModelRenderer is created, because each part
			// copies the model's texture size when it is built; set afterwards, the parts would
			// keep the default size and sample the wrong areas.
			field_78090_t = 512;
			field_78089_u = 256;

			// Each part follows one pattern: a texture offset (u, v) on the sheet, a rotation
			// point in its parent's space, a box given by its corner relative to that point plus
			// width, height and depth, then a rest angle in radians.
			teethJawUpper2 = new ModelRenderer(this, 20, 110);
			teethJawUpper2.func_78793_a(0.0F, 0.4F, -5.1F);
			// Worked example: corner (-2.5, 0, 0) with size 5, 1, 5 covers x -2.5 to 2.5, y 0 to 1
			// and z 0 to 5 around the pivot (0, 0.4, -5.1) in jawLower3's frame.
			teethJawUpper2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 5, 0.0F);
			// Angles are radians, so 0.061 is a rotation of about 3.5 degrees around X.
			setRotateAngle(teethJawUpper2, 0.061086524F, 0.0F, 0.0F);

			BaseChild_11 = new ModelRenderer(this, 241, 4);
			BaseChild_11.func_78793_a(0.0F, 0.8F, -4.0F);
			BaseChild_11.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_11, 1.0965904F, 0.0F, 0.0F);

			neck3 = new ModelRenderer(this, 145, 10);
			neck3.func_78793_a(0.0F, 0.0F, -3.0F);
			neck3.func_78790_a(-3.0F, -7.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(neck3, -0.1425934F, -0.0F, 0.0F);

			clawInside2HandLeft = new ModelRenderer(this, 75, 240);
			clawInside2HandLeft.func_78793_a(0.0F, 1.0F, 0.0F);
			clawInside2HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawInside2HandLeft, 0.34906584F, 0.0F, 0.0F);

			// Arms_eft's box spans x 0 to 2 and Arms_right's spans -2 to 0, so both upper arms
			// extend outward from their own mounts.
			Arms_eft = new ModelRenderer(this, 50, 198);
			Arms_eft.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_eft.func_78790_a(0.0F, -1.0F, -1.5F, 2, 5, 3, 0.0F);

			neck5 = new ModelRenderer(this, 105, 10);
			neck5.func_78793_a(0.0F, 0.0F, -2.0F);
			neck5.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(neck5, 0.30124384F, -0.0F, 0.0F);

			jawUpper3 = new ModelRenderer(this, 15, 33);
			jawUpper3.func_78793_a(0.0F, 3.0F, -5.0F);
			jawUpper3.func_78790_a(-2.0F, -3.0F, -4.0F, 4, 3, 4, 0.0F);
			setRotateAngle(jawUpper3, -0.21380283F, 0.0F, 0.0F);

			// A height of 0 makes a flat sheet, which all four tongue pieces use.
			jawLowerTongue4 = new ModelRenderer(this, -2, 59);
			jawLowerTongue4.func_78793_a(0.0F, 0.0F, -4.0F);
			jawLowerTongue4.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 0, 2, 0.0F);
			setRotateAngle(jawLowerTongue4, -0.10471976F, 0.0F, 0.0F);

			jawLower4 = new ModelRenderer(this, 10, 45);
			jawLower4.func_78793_a(0.0F, 3.0F, -5.0F);
			jawLower4.func_78790_a(-1.5F, -3.0F, -4.0F, 3, 3, 4, 0.0F);
			setRotateAngle(jawLower4, -0.06323105F, 0.0F, 0.0F);

			cheek = new ModelRenderer(this, 136, 36);
			cheek.func_78793_a(0.0F, 0.0F, -2.95F);
			cheek.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 3, 3, 0.0F);
			setRotateAngle(cheek, -0.55850536F, 0.0F, 0.0F);

			crest3Center = new ModelRenderer(this, 0, 55);
			crest3Center.func_78793_a(0.0F, 2.0F, -1.0F);
			crest3Center.func_78790_a(-0.5F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(crest3Center, -0.13962634F, 0.0F, 0.0F);

			headEyeridge4Left = new ModelRenderer(this, 25, 86);
			headEyeridge4Left.func_78793_a(-0.51F, 2.0F, -3.0F);
			headEyeridge4Left.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(headEyeridge4Left, -0.38048178F, 0.0F, 0.0F);

			// shape_1 and shape are hip mounts under BaseChild and the legs hang from them, so
			// their rest tilt of -0.1745 rad (-10 degrees) is added to whatever swing the legs
			// receive.
			shape_1 = new ModelRenderer(this, 200, 200);
			shape_1.func_78793_a(6.0F, -3.7F, 3.4F);
			shape_1.func_78790_a(-2.0F, 1.0F, 1.0F, 1, 10, 5, 0.0F);
			setRotateAngle(shape_1, -0.17453292F, 0.0F, 0.0F);

			throat1 = new ModelRenderer(this, 185, 30);
			throat1.func_78793_a(0.0F, 10.0F, 2.99F);
			throat1.func_78790_a(-2.5F, -6.0F, -4.0F, 5, 6, 4, 0.0F);
			setRotateAngle(throat1, -0.10698868F, 0.0F, 0.0F);

			BaseChild_9 = new ModelRenderer(this, 241, 4);
			BaseChild_9.func_78793_a(0.0F, -8.5F, -0.75F);
			BaseChild_9.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_9, -0.5235988F, 0.0F, 0.0F);

			clawMiddle1HandLeft = new ModelRenderer(this, 50, 240);
			clawMiddle1HandLeft.func_78793_a(0.0F, 2.0F, -0.9F);
			clawMiddle1HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawMiddle1HandLeft, 0.36651915F, 0.0F, 0.0F);

			jawLowerTongue1 = new ModelRenderer(this, -2, 50);
			jawLowerTongue1.func_78793_a(0.0F, 0.0F, -1.2F);
			jawLowerTongue1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 0, 2, 0.0F);
			setRotateAngle(jawLowerTongue1, -0.2268928F, 0.0F, 0.0F);

			clawVestigial1HandLeft = new ModelRenderer(this, 50, 240);
			clawVestigial1HandLeft.func_78793_a(0.6F, 0.9F, -0.8F);
			clawVestigial1HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawVestigial1HandLeft, 0.41887903F, -0.017453292F, -0.83775806F);

			shape_4 = new ModelRenderer(this, 200, 200);
			shape_4.func_78793_a(0.0F, 0.22F, -0.3F);
			shape_4.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 6, 1, 0.0F);
			setRotateAngle(shape_4, -0.14294246F, 0.0F, 0.0F);

			// No rest angle: the lower jaw's front piece keeps its parent's orientation, and
			// cheek, tongue and the rest of the jaw chain hang from it.
			jawLower1 = new ModelRenderer(this, 55, 25);
			jawLower1.func_78793_a(0.0F, 0.0F, -2.0F);
			jawLower1.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 3, 0.0F);

			clawVestigial2HandRight = new ModelRenderer(this, 75, 240);
			clawVestigial2HandRight.func_78793_a(0.0F, 1.0F, 0.0F);
			clawVestigial2HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawVestigial2HandRight, 0.34906584F, 0.0F, 0.0F);

			throat6 = new ModelRenderer(this, 16, 43);
			throat6.func_78793_a(0.0F, 6.0F, -3.0F);
			throat6.func_78790_a(-2.5F, -6.0F, -2.0F, 5, 6, 2, 0.0F);
			setRotateAngle(throat6, -0.017453292F, 0.0F, 0.0F);

			// The pivot at y 6 lines up with the bottom of Head's 6-tall box, so the lower jaw
			// starts at the head's underside.
			jawLowerBase = new ModelRenderer(this, 55, 40);
			jawLowerBase.func_78793_a(0.0F, 6.0F, 0.0F);
			jawLowerBase.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 3, 2, 0.0F);

			neck8 = new ModelRenderer(this, 85, 25);
			neck8.func_78793_a(0.0F, 0.0F, -2.0F);
			neck8.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(neck8, 0.13962634F, 0.0F, 0.0F);

			LegsrightChild_3 = new ModelRenderer(this, 3, 218);
			LegsrightChild_3.func_78793_a(0.0F, 12.0F, 0.0F);
			LegsrightChild_3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(LegsrightChild_3, 0.7592182F, 0.0F, 0.0F);

			shape = new ModelRenderer(this, 200, 200);
			shape.func_78793_a(-4.1F, -3.7F, 3.4F);
			shape.func_78790_a(-2.0F, 1.0F, 1.0F, 1, 10, 5, 0.0F);
			setRotateAngle(shape, -0.17453292F, 0.0F, 0.0F);

			shape_2 = new ModelRenderer(this, 32, 0);
			shape_2.func_78793_a(-4.5F, 4.0F, -5.25F);
			shape_2.func_78790_a(-1.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(shape_2, 0.2232276F, 0.0F, 0.0F);

			headEyeridge5Right = new ModelRenderer(this, 25, 86);
			headEyeridge5Right.func_78793_a(0.18F, 0.0F, -0.8F);
			headEyeridge5Right.func_78790_a(0.0F, -2.0F, -4.0F, 1, 2, 4, 0.0F);
			setRotateAngle(headEyeridge5Right, -0.031066861F, 0.0F, -0.09407324F);

			throat5 = new ModelRenderer(this, 105, 30);
			throat5.func_78793_a(0.0F, -6.0F, -3.0F);
			throat5.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 6, 3, 0.0F);
			setRotateAngle(throat5, 0.06981317F, 0.0F, 0.0F);

			// Right and left claw sets mirror each other: x positions and the Y and Z angles flip
			// sign while X angles stay equal.
			clawOutside1HandRight = new ModelRenderer(this, 50, 240);
			clawOutside1HandRight.func_78793_a(-0.6F, 1.9F, -0.7F);
			clawOutside1HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawOutside1HandRight, 0.4537856F, 0.017453292F, 0.40142572F);

			headEyeridge5Left = new ModelRenderer(this, 25, 86);
			headEyeridge5Left.func_78793_a(-0.18F, 0.0F, -0.8F);
			headEyeridge5Left.func_78790_a(-1.0F, -2.0F, -4.0F, 1, 2, 4, 0.0F);
			setRotateAngle(headEyeridge5Left, 0.031066861F, 0.0F, 0.09407324F);

			Legs_left = new ModelRenderer(this, 1, 198);
			Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 12, 7, 0.0F);

			jawUpper2 = new ModelRenderer(this, 20, 40);
			jawUpper2.func_78793_a(0.0F, -3.0F, -1.0F);
			jawUpper2.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 3, 5, 0.0F);
			setRotateAngle(jawUpper2, 0.08726646F, 0.0F, 0.0F);

			throat3 = new ModelRenderer(this, 145, 22);
			throat3.func_78793_a(0.0F, 0.0F, -2.5F);
			throat3.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 6, 3, 0.0F);
			setRotateAngle(throat3, -0.073303826F, 0.0F, 0.0F);

			jawLowerTongue3 = new ModelRenderer(this, -4, 55);
			jawLowerTongue3.func_78793_a(0.0F, 0.0F, -3.0F);
			jawLowerTongue3.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 0, 4, 0.0F);
			setRotateAngle(jawLowerTongue3, 0.06981317F, 0.0F, 0.0F);

			clawOutside1HandLeft = new ModelRenderer(this, 50, 240);
			clawOutside1HandLeft.func_78793_a(0.6F, 1.9F, -0.7F);
			clawOutside1HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawOutside1HandLeft, 0.4537856F, -0.017453292F, -0.40142572F);

			Arms_right = new ModelRenderer(this, 50, 198);
			Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-2.0F, -1.0F, -1.5F, 2, 5, 3, 0.0F);

			armForearmLeft = new ModelRenderer(this, 50, 215);
			armForearmLeft.func_78793_a(0.85F, 4.0F, 1.5F);
			armForearmLeft.func_78790_a(-1.01F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(armForearmLeft, -0.9567895F, 0.034906585F, 0.05235988F);

			LegsrightChild_5 = new ModelRenderer(this, 1, 246);
			LegsrightChild_5.func_78793_a(0.0F, 6.0F, 0.0F);
			LegsrightChild_5.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
			setRotateAngle(LegsrightChild_5, 0.371057F, 0.0F, 0.0F);

			// The root's pivot at (0, 17, -2) is also the point func_78088_a scales around.
			BaseChild = new ModelRenderer(this, 290, 10);
			BaseChild.func_78793_a(0.0F, 17.0F, -2.0F);
			BaseChild.func_78790_a(-6.0F, -6.5F, 0.0F, 12, 13, 10, 0.0F);
			setRotateAngle(BaseChild, -0.08726646F, 0.0F, 0.0F);

			BaseChild_8 = new ModelRenderer(this, 241, 4);
			BaseChild_8.func_78793_a(0.0F, -1.4F, 0.5F);
			BaseChild_8.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_8, -0.7853982F, 0.0F, 0.0F);

			headEyeridge1Left = new ModelRenderer(this, 25, 86);
			headEyeridge1Left.func_78793_a(3.31F, 0.8F, -2.95F);
			headEyeridge1Left.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(headEyeridge1Left, -0.8885471F, 0.08028515F, 0.54105204F);

			LegsrightChild_4 = new ModelRenderer(this, 6, 234);
			LegsrightChild_4.func_78793_a(0.0F, 11.0F, 4.4F);
			LegsrightChild_4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(LegsrightChild_4, -0.87266463F, 0.0F, 0.0F);

			headEyeridge0Right = new ModelRenderer(this, 25, 86);
			headEyeridge0Right.func_78793_a(0.01F, 1.0F, -1.0F);
			headEyeridge0Right.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(headEyeridge0Right, 0.43633232F, 0.0F, 0.0F);

			BaseChild_10 = new ModelRenderer(this, 241, 4);
			BaseChild_10.func_78793_a(0.0F, -6.8F, -3.0F);
			BaseChild_10.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_10, 0.87266463F, 0.0F, 0.0F);

			headEyeridge3Left = new ModelRenderer(this, 25, 86);
			headEyeridge3Left.func_78793_a(0.03F, 0.0F, -1.0F);
			headEyeridge3Left.func_78790_a(-1.5F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
			setRotateAngle(headEyeridge3Left, 0.7110471F, 0.0F, 0.0F);

			BaseChild_6 = new ModelRenderer(this, 463, 10);
			BaseChild_6.func_78793_a(0.0F, 0.0F, 7.8F);
			BaseChild_6.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 9, 0.0F);
			setRotateAngle(BaseChild_6, 0.04363323F, 0.0F, 0.0F);

			snout3 = new ModelRenderer(this, 15, 5);
			snout3.func_78793_a(0.0F, 3.02F, -2.84F);
			snout3.func_78790_a(-1.5F, -3.0F, -4.0F, 3, 3, 4, 0.0F);
			setRotateAngle(snout3, -0.006981317F, 0.0F, 0.0F);

			clawMiddle2HandRight = new ModelRenderer(this, 75, 240);
			clawMiddle2HandRight.func_78793_a(0.0F, 1.0F, 0.0F);
			clawMiddle2HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawMiddle2HandRight, 0.34906584F, 0.0F, 0.0F);

			armForearmRight = new ModelRenderer(this, 50, 215);
			armForearmRight.func_78793_a(-0.85F, 4.0F, 1.5F);
			armForearmRight.func_78790_a(-1.01F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(armForearmRight, -0.9567895F, -0.034906585F, -0.05235988F);

			shape_3 = new ModelRenderer(this, 0, 0);
			shape_3.func_78793_a(4.5F, 4.0F, -5.25F);
			shape_3.func_78790_a(0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(shape_3, 0.2232276F, 0.0F, 0.0F);

			jawLowerTongue2 = new ModelRenderer(this, -3, 52);
			jawLowerTongue2.func_78793_a(0.0F, 0.0F, -2.0F);
			jawLowerTongue2.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 0, 3, 0.0F);
			setRotateAngle(jawLowerTongue2, 0.10471976F, 0.0F, 0.0F);

			jawUpper1 = new ModelRenderer(this, 35, 30);
			jawUpper1.func_78793_a(0.0F, 6.0F, -5.0F);
			jawUpper1.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 3, 1, 0.0F);
			setRotateAngle(jawUpper1, -0.06981317F, 0.0F, 0.0F);

			clawMiddle2HandLeft = new ModelRenderer(this, 75, 240);
			clawMiddle2HandLeft.func_78793_a(0.0F, 1.0F, 0.0F);
			clawMiddle2HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawMiddle2HandLeft, 0.34906584F, 0.0F, 0.0F);

			neck7 = new ModelRenderer(this, 85, 10);
			neck7.func_78793_a(0.0F, 0.0F, -2.0F);
			neck7.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(neck7, 0.2125811F, 0.0F, 0.0F);

			headEyeridge6Left = new ModelRenderer(this, 25, 86);
			headEyeridge6Left.func_78793_a(-0.01F, -2.0F, -4.0F);
			headEyeridge6Left.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
			setRotateAngle(headEyeridge6Left, 0.34749505F, 0.0F, 0.0F);

			BaseChild_7 = new ModelRenderer(this, 486, 20);
			BaseChild_7.func_78793_a(0.0F, 0.0F, 7.9F);
			BaseChild_7.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 10, 0.0F);
			setRotateAngle(BaseChild_7, 0.13665928F, 0.0F, 0.0F);

			// Head gets no rest angle, so the yaw and pitch set in func_78087_a are its whole turn
			// relative to the end of the neck.
			Head = new ModelRenderer(this, 55, 10);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 6, 5, 0.0F);

			headEyeridge4Right = new ModelRenderer(this, 25, 86);
			headEyeridge4Right.func_78793_a(-0.49F, 2.0F, -3.0F);
			headEyeridge4Right.func_78790_a(0.0F, -2.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(headEyeridge4Right, -0.38048178F, 0.0F, 0.0F);

			clawInside1HandLeft = new ModelRenderer(this, 50, 240);
			clawInside1HandLeft.func_78793_a(-0.6F, 1.7F, -0.6F);
			clawInside1HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawInside1HandLeft, 0.4537856F, 0.017453292F, 0.40142572F);

			crest1Center = new ModelRenderer(this, 0, 55);
			crest1Center.func_78793_a(0.0F, -2.65F, -4.16F);
			crest1Center.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(crest1Center, 0.6174975F, 0.0F, 0.0F);

			throat4 = new ModelRenderer(this, 125, 30);
			throat4.func_78793_a(0.0F, 6.0F, -3.0F);
			throat4.func_78790_a(-2.5F, -6.0F, -3.0F, 5, 6, 3, 0.0F);
			setRotateAngle(throat4, -0.021118484F, 0.0F, 0.0F);

			snout5 = new ModelRenderer(this, 0, 0);
			snout5.func_78793_a(0.0F, 0.0F, -1.0F);
			snout5.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(snout5, 0.4590216F, 0.0F, 0.0F);

			clawInside2HandRight = new ModelRenderer(this, 75, 240);
			clawInside2HandRight.func_78793_a(0.0F, 1.0F, 0.0F);
			clawInside2HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawInside2HandRight, 0.34906584F, 0.0F, 0.0F);

			neck2 = new ModelRenderer(this, 165, 10);
			neck2.func_78793_a(0.0F, 7.0F, -4.0F);
			neck2.func_78790_a(-3.0F, -7.0F, -3.0F, 6, 7, 3, 0.0F);
			setRotateAngle(neck2, -0.23143066F, -0.0F, 0.0F);

			crest2Center = new ModelRenderer(this, 0, 75);
			crest2Center.func_78793_a(0.0F, 0.0F, 2.0F);
			crest2Center.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(crest2Center, 1.328021F, 0.0F, 0.0F);

			// Pivot at z -5 puts the snout on the front face of Head's box, which spans z -5 to 0.
			snout1 = new ModelRenderer(this, 35, 10);
			snout1.func_78793_a(0.0F, 0.0F, -5.0F);
			snout1.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 4, 1, 0.0F);
			setRotateAngle(snout1, 0.115366265F, 0.0F, 0.0F);

			neck4 = new ModelRenderer(this, 125, 10);
			neck4.func_78793_a(0.0F, -7.0F, -2.0F);
			neck4.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(neck4, 0.116588F, -0.0F, 0.0F);

			headEyeridge0Left = new ModelRenderer(this, 25, 86);
			headEyeridge0Left.func_78793_a(-0.01F, 1.0F, -1.0F);
			headEyeridge0Left.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(headEyeridge0Left, 0.43633232F, 0.0F, 0.0F);

			LegsrightChild_1 = new ModelRenderer(this, 6, 234);
			LegsrightChild_1.func_78793_a(0.0F, 11.0F, 4.4F);
			LegsrightChild_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 8, 3, 0.0F);
			setRotateAngle(LegsrightChild_1, -0.87266463F, 0.0F, 0.0F);

			armHandLeft = new ModelRenderer(this, 50, 230);
			armHandLeft.func_78793_a(0.0F, 5.5F, -1.2F);
			armHandLeft.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(armHandLeft, 1.0623819F, -0.17453292F, -0.13962634F);

			jawLower3 = new ModelRenderer(this, 20, 55);
			jawLower3.func_78793_a(0.0F, -3.0F, -0.7F);
			jawLower3.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 3, 5, 0.0F);
			setRotateAngle(jawLower3, -0.039095376F, 0.0F, 0.0F);

			BaseChild_2 = new ModelRenderer(this, 250, 10);
			BaseChild_2.func_78793_a(0.0F, 0.0F, -0.7F);
			BaseChild_2.func_78790_a(-5.5F, -6.0F, -8.0F, 11, 12, 9, 0.0F);
			setRotateAngle(BaseChild_2, 0.04363323F, 0.0F, 0.0F);

			armHandRight = new ModelRenderer(this, 50, 230);
			armHandRight.func_78793_a(0.0F, 5.5F, -1.2F);
			armHandRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(armHandRight, 1.0623819F, 0.17453292F, 0.13962634F);

			headEyeridge2Left = new ModelRenderer(this, 25, 86);
			headEyeridge2Left.func_78793_a(0.48F, 0.0F, -2.0F);
			headEyeridge2Left.func_78790_a(-1.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(headEyeridge2Left, 0.87266463F, 0.0F, 0.0F);

			// Legs_right's box spans x -5 to 0 while Legs_left's spans -2.5 to 2.5; the lower-leg
			// pivots at x -2.5 for LegsrightChild and 0 for LegsrightChild_3 sit under the middle
			// of each box.
			Legs_right = new ModelRenderer(this, 1, 198);
			Legs_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_right.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 12, 7, 0.0F);

			neck1 = new ModelRenderer(this, 185, 10);
			neck1.func_78793_a(0.0F, -6.0F, -5.0F);
			neck1.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 6, 0.0F);
			setRotateAngle(neck1, -0.43476152F, -0.0F, 0.0F);

			snout2 = new ModelRenderer(this, 20, 15);
			snout2.func_78793_a(0.0F, 0.01F, -1.0F);
			snout2.func_78790_a(-2.0F, 0.0F, -4.8F, 4, 4, 5, 0.0F);

			neck6 = new ModelRenderer(this, 194, 55);
			neck6.func_78793_a(0.0F, 0.0F, -2.0F);
			neck6.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 7, 2, 0.0F);
			setRotateAngle(neck6, 0.30438542F, 0.0F, 0.0F);

			headEyeridge6Right = new ModelRenderer(this, 25, 86);
			headEyeridge6Right.func_78793_a(0.01F, -2.0F, -4.0F);
			headEyeridge6Right.func_78790_a(0.0F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
			setRotateAngle(headEyeridge6Right, 0.32724923F, 0.0F, 0.0F);

			BaseChild_1 = new ModelRenderer(this, 337, 10);
			BaseChild_1.func_78793_a(0.0F, -1.8F, 8.0F);
			BaseChild_1.func_78790_a(-5.0F, -4.5F, 0.0F, 10, 9, 9, 0.0F);

			LegsrightChild = new ModelRenderer(this, 3, 218);
			LegsrightChild.func_78793_a(-2.5F, 12.0F, 0.0F);
			LegsrightChild.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(LegsrightChild, 0.7592182F, 0.0F, 0.0F);

			headEyeridge2Right = new ModelRenderer(this, 25, 86);
			headEyeridge2Right.func_78793_a(0.52F, 0.0F, -2.0F);
			headEyeridge2Right.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(headEyeridge2Right, 0.87266463F, 0.0F, 0.0F);

			clawMiddle1HandRight = new ModelRenderer(this, 50, 240);
			clawMiddle1HandRight.func_78793_a(0.0F, 2.0F, -0.9F);
			clawMiddle1HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawMiddle1HandRight, 0.36651915F, 0.0F, 0.0F);

			BaseChild_4 = new ModelRenderer(this, 407, 10);
			BaseChild_4.func_78793_a(0.0F, -0.2F, 6.5F);
			BaseChild_4.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 10, 0.0F);
			setRotateAngle(BaseChild_4, 0.04363323F, 0.0F, 0.0F);

			clawVestigial2HandLeft = new ModelRenderer(this, 75, 240);
			clawVestigial2HandLeft.func_78793_a(0.0F, 1.0F, 0.0F);
			clawVestigial2HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawVestigial2HandLeft, 0.34906584F, 0.0F, 0.0F);

			BaseChild_12 = new ModelRenderer(this, 241, 4);
			BaseChild_12.func_78793_a(0.0F, -0.25F, -5.0F);
			BaseChild_12.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_12, -0.2617994F, 0.0F, 0.0F);

			clawInside1HandRight = new ModelRenderer(this, 50, 240);
			clawInside1HandRight.func_78793_a(0.6F, 1.7F, -0.6F);
			clawInside1HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawInside1HandRight, 0.4537856F, -0.017453292F, -0.40142572F);

			BaseChild_13 = new ModelRenderer(this, 241, 4);
			BaseChild_13.func_78793_a(0.0F, -1.5F, -2.0F);
			BaseChild_13.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_13, -0.6981317F, 0.0F, 0.0F);

			clawVestigial1HandRight = new ModelRenderer(this, 50, 240);
			clawVestigial1HandRight.func_78793_a(-0.6F, 0.9F, -0.8F);
			clawVestigial1HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawVestigial1HandRight, 0.41887903F, 0.017453292F, 0.83775806F);

			clawOutside2HandLeft = new ModelRenderer(this, 75, 240);
			clawOutside2HandLeft.func_78793_a(0.0F, 1.0F, 0.0F);
			clawOutside2HandLeft.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawOutside2HandLeft, 0.34906584F, 0.0F, 0.0F);

			teethJawUpper3 = new ModelRenderer(this, 15, 100);
			teethJawUpper3.func_78793_a(0.0F, -2.9F, -4.2F);
			teethJawUpper3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
			setRotateAngle(teethJawUpper3, -0.09599311F, 0.0F, 0.0F);

			LegsrightChild_2 = new ModelRenderer(this, 1, 246);
			LegsrightChild_2.func_78793_a(0.0F, 6.0F, 0.0F);
			LegsrightChild_2.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
			setRotateAngle(LegsrightChild_2, 0.371057F, 0.0F, 0.0F);

			headEyeridge3Right = new ModelRenderer(this, 25, 86);
			headEyeridge3Right.func_78793_a(-0.03F, 0.0F, -1.0F);
			headEyeridge3Right.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
			setRotateAngle(headEyeridge3Right, 0.7110471F, 0.0F, 0.0F);

			throat2 = new ModelRenderer(this, 165, 30);
			throat2.func_78793_a(0.0F, -6.0F, -4.0F);
			throat2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 6, 3, 0.0F);
			setRotateAngle(throat2, 0.17767452F, 0.0F, 0.0F);

			jawLower2 = new ModelRenderer(this, 35, 50);
			jawLower2.func_78793_a(0.0F, 2.75F, -3.0F);
			jawLower2.func_78790_a(-2.5F, -3.0F, -1.0F, 5, 3, 1, 0.0F);

			clawOutside2HandRight = new ModelRenderer(this, 75, 240);
			clawOutside2HandRight.func_78793_a(0.0F, 1.0F, 0.0F);
			clawOutside2HandRight.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(clawOutside2HandRight, 0.34906584F, 0.0F, 0.0F);

			headEyeridge1Right = new ModelRenderer(this, 25, 86);
			headEyeridge1Right.func_78793_a(-3.31F, 0.8F, -2.95F);
			headEyeridge1Right.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(headEyeridge1Right, -0.8885471F, -0.08028515F, -0.54105204F);

			snout4 = new ModelRenderer(this, 0, 0);
			snout4.func_78793_a(0.0F, -3.0F, -4.0F);
			snout4.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 1, 0.0F);
			setRotateAngle(snout4, 0.49392816F, 0.0F, 0.0F);

			BaseChild_3 = new ModelRenderer(this, 375, 20);
			BaseChild_3.func_78793_a(0.0F, -0.3F, 7.0F);
			BaseChild_3.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 9, 0.0F);
			setRotateAngle(BaseChild_3, 0.04363323F, 0.0F, 0.0F);

			Bonjour = new ModelRenderer(this, 213, 10);
			Bonjour.func_78793_a(0.0F, -0.2F, -7.0F);
			Bonjour.func_78790_a(-5.0F, -5.5F, -7.0F, 10, 11, 8, 0.0F);

			BaseChild_5 = new ModelRenderer(this, 437, 20);
			BaseChild_5.func_78793_a(0.0F, -0.35F, 8.3F);
			BaseChild_5.func_78790_a(-2.0F, -3.0F, 0.0F, 4, 6, 9, 0.0F);
			setRotateAngle(BaseChild_5, 0.04363323F, 0.0F, 0.0F);

			// Linking phase: a child's rotation point and angles are taken in its parent's frame,
			// so each part moves with all its ancestors, and the order of calls among siblings
			// does not change the shape.
			jawLower3.func_78792_a(teethJawUpper2);
			neck4.func_78792_a(BaseChild_11);
			neck2.func_78792_a(neck3);
			clawInside1HandLeft.func_78792_a(clawInside2HandLeft);
			shape_3.func_78792_a(Arms_eft);
			neck4.func_78792_a(neck5);
			jawUpper2.func_78792_a(jawUpper3);
			jawLowerTongue3.func_78792_a(jawLowerTongue4);
			jawLower3.func_78792_a(jawLower4);
			jawLower1.func_78792_a(cheek);
			crest2Center.func_78792_a(crest3Center);
			headEyeridge3Left.func_78792_a(headEyeridge4Left);
			BaseChild.func_78792_a(shape_1);
			neck1.func_78792_a(throat1);
			neck2.func_78792_a(BaseChild_9);
			armHandLeft.func_78792_a(clawMiddle1HandLeft);
			jawLower1.func_78792_a(jawLowerTongue1);
			armHandLeft.func_78792_a(clawVestigial1HandLeft);
			neck8.func_78792_a(shape_4);
			jawLowerBase.func_78792_a(jawLower1);
			clawVestigial1HandRight.func_78792_a(clawVestigial2HandRight);
			throat5.func_78792_a(throat6);
			Head.func_78792_a(jawLowerBase);
			neck7.func_78792_a(neck8);
			Legs_left.func_78792_a(LegsrightChild_3);
			BaseChild.func_78792_a(shape);
			Bonjour.func_78792_a(shape_2);
			headEyeridge4Right.func_78792_a(headEyeridge5Right);
			throat4.func_78792_a(throat5);
			armHandRight.func_78792_a(clawOutside1HandRight);
			headEyeridge4Left.func_78792_a(headEyeridge5Left);
			shape_1.func_78792_a(Legs_left);
			jawUpper1.func_78792_a(jawUpper2);
			throat2.func_78792_a(throat3);
			jawLowerTongue2.func_78792_a(jawLowerTongue3);
			armHandLeft.func_78792_a(clawOutside1HandLeft);
			shape_2.func_78792_a(Arms_right);
			Arms_eft.func_78792_a(armForearmLeft);
			LegsrightChild_4.func_78792_a(LegsrightChild_5);
			neck1.func_78792_a(BaseChild_8);
			Head.func_78792_a(headEyeridge1Left);
			LegsrightChild_3.func_78792_a(LegsrightChild_4);
			headEyeridge1Right.func_78792_a(headEyeridge0Right);
			neck3.func_78792_a(BaseChild_10);
			headEyeridge2Left.func_78792_a(headEyeridge3Left);
			BaseChild_5.func_78792_a(BaseChild_6);
			snout2.func_78792_a(snout3);
			clawMiddle1HandRight.func_78792_a(clawMiddle2HandRight);
			Arms_right.func_78792_a(armForearmRight);
			Bonjour.func_78792_a(shape_3);
			jawLowerTongue1.func_78792_a(jawLowerTongue2);
			Head.func_78792_a(jawUpper1);
			clawMiddle1HandLeft.func_78792_a(clawMiddle2HandLeft);
			neck6.func_78792_a(neck7);
			headEyeridge5Left.func_78792_a(headEyeridge6Left);
			BaseChild_6.func_78792_a(BaseChild_7);
			// Head ends the chain neck1 to neck8 plus shape_4, nine pieces whose X rest angles add
			// up; with BaseChild and BaseChild_2 included, the head starts tilted about 0.08 rad
			// before its own turn.
			shape_4.func_78792_a(Head);
			headEyeridge3Right.func_78792_a(headEyeridge4Right);
			armHandLeft.func_78792_a(clawInside1HandLeft);
			snout3.func_78792_a(crest1Center);
			throat3.func_78792_a(throat4);
			snout4.func_78792_a(snout5);
			clawInside1HandRight.func_78792_a(clawInside2HandRight);
			neck1.func_78792_a(neck2);
			crest1Center.func_78792_a(crest2Center);
			Head.func_78792_a(snout1);
			neck3.func_78792_a(neck4);
			headEyeridge1Left.func_78792_a(headEyeridge0Left);
			LegsrightChild.func_78792_a(LegsrightChild_1);
			armForearmLeft.func_78792_a(armHandLeft);
			jawLower2.func_78792_a(jawLower3);
			BaseChild.func_78792_a(BaseChild_2);
			armForearmRight.func_78792_a(armHandRight);
			headEyeridge1Left.func_78792_a(headEyeridge2Left);
			shape.func_78792_a(Legs_right);
			// The neck chain starts at Bonjour, so it follows the body's rest tilt and any later
			// change to it.
			Bonjour.func_78792_a(neck1);
			snout1.func_78792_a(snout2);
			neck5.func_78792_a(neck6);
			headEyeridge5Right.func_78792_a(headEyeridge6Right);
			BaseChild.func_78792_a(BaseChild_1);
			Legs_right.func_78792_a(LegsrightChild);
			headEyeridge1Right.func_78792_a(headEyeridge2Right);
			armHandRight.func_78792_a(clawMiddle1HandRight);
			BaseChild_3.func_78792_a(BaseChild_4);
			clawVestigial1HandLeft.func_78792_a(clawVestigial2HandLeft);
			neck5.func_78792_a(BaseChild_12);
			armHandRight.func_78792_a(clawInside1HandRight);
			Head.func_78792_a(BaseChild_13);
			armHandRight.func_78792_a(clawVestigial1HandRight);
			clawOutside1HandLeft.func_78792_a(clawOutside2HandLeft);
			jawLower4.func_78792_a(teethJawUpper3);
			LegsrightChild_1.func_78792_a(LegsrightChild_2);
			headEyeridge2Right.func_78792_a(headEyeridge3Right);
			throat1.func_78792_a(throat2);
			jawLower1.func_78792_a(jawLower2);
			clawOutside1HandRight.func_78792_a(clawOutside2HandRight);
			Head.func_78792_a(headEyeridge1Right);
			snout3.func_78792_a(snout4);
			// Tail chain BaseChild_1, 3, 4, 5, 6, 7, each segment's pivot 6.5 to 8.3 units further
			// along z than the previous one, so rest tilts build up toward the tip.
			BaseChild_1.func_78792_a(BaseChild_3);
			// Links the front body, and with it the neck, head and arms, under the root; without
			// this line none of them would be drawn.
			BaseChild_2.func_78792_a(Bonjour);
			BaseChild_4.func_78792_a(BaseChild_5);
		}

		// Renders the whole model scaled down to 0.3 around the root part's pivot
		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The push and the matching pop bracket the transform, so the scale does not carry
			// over into later draws.
			GlStateManager.func_179094_E();
			// Moves the origin to the root's pivot. With the usual f5 of 0.0625 and zero offsets
			// this is (0, 1.0625, -0.125); after scaling by 0.3 and moving back, that pivot stays
			// fixed while a point one unit above it ends 0.3 above.
			GlStateManager.func_179109_b(BaseChild.field_82906_o, BaseChild.field_82908_p, BaseChild.field_82907_q);
			GlStateManager.func_179109_b(BaseChild.field_78800_c * f5, BaseChild.field_78797_d * f5, BaseChild.field_78798_e * f5);
			GlStateManager.func_179139_a(0.3d, 0.3d, 0.3d);
			// The moves back have to come after the scale so the scaling is centred on the pivot;
			// in the other order the model would also shrink toward the entity's origin and shift.
			GlStateManager.func_179109_b(-BaseChild.field_82906_o, -BaseChild.field_82908_p, -BaseChild.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild.field_78800_c * f5, -BaseChild.field_78797_d * f5, -BaseChild.field_78798_e * f5);
			// Drawing the root draws every linked child recursively, each with its own pivot and
			// angles.
			BaseChild.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three rest angles at once; func_78087_a later overwrites only X or Y on a
		 * few parts each frame.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The base call runs first; the lines below replace only the angles they name, so
			// every other part keeps the rest pose from the constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 and f4 arrive in degrees and dividing by 180/π converts them, e.g. 45 degrees
			// becomes about 0.785 rad.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// f drives the phase and f1 scales the swing, which is 0 when standing, so idle arms
			// rest at 0. With the factor 0.6662 the cycle repeats every 2π/0.6662 ≈ 9.43 units of
			// f.
			this.Arms_eft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding π flips the cosine, so at f = 0 and f1 = 1 the left arm sits at 1 rad and the
			// right at -1 rad.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use factor 1.0, a cycle of 2π ≈ 6.28 units, shorter than the arms'. The -1
			// and +1 put the legs in opposite phase, e.g. f = 0 and f1 = 0.5 give -0.5 and 0.5
			// rad.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
