/*
 * Registers a female spinoraptor creature as a mod element and, on the client, a renderer that
 * draws a jointed block model with one fixed texture. initElements stores a supplier in
 * elements.entities, so the EntityEntryBuilder chain runs only when that supplier is invoked, not
 * during initElements itself. EntityCustom fixes the creature's AI tasks, sounds, drop item and
 * attribute base values, and keeps no per-instance state of its own. ModelSpinoraptorAdult builds
 * every part in its constructor, links them all into one tree under BaseChild, draws from
 * BaseChild in func_78088_a and rewrites head, arm and leg angles in func_78087_a. Those public
 * part fields are the state the three model methods share.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHybridmeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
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

/**
 * ModElement subclass that ties the entity class, its registration supplier and its client render
 * factory together under one element.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntitySpinoraptor_Female extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id given together with the spinoraptor_female name in the single id call of
	 * initElements.
	 */
	public static final int ENTITYID = 143;
	public static final int ENTITYID_RANGED = 144;

	/**
	 * Only forwards the given instance and 641 to ModElement; the registration and renderer work
	 * happens in initElements and preInit, not here.
	 */
	public EntitySpinoraptor_Female(ElementsMineJurassic instance) {
		super(instance, 641);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run: no EntityEntry exists until whoever reads
		// elements.entities invokes it. Each invocation builds a fresh entry for EntityCustom
		// under the namespaced id minejurassic:spinoraptor_female with ENTITYID and the display
		// name spinoraptor_female, and tracker receives 64, 3 and true.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "spinoraptor_female"), ENTITYID).name("spinoraptor_female").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies the registry's iterator into a list and then into an array, keeping iteration order.
	 * An empty registry yields a zero-length array; a registry with n biomes yields exactly n
	 * entries, because toArray receives a presized array it can fill and return.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) keeps this method to the client, where the rendering classes it
	 * touches exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory rather than a renderer: each time the factory is called with a
		// renderManager it builds a new RenderLiving around a new ModelSpinoraptorAdult and 0.5f,
		// so separate renderers never share part objects or their angles.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpinoraptorAdult(), 0.5f) {
					// Returns the same texture path for every entity without reading the entity
					// argument; a new ResourceLocation is built on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/spinoraptor_skin_female.png");
					}
				});
	}

	/**
	 * The entity class registered in initElements and drawn by the preInit factory; every instance
	 * gets identical settings, tasks, sounds and attributes.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Applies fixed settings right after super(world): the float pair 1f and 2.5f, the value 7
		 * in field_70728_aV, false in field_70178_ae, false to func_94061_f, then func_110163_bv.
		 * Nothing here reads the world beyond passing it to super.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 2.5f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass call runs first, so these four tasks are added on top of whatever it
			// sets up. Each task gets its own integer, 1 through 4, and EntityAIWander also
			// receives this entity and 1.0.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		}

		/**
		 * Answers UNDEFINED on every call, with no state consulted.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false on every call with no condition checked, so nothing about this entity's
		 * state changes the answer.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item ItemStack exists only so func_77973_b can be read back from it; the
			// stack is not kept, so a new one is built on every call, and the Item returned comes
			// from ItemHybridmeat.block.
			return new ItemStack(ItemHybridmeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods builds a ResourceLocation in the minejurassic
			// namespace, looks it up in SoundEvent.field_187505_a through func_82594_a and casts
			// the result. The lookup repeats on every call instead of being cached, so these names
			// must match the registered sound ids exactly.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:spinoraptor.living"));
		}

		/**
		 * The DamageSource argument is ignored, so every kind of damage plays the same
		 * spinoraptor.hurt sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:spinoraptor.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same per-call lookup pattern as the living and hurt sounds, with the
			// spinoraptor.death name.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:spinoraptor.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A constant 1.0F, whatever the entity's state.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super.func_110147_ax() must run first so the lookups below see whatever attributes
			// the superclass sets up before this override touches them.
			super.func_110147_ax();
			// Each attribute is looked up twice, once for the null test and once to call
			// func_111128_a. An attribute whose lookup returns null is skipped silently, so its
			// value here never applies. The four base values set, in order, are 0.0, 0.25, 32.0
			// and 3.0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	/**
	 * Block model held in public ModelRenderer fields: the constructor fixes every part's geometry
	 * and links all of them into one tree rooted at BaseChild, func_78088_a draws that tree with a
	 * 1.2 factor applied about BaseChild's point, and func_78087_a overwrites the angles of five
	 * parts on each call.
	 */
	public static class ModelSpinoraptorAdult extends ModelBase {
		/**
		 * Root of the part tree and the only part handled directly in func_78088_a; any other part
		 * reaches the draw only through links that lead back to it.
		 */
		public ModelRenderer BaseChild;
		/**
		 * Legs_right and Legs_left, like Arms_right, Arms_left and Head1, get no setRotateAngle
		 * call in the constructor, so func_78087_a can overwrite their angles without discarding a
		 * constructor pose.
		 */
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer BaseChild_1;
		/**
		 * First of the five Queue parts, which link head to tail behind BaseChild.
		 */
		public ModelRenderer Queue1;
		/**
		 * Top of the sail chain: every sailSpine part is reached through this one, so dropping its
		 * link to BaseChild would leave the whole sail out of the draw.
		 */
		public ModelRenderer sailSpine2MembraneRight;
		public ModelRenderer Foot6right;
		public ModelRenderer Foot2right;
		public ModelRenderer Foot1right;
		public ModelRenderer Foot3right;
		public ModelRenderer Foot4right;
		public ModelRenderer Foot5right;
		public ModelRenderer Foot6left;
		public ModelRenderer Foot2left;
		public ModelRenderer Foot1left;
		public ModelRenderer Foot3left;
		public ModelRenderer Foot4left;
		public ModelRenderer Foot5left;
		public ModelRenderer shape;
		public ModelRenderer shape_1;
		public ModelRenderer BaseChild_2;
		public ModelRenderer Arms_right;
		public ModelRenderer Arms2right;
		public ModelRenderer shape61;
		public ModelRenderer shape63;
		public ModelRenderer shape63_1;
		public ModelRenderer shape63_2;
		public ModelRenderer shape64;
		public ModelRenderer shape64_1;
		public ModelRenderer shape64_2;
		public ModelRenderer Arms_left;
		public ModelRenderer Arms2left;
		public ModelRenderer shape61_1;
		public ModelRenderer shape63_3;
		public ModelRenderer shape63_4;
		public ModelRenderer shape63_5;
		public ModelRenderer shape64_3;
		public ModelRenderer shape64_4;
		public ModelRenderer shape64_5;
		public ModelRenderer BaseChild_3;
		public ModelRenderer BaseChild_4;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
		public ModelRenderer BaseChild_7;
		public ModelRenderer BaseChild_8;
		public ModelRenderer Crete2;
		/**
		 * Rewritten by func_78087_a from netHeadYaw and headPitch; it hangs from BaseChild_7, the
		 * last link of the BaseChild_1 to BaseChild_7 neck chain.
		 */
		public ModelRenderer Head1;
		public ModelRenderer Crete2_1;
		public ModelRenderer Crete2_2;
		public ModelRenderer Crete2_3;
		public ModelRenderer Head2;
		public ModelRenderer shape60;
		public ModelRenderer Head4;
		public ModelRenderer Head2_1;
		public ModelRenderer Head3;
		public ModelRenderer Head3_1;
		public ModelRenderer Head4_1;
		public ModelRenderer Head4_2;
		public ModelRenderer Queue2;
		public ModelRenderer Queue3;
		public ModelRenderer Queue4;
		public ModelRenderer Queue5;
		public ModelRenderer sailSpine3CenterRight;
		public ModelRenderer sailSpine2MembraneTopRight;
		public ModelRenderer sailSpine3TopCenterRight;
		public ModelRenderer sailSpine3MembraneRight;
		public ModelRenderer sailSpine3TopFrontRight;
		public ModelRenderer sailSpine3TopBackRight;
		public ModelRenderer sailSpine3FrontRight;
		public ModelRenderer sailSpine3BackRight;
		public ModelRenderer sailSpine4CenterRight;
		public ModelRenderer sailSpine3MembraneTopRight;
		public ModelRenderer sailSpine4TopCenterRight;
		public ModelRenderer sailSpine4MembraneRight;
		public ModelRenderer sailSpine4TopFrontRight;
		public ModelRenderer sailSpine4TopBackRight;
		public ModelRenderer sailSpine4FrontRight;
		public ModelRenderer sailSpine4BackRight;
		public ModelRenderer sailSpine5CenterRight;
		public ModelRenderer sailSpine4MembraneTopRight;
		public ModelRenderer sailSpine5TopCenterRight;
		public ModelRenderer sailSpine5MembraneRight;
		public ModelRenderer sailSpine5TopFrontRight;
		public ModelRenderer sailSpine5TopBackRight;
		public ModelRenderer sailSpine5FrontRight;
		public ModelRenderer sailSpine5BackRight;
		public ModelRenderer sailSpine6CenterRight;
		public ModelRenderer sailSpine5MembraneTopRight;
		public ModelRenderer sailSpine6TopCenterRight;
		public ModelRenderer sailSpine7MembraneRight;
		public ModelRenderer sailSpine6TopFrontRight;
		public ModelRenderer sailSpine6TopBackRight;
		public ModelRenderer sailSpine6FrontRight;
		public ModelRenderer sailSpine6BackRight;
		public ModelRenderer sailSpine8CenterRight;
		public ModelRenderer sailSpine7MembraneTopRight;
		public ModelRenderer sailSpine8TopCenterRight;
		public ModelRenderer sailSpine8MembraneRight;
		public ModelRenderer sailSpine8TopFrontRight;
		public ModelRenderer sailSpine8TopBackRight;
		public ModelRenderer sailSpine8FrontRight;
		public ModelRenderer sailSpine8BackRight;
		public ModelRenderer sailSpine8MembraneTopRight;
		public ModelRenderer sailSpine8MembraneRight_1;
		public ModelRenderer sailSpine8MembraneTopRight_1;

		/**
		 * Works in two phases: every part is created first, and only then are links made. A link
		 * call placed above the line that creates its part would pass null, since the fields start
		 * out null.
		 */
		public ModelSpinoraptorAdult() {
			// The two values 512 and 256 are assigned before any ModelRenderer(this, …) call, so
			// each part is built with them already in place.
			field_78090_t = 512;
			field_78089_u = 256;

			// Each part follows one pattern: constructed with this model and two ints, then
			// func_78793_a with three floats, func_78790_a with three floats, three ints and 0.0F,
			// and setRotateAngle only for parts that start tilted. The order in which parts are
			// created here does not matter; only the linking block below decides the tree.
			Arms2right = new ModelRenderer(this, 35, 236);
			Arms2right.func_78793_a(-1.0F, 4.0F, 1.0F);
			Arms2right.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2right, 0.2617994F, 0.10471976F, 0.0F);
			// Queue1 to Queue5 form one chain in the linking block, and their func_78790_a ints
			// narrow from 6, 7, 8 at Queue1 to 2, 2, 9 at Queue5.
			Queue1 = new ModelRenderer(this, 380, 5);
			Queue1.func_78793_a(0.0F, 0.5F, 4.5F);
			Queue1.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 8, 0.0F);
			setRotateAngle(Queue1, 0.17453292F, 0.0F, 0.0F);
			sailSpine7MembraneTopRight = new ModelRenderer(this, 330, 135);
			sailSpine7MembraneTopRight.func_78793_a(0.0F, -13.0F, 3.3F);
			sailSpine7MembraneTopRight.func_78790_a(-0.5F, -1.2F, -4.25F, 1, 1, 4, 0.0F);
			BaseChild_2 = new ModelRenderer(this, 291, 7);
			BaseChild_2.func_78793_a(0.0F, -0.25F, -7.0F);
			BaseChild_2.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 4, 0.0F);
			setRotateAngle(BaseChild_2, -0.5235988F, 0.0F, 0.0F);
			Crete2 = new ModelRenderer(this, 1, 3);
			Crete2.func_78793_a(0.0F, -5.0F, -2.0F);
			Crete2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
			setRotateAngle(Crete2, -0.17453292F, 0.0F, 0.0F);
			// Every sail Top piece is built with 200, 135 and every Center, Front and Back piece
			// with 220, 135, so each group draws from one shared spot of the sheet. The Front and
			// Back pieces grow in their second func_78790_a int from 8 at spine 3 through 10, 12
			// and 14 to 15 at spine 8.
			sailSpine8TopBackRight = new ModelRenderer(this, 200, 135);
			sailSpine8TopBackRight.func_78793_a(0.0F, -1.0F, 1.0F);
			sailSpine8TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine8TopBackRight, 0.87266463F, 0.0F, 0.0F);
			shape64_1 = new ModelRenderer(this, 65, 25);
			shape64_1.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_1, 0.0F, -0.68294734F, 0.0F);
			Queue4 = new ModelRenderer(this, 464, 8);
			Queue4.func_78793_a(0.0F, -1.0F, 6.3F);
			Queue4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
			setRotateAngle(Queue4, -0.17453292F, 0.0F, 0.0F);
			sailSpine3TopBackRight = new ModelRenderer(this, 200, 135);
			sailSpine3TopBackRight.func_78793_a(0.0F, -1.0F, 1.0F);
			sailSpine3TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine3TopBackRight, 0.87266463F, 0.0F, 0.0F);
			shape61_1 = new ModelRenderer(this, 50, 25);
			shape61_1.func_78793_a(0.0F, 1.0F, -4.5F);
			shape61_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape61_1, -0.13665928F, 0.091106184F, 0.0F);
			shape63_4 = new ModelRenderer(this, 50, 40);
			shape63_4.func_78793_a(-0.2F, 0.1F, -2.4F);
			shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_4, 0.5009095F, 0.0F, 0.0F);
			sailSpine3BackRight = new ModelRenderer(this, 220, 135);
			sailSpine3BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
			sailSpine3BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 1, 0.0F);
			setRotateAngle(sailSpine3BackRight, -0.9250245F, 0.0F, 0.0F);
			shape63_1 = new ModelRenderer(this, 50, 40);
			shape63_1.func_78793_a(-0.8F, 0.1F, -2.4F);
			shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_1, 0.5009095F, -0.045553092F, 0.0F);
			BaseChild_1 = new ModelRenderer(this, 312, 5);
			BaseChild_1.func_78793_a(0.0F, 1.0F, -4.5F);
			BaseChild_1.func_78790_a(-3.5F, -4.0F, -8.0F, 7, 8, 8, 0.0F);
			setRotateAngle(BaseChild_1, 0.08726646F, 0.0F, 0.0F);
			// Each leg carries one chain of six foot parts linked in the order Foot6, Foot2,
			// Foot1, Foot3, Foot4, Foot5, so the angle func_78087_a puts on a leg sits above its
			// whole foot.
			Foot6right = new ModelRenderer(this, 1, 224);
			Foot6right.func_78793_a(-3.5F, 8.8F, -2.4F);
			Foot6right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6right, 0.8290314F, 0.0F, 0.0F);
			Head2 = new ModelRenderer(this, 125, 12);
			Head2.func_78793_a(0.0F, 1.5F, -4.1F);
			Head2.func_78790_a(-2.0F, -1.0F, -5.0F, 4, 2, 5, 0.0F);
			Foot3left = new ModelRenderer(this, 15, 238);
			Foot3left.func_78793_a(-1.5F, 0.3F, -2.0F);
			Foot3left.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3left, 0.4098033F, -0.0F, 0.0F);
			sailSpine3MembraneTopRight = new ModelRenderer(this, 270, 136);
			sailSpine3MembraneTopRight.func_78793_a(0.0F, -8.05F, 2.7F);
			sailSpine3MembraneTopRight.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 1, 3, 0.0F);
			setRotateAngle(sailSpine3MembraneTopRight, 0.26738444F, 0.0F, 0.0F);
			sailSpine5BackRight = new ModelRenderer(this, 220, 135);
			sailSpine5BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
			sailSpine5BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 1, 0.0F);
			setRotateAngle(sailSpine5BackRight, -0.90582585F, 0.0F, 0.0F);
			shape60 = new ModelRenderer(this, 19, 12);
			shape60.func_78793_a(0.0F, 2.4F, -2.0F);
			shape60.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 1, 5, 0.0F);
			Head3 = new ModelRenderer(this, 127, 34);
			Head3.func_78793_a(0.0F, 1.0F, -3.0F);
			Head3.func_78790_a(-1.5F, -1.0F, -4.0F, 3, 1, 4, 0.0F);
			sailSpine4BackRight = new ModelRenderer(this, 220, 135);
			sailSpine4BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
			sailSpine4BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 1, 0.0F);
			setRotateAngle(sailSpine4BackRight, -0.9250245F, 0.0F, 0.0F);
			Head4_2 = new ModelRenderer(this, 100, 1);
			Head4_2.func_78793_a(0.0F, 0.0F, -2.0F);
			Head4_2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Head4_2, 0.7740535F, -0.0F, 0.0F);
			BaseChild_4 = new ModelRenderer(this, 257, 7);
			BaseChild_4.func_78793_a(0.0F, 0.15F, -3.1F);
			BaseChild_4.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(BaseChild_4, -0.34906584F, 0.0F, 0.0F);
			sailSpine4FrontRight = new ModelRenderer(this, 220, 135);
			sailSpine4FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
			sailSpine4FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 1, 0.0F);
			setRotateAngle(sailSpine4FrontRight, -0.6457718F, 0.0F, 0.0F);
			sailSpine5TopCenterRight = new ModelRenderer(this, 200, 135);
			sailSpine5TopCenterRight.func_78793_a(0.0F, -11.0F, 0.0F);
			sailSpine5TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			shape64 = new ModelRenderer(this, 65, 25);
			shape64.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64, 0.0F, -0.68294734F, 0.0F);
			BaseChild_8 = new ModelRenderer(this, 210, 17);
			BaseChild_8.func_78793_a(0.0F, 1.0F, 1.25F);
			BaseChild_8.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 4, 6, 0.0F);
			setRotateAngle(BaseChild_8, -0.5235988F, 0.0F, 0.0F);
			sailSpine8TopCenterRight = new ModelRenderer(this, 200, 135);
			sailSpine8TopCenterRight.func_78793_a(0.0F, -13.0F, 0.0F);
			sailSpine8TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			BaseChild = new ModelRenderer(this, 343, 3);
			BaseChild.func_78793_a(-0.5F, 2.75F, 5.0F);
			BaseChild.func_78790_a(-4.0F, -3.5F, -5.0F, 8, 9, 10, 0.0F);
			setRotateAngle(BaseChild, -0.08726646F, 0.0F, 0.0F);
			shape63_2 = new ModelRenderer(this, 50, 40);
			shape63_2.func_78793_a(-0.8F, -1.1F, -2.4F);
			shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_2, -0.4098033F, 0.0F, 0.0F);
			sailSpine5FrontRight = new ModelRenderer(this, 220, 135);
			sailSpine5FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
			sailSpine5FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 12, 1, 0.0F);
			setRotateAngle(sailSpine5FrontRight, -0.6632251F, 0.0F, 0.0F);
			sailSpine6TopFrontRight = new ModelRenderer(this, 200, 135);
			sailSpine6TopFrontRight.func_78793_a(0.0F, -1.0F, 0.0F);
			sailSpine6TopFrontRight.func_78790_a(-1.01F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine6TopFrontRight, 0.6981317F, 0.0F, 0.0F);
			BaseChild_3 = new ModelRenderer(this, 274, 8);
			BaseChild_3.func_78793_a(0.0F, 0.0F, -3.25F);
			BaseChild_3.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(BaseChild_3, -0.34906584F, 0.0F, 0.0F);
			sailSpine4TopFrontRight = new ModelRenderer(this, 200, 135);
			sailSpine4TopFrontRight.func_78793_a(0.0F, -1.0F, 0.0F);
			sailSpine4TopFrontRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine4TopFrontRight, 0.6981317F, 0.0F, 0.0F);
			shape63_5 = new ModelRenderer(this, 50, 40);
			shape63_5.func_78793_a(-0.2F, -0.3F, -2.5F);
			shape63_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_5, -0.045553092F, 0.0F, 0.0F);
			sailSpine5TopFrontRight = new ModelRenderer(this, 200, 135);
			sailSpine5TopFrontRight.func_78793_a(0.0F, -1.0F, 0.0F);
			sailSpine5TopFrontRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine5TopFrontRight, 0.6981317F, 0.0F, 0.0F);
			sailSpine8MembraneTopRight = new ModelRenderer(this, 350, 135);
			sailSpine8MembraneTopRight.func_78793_a(0.0F, -6.5F, -0.6F);
			sailSpine8MembraneTopRight.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(sailSpine8MembraneTopRight, 0.06021386F, 0.0F, 0.0F);
			Head3_1 = new ModelRenderer(this, 110, 34);
			Head3_1.func_78793_a(0.0F, 0.0F, -4.0F);
			Head3_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 1, 3, 0.0F);
			sailSpine5MembraneTopRight = new ModelRenderer(this, 310, 136);
			sailSpine5MembraneTopRight.func_78793_a(0.0F, -12.53F, 3.3F);
			sailSpine5MembraneTopRight.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 1, 3, 0.0F);
			setRotateAngle(sailSpine5MembraneTopRight, 0.034906585F, 0.0F, 0.0F);
			Foot3right = new ModelRenderer(this, 15, 238);
			Foot3right.func_78793_a(1.5F, 0.3F, -2.0F);
			Foot3right.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3right, 0.4098033F, -0.0F, 0.0F);
			// Linked under sailSpine8MembraneRight rather than beside it, and itself carries
			// sailSpine8MembraneTopRight_1; together with sailSpine8MembraneTopRight these close
			// the far end of the sail chain.
			sailSpine8MembraneRight_1 = new ModelRenderer(this, 370, 150);
			sailSpine8MembraneRight_1.func_78793_a(0.0F, -0.3F, 4.4F);
			sailSpine8MembraneRight_1.func_78790_a(-0.5F, -7.0F, 0.0F, 1, 7, 3, 0.0F);
			setRotateAngle(sailSpine8MembraneRight_1, 0.30543262F, 0.0F, 0.0F);
			sailSpine6FrontRight = new ModelRenderer(this, 220, 135);
			sailSpine6FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
			sailSpine6FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 14, 1, 0.0F);
			setRotateAngle(sailSpine6FrontRight, -0.6719518F, 0.0F, 0.0F);
			sailSpine3MembraneRight = new ModelRenderer(this, 270, 150);
			sailSpine3MembraneRight.func_78793_a(0.0F, 1.4F, 0.6F);
			sailSpine3MembraneRight.func_78790_a(-0.5F, -8.0F, 0.0F, 1, 8, 2, 0.0F);
			setRotateAngle(sailSpine3MembraneRight, -0.12217305F, 0.0F, 0.0F);
			// The right leg's box spans -4 to 0 on its first axis and the left leg's spans 0 to 4,
			// so with points at -3 and 4 each leg extends away from the body's centre line.
			Legs_right = new ModelRenderer(this, 1, 209);
			Legs_right.func_78793_a(-3.0F, -1.5F, -0.5F);
			Legs_right.func_78790_a(-4.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			Foot4right = new ModelRenderer(this, 15, 234);
			Foot4right.func_78793_a(-1.0F, -3.8F, -1.0F);
			Foot4right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			sailSpine3CenterRight = new ModelRenderer(this, 220, 135);
			sailSpine3CenterRight.func_78793_a(0.0F, 0.9F, 1.1F);
			sailSpine3CenterRight.func_78790_a(-1.0F, -6.0F, 0.0F, 2, 8, 1, 0.0F);
			setRotateAngle(sailSpine3CenterRight, -0.28797933F, 0.0F, 0.0F);
			sailSpine3TopFrontRight = new ModelRenderer(this, 200, 135);
			sailSpine3TopFrontRight.func_78793_a(0.0F, -1.0F, 0.0F);
			sailSpine3TopFrontRight.func_78790_a(-1.01F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine3TopFrontRight, 0.6981317F, 0.0F, 0.0F);
			shape_1 = new ModelRenderer(this, 50, 250);
			shape_1.func_78793_a(3.0F, 1.0F, -7.6F);
			shape_1.func_78790_a(0.5F, 1.0F, 0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(shape_1, 0.43633232F, 0.10471976F, 0.0F);
			Foot1left = new ModelRenderer(this, 1, 246);
			Foot1left.func_78793_a(1.0F, 4.9F, 2.0F);
			Foot1left.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1left, 0.4712389F, 0.0F, 0.0F);
			shape64_3 = new ModelRenderer(this, 65, 25);
			shape64_3.func_78793_a(0.1F, 0.0F, -1.4F);
			shape64_3.func_78790_a(0.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_3, 0.0F, 1.0016445F, 0.0F);
			sailSpine6TopBackRight = new ModelRenderer(this, 200, 135);
			sailSpine6TopBackRight.func_78793_a(0.0F, -1.0F, 1.0F);
			sailSpine6TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine6TopBackRight, 0.87266463F, 0.0F, 0.0F);
			sailSpine8MembraneTopRight_1 = new ModelRenderer(this, 350, 135);
			sailSpine8MembraneTopRight_1.func_78793_a(0.0F, -6.6F, 0.0F);
			sailSpine8MembraneTopRight_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(sailSpine8MembraneTopRight_1, -0.06736971F, 0.0F, 0.0F);
			sailSpine4TopCenterRight = new ModelRenderer(this, 200, 135);
			sailSpine4TopCenterRight.func_78793_a(0.0F, -9.0F, 0.0F);
			sailSpine4TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			Queue2 = new ModelRenderer(this, 410, 6);
			Queue2.func_78793_a(0.0F, 0.0F, 6.5F);
			Queue2.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 5, 9, 0.0F);
			setRotateAngle(Queue2, 0.17453292F, 0.0F, 0.0F);
			Foot1right = new ModelRenderer(this, 1, 246);
			Foot1right.func_78793_a(1.0F, 4.9F, 2.0F);
			Foot1right.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1right, 0.4712389F, 0.0F, 0.0F);
			sailSpine4MembraneRight = new ModelRenderer(this, 290, 150);
			sailSpine4MembraneRight.func_78793_a(0.0F, 1.2F, -1.4F);
			sailSpine4MembraneRight.func_78790_a(-0.5F, -11.1F, 0.0F, 1, 11, 3, 0.0F);
			setRotateAngle(sailSpine4MembraneRight, -0.2617994F, 0.0F, 0.0F);
			sailSpine4TopBackRight = new ModelRenderer(this, 200, 135);
			sailSpine4TopBackRight.func_78793_a(0.0F, -1.0F, 1.0F);
			sailSpine4TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine4TopBackRight, 0.87266463F, 0.0F, 0.0F);
			sailSpine6TopCenterRight = new ModelRenderer(this, 200, 135);
			sailSpine6TopCenterRight.func_78793_a(0.0F, -13.0F, 0.0F);
			sailSpine6TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			// Arms_right and Arms_left have no setRotateAngle, so func_78087_a writes their first
			// angle freely each call; they hang from shape and shape_1, which do carry fixed
			// tilts.
			Arms_right = new ModelRenderer(this, 35, 246);
			Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			sailSpine6BackRight = new ModelRenderer(this, 220, 135);
			sailSpine6BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
			sailSpine6BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 14, 1, 0.0F);
			setRotateAngle(sailSpine6BackRight, -0.89884454F, 0.0F, 0.0F);
			Arms2left = new ModelRenderer(this, 35, 236);
			Arms2left.func_78793_a(1.0F, 4.0F, 1.0F);
			Arms2left.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2left, 0.2617994F, -0.10471976F, 0.0F);
			sailSpine2MembraneRight = new ModelRenderer(this, 247, 150);
			sailSpine2MembraneRight.func_78793_a(0.0F, -0.1F, -9.2F);
			sailSpine2MembraneRight.func_78790_a(-0.5F, -4.5F, 0.2F, 1, 6, 2, 0.0F);
			setRotateAngle(sailSpine2MembraneRight, 1.052259F, 0.0F, 0.0F);
			Queue5 = new ModelRenderer(this, 488, 8);
			Queue5.func_78793_a(0.0F, -0.45F, 6.9F);
			Queue5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 9, 0.0F);
			setRotateAngle(Queue5, -0.15707964F, -0.0F, 0.0F);
			// shape61 and shape61_1 each carry three shape63 parts, and each of those carries one
			// shape64 part, completing the two arm chains.
			shape61 = new ModelRenderer(this, 50, 25);
			shape61.func_78793_a(0.0F, 1.0F, -4.5F);
			shape61.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape61, -0.13665928F, -0.091106184F, 0.0F);
			sailSpine8MembraneRight = new ModelRenderer(this, 350, 150);
			sailSpine8MembraneRight.func_78793_a(0.0F, -6.0F, 0.0F);
			sailSpine8MembraneRight.func_78790_a(-0.5F, -7.0F, 0.0F, 1, 7, 3, 0.0F);
			setRotateAngle(sailSpine8MembraneRight, -0.2617994F, 0.0F, 0.0F);
			shape64_2 = new ModelRenderer(this, 65, 25);
			shape64_2.func_78793_a(0.0F, 0.0F, -1.8F);
			shape64_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_2, 0.0F, -0.68294734F, 0.0F);
			Foot4left = new ModelRenderer(this, 15, 234);
			Foot4left.func_78793_a(0.0F, -3.8F, -1.0F);
			Foot4left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			Head4 = new ModelRenderer(this, 126, 1);
			Head4.func_78793_a(0.0F, -2.4F, -5.0F);
			Head4.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 4, 4, 0.0F);
			setRotateAngle(Head4, 0.18203785F, -0.0F, 0.0F);
			Crete2_1 = new ModelRenderer(this, 15, 3);
			Crete2_1.func_78793_a(0.0F, 0.0F, 3.0F);
			Crete2_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Crete2_1, -0.17453292F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 1, 209);
			Legs_left.func_78793_a(4.0F, -1.5F, -0.5F);
			Legs_left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			Arms_left = new ModelRenderer(this, 35, 246);
			Arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			Crete2_3 = new ModelRenderer(this, 45, 3);
			Crete2_3.func_78793_a(0.0F, 0.0F, 2.0F);
			Crete2_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Crete2_3, -0.17453292F, 0.0F, 0.0F);
			sailSpine4MembraneTopRight = new ModelRenderer(this, 290, 136);
			sailSpine4MembraneTopRight.func_78793_a(0.0F, -10.65F, 3.0F);
			sailSpine4MembraneTopRight.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 1, 3, 0.0F);
			setRotateAngle(sailSpine4MembraneTopRight, 0.17453292F, 0.0F, 0.0F);
			BaseChild_7 = new ModelRenderer(this, 210, 7);
			BaseChild_7.func_78793_a(0.0F, -0.25F, -2.0F);
			BaseChild_7.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(BaseChild_7, 0.5235988F, 0.0F, 0.0F);
			BaseChild_6 = new ModelRenderer(this, 224, 7);
			BaseChild_6.func_78793_a(0.0F, -0.1F, -3.4F);
			BaseChild_6.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(BaseChild_6, 0.30543262F, 0.0F, 0.0F);
			Head2_1 = new ModelRenderer(this, 110, 12);
			Head2_1.func_78793_a(0.0F, 0.0F, -5.0F);
			Head2_1.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F);
			sailSpine4CenterRight = new ModelRenderer(this, 220, 135);
			sailSpine4CenterRight.func_78793_a(0.0F, 0.19F, 1.0F);
			sailSpine4CenterRight.func_78790_a(-1.0F, -9.0F, 0.0F, 2, 9, 1, 0.0F);
			setRotateAngle(sailSpine4CenterRight, -0.20071286F, 0.0F, 0.0F);
			sailSpine2MembraneTopRight = new ModelRenderer(this, 247, 136);
			sailSpine2MembraneTopRight.func_78793_a(0.0F, -4.46F, 2.4F);
			sailSpine2MembraneTopRight.func_78790_a(-0.5F, -0.9F, -3.0F, 1, 1, 3, 0.0F);
			setRotateAngle(sailSpine2MembraneTopRight, 0.116937056F, 0.0F, 0.0F);
			BaseChild_5 = new ModelRenderer(this, 239, 7);
			BaseChild_5.func_78793_a(0.0F, -0.15F, -2.1F);
			BaseChild_5.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(BaseChild_5, 0.43633232F, 0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 149, 10);
			Head1.func_78793_a(0.0F, 0.0F, -2.0F);
			Head1.func_78790_a(-2.5F, -2.5F, -5.0F, 5, 5, 5, 0.0F);
			sailSpine5MembraneRight = new ModelRenderer(this, 310, 150);
			sailSpine5MembraneRight.func_78793_a(0.0F, 1.6F, -1.2F);
			sailSpine5MembraneRight.func_78790_a(-0.5F, -13.0F, 0.1F, 1, 13, 3, 0.0F);
			setRotateAngle(sailSpine5MembraneRight, -0.17453292F, 0.0F, 0.0F);
			sailSpine8FrontRight = new ModelRenderer(this, 220, 135);
			sailSpine8FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
			sailSpine8FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 15, 1, 0.0F);
			setRotateAngle(sailSpine8FrontRight, -0.6719518F, 0.0F, 0.0F);
			shape64_4 = new ModelRenderer(this, 65, 25);
			shape64_4.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_4, 0.0F, 1.0016445F, 0.0F);
			Foot5right = new ModelRenderer(this, 15, 230);
			Foot5right.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			Head4_1 = new ModelRenderer(this, 110, 1);
			Head4_1.func_78793_a(0.0F, 0.0F, -4.0F);
			Head4_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Head4_1, 0.091106184F, -0.0F, 0.0F);
			sailSpine5TopBackRight = new ModelRenderer(this, 200, 135);
			sailSpine5TopBackRight.func_78793_a(0.0F, -1.0F, 1.0F);
			sailSpine5TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine5TopBackRight, 0.87266463F, 0.0F, 0.0F);
			// shape and shape_1 sit at x -3 and 3 with y angles -0.10471976 and 0.10471976,
			// mirroring each other across the body; both hang from BaseChild_1 and carry the arm
			// chains.
			shape = new ModelRenderer(this, 50, 250);
			shape.func_78793_a(-3.0F, 1.0F, -7.6F);
			shape.func_78790_a(-1.5F, 1.0F, 0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(shape, 0.43633232F, -0.10471976F, 0.0F);
			sailSpine8BackRight = new ModelRenderer(this, 220, 135);
			sailSpine8BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
			sailSpine8BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 15, 1, 0.0F);
			setRotateAngle(sailSpine8BackRight, -0.89884454F, 0.0F, 0.0F);
			sailSpine8TopFrontRight = new ModelRenderer(this, 200, 135);
			sailSpine8TopFrontRight.func_78793_a(0.0F, -1.0F, 0.0F);
			sailSpine8TopFrontRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine8TopFrontRight, 0.6981317F, 0.0F, 0.0F);
			sailSpine5CenterRight = new ModelRenderer(this, 220, 135);
			sailSpine5CenterRight.func_78793_a(0.0F, -0.01F, 2.6F);
			sailSpine5CenterRight.func_78790_a(-1.0F, -11.0F, 0.0F, 2, 12, 1, 0.0F);
			setRotateAngle(sailSpine5CenterRight, -0.04363323F, 0.0F, 0.0F);
			sailSpine3TopCenterRight = new ModelRenderer(this, 200, 135);
			sailSpine3TopCenterRight.func_78793_a(0.0F, -6.0F, 0.0F);
			sailSpine3TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			Foot5left = new ModelRenderer(this, 15, 230);
			Foot5left.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			shape64_5 = new ModelRenderer(this, 65, 25);
			shape64_5.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_5, 0.0F, 1.0016445F, 0.0F);
			Foot6left = new ModelRenderer(this, 1, 224);
			Foot6left.func_78793_a(0.5F, 8.8F, -2.4F);
			Foot6left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6left, 0.8290314F, 0.0F, 0.0F);
			sailSpine6CenterRight = new ModelRenderer(this, 220, 135);
			sailSpine6CenterRight.func_78793_a(0.0F, -0.11F, 2.7F);
			sailSpine6CenterRight.func_78790_a(-1.0F, -13.0F, 0.0F, 2, 14, 1, 0.0F);
			setRotateAngle(sailSpine6CenterRight, -0.07853982F, 0.0F, 0.0F);
			shape63 = new ModelRenderer(this, 50, 40);
			shape63.func_78793_a(-0.8F, -0.5F, -2.5F);
			shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			shape63_3 = new ModelRenderer(this, 50, 40);
			shape63_3.func_78793_a(-0.2F, -1.0F, -2.5F);
			shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_3, -0.4098033F, 0.0F, 0.0F);
			// Foot2left and Foot2right are the only parts that set field_78809_i, and Foot2left
			// alone gets a nonzero third setRotateAngle value.
			Foot2left = new ModelRenderer(this, 1, 235);
			Foot2left.field_78809_i = true;
			Foot2left.func_78793_a(0.5F, 5.1F, 0.5F);
			Foot2left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Foot2left, -1.2217305F, 0.0F, 0.017627826F);
			Queue3 = new ModelRenderer(this, 440, 8);
			Queue3.func_78793_a(0.0F, -0.3F, 8.5F);
			Queue3.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 4, 7, 0.0F);
			setRotateAngle(Queue3, -0.017453292F, 0.0F, 0.0F);
			Crete2_2 = new ModelRenderer(this, 30, 3);
			Crete2_2.func_78793_a(0.0F, 0.0F, 2.0F);
			Crete2_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Crete2_2, -0.2617994F, 0.0F, 0.0F);
			sailSpine8CenterRight = new ModelRenderer(this, 220, 135);
			sailSpine8CenterRight.func_78793_a(0.0F, -0.61F, 1.9F);
			sailSpine8CenterRight.func_78790_a(-1.0F, -13.0F, 0.0F, 2, 14, 1, 0.0F);
			setRotateAngle(sailSpine8CenterRight, -0.10297442F, 0.0F, 0.0F);
			Foot2right = new ModelRenderer(this, 1, 235);
			Foot2right.field_78809_i = true;
			Foot2right.func_78793_a(0.5F, 5.1F, 0.5F);
			Foot2right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Foot2right, -1.2217305F, 0.0F, 0.0F);
			sailSpine3FrontRight = new ModelRenderer(this, 220, 135);
			sailSpine3FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
			sailSpine3FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F);
			setRotateAngle(sailSpine3FrontRight, -0.6457718F, 0.0F, 0.0F);
			sailSpine7MembraneRight = new ModelRenderer(this, 330, 150);
			sailSpine7MembraneRight.func_78793_a(0.0F, 0.5F, -1.9F);
			sailSpine7MembraneRight.func_78790_a(-0.5F, -13.3F, -0.5F, 1, 14, 3, 0.0F);
			setRotateAngle(sailSpine7MembraneRight, -0.30874875F, 0.0F, 0.0F);

			// Linking block: each call links the argument under the receiver. Traced out,
			// BaseChild holds Queue1, BaseChild_1, both legs and sailSpine2MembraneRight.
			// BaseChild_1 holds shape and shape_1 and runs on through BaseChild_2 to BaseChild_7,
			// which holds Head1, Crete2 and BaseChild_8. Every part created above ends up
			// somewhere below BaseChild.
			Arms_right.func_78792_a(Arms2right);
			BaseChild.func_78792_a(Queue1);
			sailSpine7MembraneRight.func_78792_a(sailSpine7MembraneTopRight);
			BaseChild_1.func_78792_a(BaseChild_2);
			BaseChild_7.func_78792_a(Crete2);
			sailSpine8TopCenterRight.func_78792_a(sailSpine8TopBackRight);
			shape63_1.func_78792_a(shape64_1);
			Queue3.func_78792_a(Queue4);
			sailSpine3TopCenterRight.func_78792_a(sailSpine3TopBackRight);
			Arms2left.func_78792_a(shape61_1);
			shape61_1.func_78792_a(shape63_4);
			sailSpine3TopBackRight.func_78792_a(sailSpine3BackRight);
			shape61.func_78792_a(shape63_1);
			BaseChild.func_78792_a(BaseChild_1);
			Legs_right.func_78792_a(Foot6right);
			Head1.func_78792_a(Head2);
			Foot1left.func_78792_a(Foot3left);
			sailSpine3MembraneRight.func_78792_a(sailSpine3MembraneTopRight);
			sailSpine5TopBackRight.func_78792_a(sailSpine5BackRight);
			Head1.func_78792_a(shape60);
			shape60.func_78792_a(Head3);
			sailSpine4TopBackRight.func_78792_a(sailSpine4BackRight);
			Head4_1.func_78792_a(Head4_2);
			BaseChild_3.func_78792_a(BaseChild_4);
			sailSpine4TopFrontRight.func_78792_a(sailSpine4FrontRight);
			sailSpine5CenterRight.func_78792_a(sailSpine5TopCenterRight);
			shape63.func_78792_a(shape64);
			BaseChild_7.func_78792_a(BaseChild_8);
			sailSpine8CenterRight.func_78792_a(sailSpine8TopCenterRight);
			shape61.func_78792_a(shape63_2);
			sailSpine5TopFrontRight.func_78792_a(sailSpine5FrontRight);
			sailSpine6TopCenterRight.func_78792_a(sailSpine6TopFrontRight);
			BaseChild_2.func_78792_a(BaseChild_3);
			sailSpine4TopCenterRight.func_78792_a(sailSpine4TopFrontRight);
			shape61_1.func_78792_a(shape63_5);
			sailSpine5TopCenterRight.func_78792_a(sailSpine5TopFrontRight);
			sailSpine8MembraneRight.func_78792_a(sailSpine8MembraneTopRight);
			Head3.func_78792_a(Head3_1);
			sailSpine5MembraneRight.func_78792_a(sailSpine5MembraneTopRight);
			Foot1right.func_78792_a(Foot3right);
			sailSpine8MembraneRight.func_78792_a(sailSpine8MembraneRight_1);
			sailSpine6TopFrontRight.func_78792_a(sailSpine6FrontRight);
			sailSpine3CenterRight.func_78792_a(sailSpine3MembraneRight);
			BaseChild.func_78792_a(Legs_right);
			Foot3right.func_78792_a(Foot4right);
			// The sail alternates Center and Membrane parts: sailSpine3CenterRight,
			// sailSpine3MembraneRight, sailSpine4CenterRight and so on down to
			// sailSpine6CenterRight, sailSpine7MembraneRight and sailSpine8CenterRight, so each
			// spine is placed relative to all the spines before it.
			sailSpine2MembraneRight.func_78792_a(sailSpine3CenterRight);
			sailSpine3TopCenterRight.func_78792_a(sailSpine3TopFrontRight);
			BaseChild_1.func_78792_a(shape_1);
			Foot2left.func_78792_a(Foot1left);
			shape63_3.func_78792_a(shape64_3);
			sailSpine6TopCenterRight.func_78792_a(sailSpine6TopBackRight);
			sailSpine8MembraneRight_1.func_78792_a(sailSpine8MembraneTopRight_1);
			sailSpine4CenterRight.func_78792_a(sailSpine4TopCenterRight);
			Queue1.func_78792_a(Queue2);
			Foot2right.func_78792_a(Foot1right);
			sailSpine4CenterRight.func_78792_a(sailSpine4MembraneRight);
			sailSpine4TopCenterRight.func_78792_a(sailSpine4TopBackRight);
			sailSpine6CenterRight.func_78792_a(sailSpine6TopCenterRight);
			// Arm chains run shape, Arms_right, Arms2right, shape61 and shape_1, Arms_left,
			// Arms2left, shape61_1, so the angle func_78087_a writes to an Arms part sits above
			// the rest of that arm.
			shape.func_78792_a(Arms_right);
			sailSpine6TopBackRight.func_78792_a(sailSpine6BackRight);
			Arms_left.func_78792_a(Arms2left);
			BaseChild.func_78792_a(sailSpine2MembraneRight);
			Queue4.func_78792_a(Queue5);
			Arms2right.func_78792_a(shape61);
			sailSpine8CenterRight.func_78792_a(sailSpine8MembraneRight);
			shape63_2.func_78792_a(shape64_2);
			Foot3left.func_78792_a(Foot4left);
			Head1.func_78792_a(Head4);
			Crete2.func_78792_a(Crete2_1);
			BaseChild.func_78792_a(Legs_left);
			shape_1.func_78792_a(Arms_left);
			Crete2_2.func_78792_a(Crete2_3);
			sailSpine4MembraneRight.func_78792_a(sailSpine4MembraneTopRight);
			BaseChild_6.func_78792_a(BaseChild_7);
			BaseChild_5.func_78792_a(BaseChild_6);
			Head2.func_78792_a(Head2_1);
			sailSpine3MembraneRight.func_78792_a(sailSpine4CenterRight);
			sailSpine2MembraneRight.func_78792_a(sailSpine2MembraneTopRight);
			BaseChild_4.func_78792_a(BaseChild_5);
			// Head1 goes under BaseChild_7, the end of the neck chain, so its per-call angles sit
			// on top of the fixed tilts of BaseChild_2 through BaseChild_7.
			BaseChild_7.func_78792_a(Head1);
			sailSpine5CenterRight.func_78792_a(sailSpine5MembraneRight);
			sailSpine8TopFrontRight.func_78792_a(sailSpine8FrontRight);
			shape63_4.func_78792_a(shape64_4);
			Foot4right.func_78792_a(Foot5right);
			Head4.func_78792_a(Head4_1);
			sailSpine5TopCenterRight.func_78792_a(sailSpine5TopBackRight);
			BaseChild_1.func_78792_a(shape);
			sailSpine8TopBackRight.func_78792_a(sailSpine8BackRight);
			sailSpine8TopCenterRight.func_78792_a(sailSpine8TopFrontRight);
			sailSpine4MembraneRight.func_78792_a(sailSpine5CenterRight);
			sailSpine3CenterRight.func_78792_a(sailSpine3TopCenterRight);
			Foot4left.func_78792_a(Foot5left);
			shape63_5.func_78792_a(shape64_5);
			Legs_left.func_78792_a(Foot6left);
			sailSpine5MembraneRight.func_78792_a(sailSpine6CenterRight);
			shape61.func_78792_a(shape63);
			shape61_1.func_78792_a(shape63_3);
			// Completes the left leg's foot chain, matching the right leg's link on Foot6right.
			Foot6left.func_78792_a(Foot2left);
			Queue2.func_78792_a(Queue3);
			Crete2_1.func_78792_a(Crete2_2);
			sailSpine7MembraneRight.func_78792_a(sailSpine8CenterRight);
			Foot6right.func_78792_a(Foot2right);
			sailSpine3TopFrontRight.func_78792_a(sailSpine3FrontRight);
			// Last sail link. Because the sail is a single chain, removing any one of its links
			// would cut off every sail part beyond it.
			sailSpine6CenterRight.func_78792_a(sailSpine7MembraneRight);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5 is read; the entity and the other five floats are ignored. func_179094_E
			// here and func_179121_F at the end bracket everything in between, so keep the two
			// matched when adding draws.
			GlStateManager.func_179094_E();
			// The first two func_179109_b calls move by BaseChild's field_82906_o offsets and by
			// its point times f5, func_179139_a applies 1.2 on all three axes, and the last two
			// calls undo both moves, so the factor is centred on BaseChild's point. For example,
			// with a field_78800_c of -0.5 and f5 of 0.0625, the x move is -0.03125 before and
			// +0.03125 after.
			GlStateManager.func_179109_b(BaseChild.field_82906_o, BaseChild.field_82908_p, BaseChild.field_82907_q);
			GlStateManager.func_179109_b(BaseChild.field_78800_c * f5, BaseChild.field_78797_d * f5, BaseChild.field_78798_e * f5);
			GlStateManager.func_179139_a(1.2D, 1.2D, 1.2D);
			GlStateManager.func_179109_b(-BaseChild.field_82906_o, -BaseChild.field_82908_p, -BaseChild.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild.field_78800_c * f5, -BaseChild.field_78797_d * f5, -BaseChild.field_78798_e * f5);
			// The single draw call for the whole model; it must stay before func_179121_F so the
			// changes made above are closed off once it finishes.
			BaseChild.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Assigns x, y and z straight into three fields of the given part, replacing what was
		 * there rather than adding to it; func_78087_a writes the first two of these same fields
		 * on Head1 and the first one on each limb.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// The super call runs first and the five assignments follow, so any value the
			// superclass call puts in those same fields is replaced.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns the incoming degrees into radians: netHeadYaw of 45 gives
			// about 0.785, and headPitch of -30 gives about -0.524.
			this.Head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both arms use limbSwing times 0.6662, with π added only on the right, and every limb
			// value is scaled by limbSwingAmount; when limbSwingAmount is 0, all four limbs get
			// angle 0 whatever limbSwing is.
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// The legs share one func_76134_b(limbSwing) term with opposite signs, so Legs_left is
			// always the negation of Legs_right: a term of 0.5 with limbSwingAmount 0.8 gives the
			// right leg 0.4 and the left -0.4. Their rate of 1.0 differs from the arms' 0.6662, so
			// legs and arms drift in and out of step.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
