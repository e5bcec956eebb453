/*
 * Defines a mod creature together with its client-side look: an entity entry, a renderer and a box
 * model. initElements queues a supplier that builds the entity entry, and preInit (client only)
 * binds EntityCustom to a RenderLiving that draws ModelSpinoraptorAdult with one fixed texture.
 * EntityCustom fixes its size, persistence, AI tasks, sounds, drop item and base attributes when
 * it is constructed or asked by the game. The model's constructor builds a tree of boxes with
 * BaseChild as its root. Each frame the renderer first sets the head, arm and leg angles from
 * movement and look values, then draws the tree scaled by 1.2.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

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
 * Mod element that the mod's element loader finds through the Tag annotation. It owns the entity's
 * registration and its client renderer, and nests the entity and model classes it uses.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntitySpinoraptor_Male extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric entity id passed to id() next to the "minejurassic:spinoraptor_male" resource name.
	 * It must not clash with the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 141;
	public static final int ENTITYID_RANGED = 142;

	/**
	 * Hands the shared mod instance and the value 640 to the parent element as they are.
	 * initElements reaches the shared entities list through the inherited elements field.
	 */
	public EntitySpinoraptor_Male(ElementsMineJurassic instance) {
		super(instance, 640);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a finished entry, so EntityEntryBuilder only runs when the
		// mod calls the supplier at registration time, and each call builds a new entry.
		// tracker(64, 3, true) sets a tracking range of 64 blocks and position updates every 3
		// ticks, and turns on velocity updates so clients can smooth the creature's motion.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("minejurassic", "spinoraptor_male"), ENTITYID).name("spinoraptor_male")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order. Sizing
	 * the array with ls.size() means toArray fills it exactly, and an empty registry gives a
	 * zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext())
			ls.add(itr.next());

		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only, so Forge strips this method from the dedicated server and the renderer
	 * and model classes it references are never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory, not a renderer: Forge calls the lambda with the render manager once
		// rendering starts, and the resulting RenderLiving draws a new ModelSpinoraptorAdult with
		// a shadow of radius 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpinoraptorAdult(), 0.5f) {
					// Texture lookup overridden in the anonymous renderer so every instance uses
					// the same skin, whatever the entity's state. A new ResourceLocation is built
					// on each call. The string is "domain:path", so the file must sit at that path
					// under the minejurassic assets.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/spinoraptor_skin_male.png");
					}
				});
	}

	/**
	 * The live creature. The game constructs it from a World both for spawning and for loading
	 * saved entities, so all setup that must survive reloads is done in the constructor and the
	 * overridden hooks below.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * After the parent constructor, sets size, persistence and a few flags. super(world) must
		 * come first because the parent sets up the attribute map and AI task lists these lines
		 * touch.
		 */
		public EntityCustom(World world) {
			super(world);
			// Hitbox 1 block wide and 2.5 blocks tall. Path-finding and collisions use this box,
			// not the drawn model.
			func_70105_a(1f, 2.5f);
			// Marks the creature persistent, which with the false returned from func_70692_ba
			// keeps it from being removed when players move away.
			func_110163_bv();
			// Experience dropped on death by a player-caused kill: 7 points.
			this.field_70728_aV = 7;
			// Not immune to fire, so fire and lava hurt it normally.
			this.field_70178_ae = false;
			// Passing false leaves the AI enabled. True would freeze the creature and stop the
			// tasks registered in func_184651_r from running.
			this.func_94061_f(false);
		}

		/**
		 * Registers the AI tasks after the parent's own. In a task list a lower number means
		 * higher priority: when two tasks need the same movement or look controls, the
		 * lower-numbered one wins and the other waits. Tasks that use different controls, such as
		 * wandering and idle looking, can run together.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Random wandering at speed factor 1, which scales the movement speed attribute set to
			// 0.25 in func_110147_ax.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Keeps the creature afloat and paddling when it is in water. It runs at priority 3,
			// after wandering and idle looking.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Lets the creature open doors in its path; the true flag makes it close them again
			// once through.
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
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
			return new ItemStack(ItemHybridmeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			SoundEvent soundevent = SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:spinoraptor.living"));
			return soundevent;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			SoundEvent soundevent = SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:spinoraptor.hurt"));
			return soundevent;
		}

		@Override
		public SoundEvent func_184615_bR() {
			SoundEvent soundevent = SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:spinoraptor.death"));
			return soundevent;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Box model built from ModelRenderer parts. The constructor places each part relative to its
	 * parent, and func_78088_a only draws BaseChild, so a part appears only if it is linked,
	 * directly or through a chain, beneath BaseChild. Rotations given in the constructor are fixed
	 * poses. func_78087_a overwrites only the head, arm and leg angles each frame.
	 */
	public static class ModelSpinoraptorAdult extends ModelBase {
		/**
		 * Root of the part tree, and the only part drawn directly; the torso box that the tail,
		 * neck, legs and back sail hang from.
		 */
		public ModelRenderer BaseChild;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer BaseChild_1;
		public ModelRenderer Queue1;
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
		 * Each part is made with (this, u, v), where u and v are the pixel offset of its skin in
		 * the texture. func_78793_a sets its pivot relative to the parent's pivot. func_78790_a
		 * adds a box given as corner offset from the pivot, then width, height and depth, then an
		 * inflate of 0. setRotateAngle gives its fixed pose in radians. The parent links are all
		 * made after every part exists, in the block of func_78792_a calls at the end.
		 */
		public ModelSpinoraptorAdult() {
			// The texture is 512 by 256 pixels. The u, v offsets below must fit inside it, for
			// example the tail tip at u 488 with a 2 by 9 box.
			this.field_78090_t = 512;
			this.field_78089_u = 256;
			this.Arms2right = new ModelRenderer(this, 35, 236);
			this.Arms2right.func_78793_a(-1.0F, 4.0F, 1.0F);
			this.Arms2right.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			// Angles are in radians: 0.2617994 is 15 degrees, 0.17453292 is 10, 0.5235988 is 30,
			// 0.6981317 is 40, 0.87266463 is 50 and 1.2217305 is 70.
			this.setRotateAngle(Arms2right, 0.2617994F, 0.10471976F, 0.0F);
			// First of five tail segments, Queue1 to Queue5. Each is chained to the one before and
			// pivots 6.3 to 8.5 units back along z at that segment's rear. Their small pitch
			// angles add up along the chain, for example 10 + 10 - 1 - 10 - 9 degrees from Queue1
			// to Queue5.
			this.Queue1 = new ModelRenderer(this, 380, 5);
			this.Queue1.func_78793_a(0.0F, 0.5F, 4.5F);
			this.Queue1.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 8, 0.0F);
			this.setRotateAngle(Queue1, 0.17453292F, 0.0F, 0.0F);
			this.sailSpine7MembraneTopRight = new ModelRenderer(this, 330, 135);
			this.sailSpine7MembraneTopRight.func_78793_a(0.0F, -13.0F, 3.3F);
			this.sailSpine7MembraneTopRight.func_78790_a(-0.5F, -1.2F, -4.25F, 1, 1, 4, 0.0F);
			// Start of the neck chain BaseChild_2 to BaseChild_7. Each link's pitch adds to the
			// last: -30, -20, -20, +25, +17.5 and +30 degrees. The chain bends down and forward
			// and then back up, so Head1, which hangs from BaseChild_7, ends up pointing roughly
			// level.
			this.BaseChild_2 = new ModelRenderer(this, 291, 7);
			this.BaseChild_2.func_78793_a(0.0F, -0.25F, -7.0F);
			this.BaseChild_2.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 4, 0.0F);
			this.setRotateAngle(BaseChild_2, -0.5235988F, 0.0F, 0.0F);
			this.Crete2 = new ModelRenderer(this, 1, 3);
			this.Crete2.func_78793_a(0.0F, -5.0F, -2.0F);
			this.Crete2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
			this.setRotateAngle(Crete2, -0.17453292F, 0.0F, 0.0F);
			// The sail spines come in matching sets for numbers 3 to 8. A CenterRight rod carries
			// a TopCenter cap at its tip, and TopFront and TopBack caps tilted +40 and +50 degrees
			// hang from that cap. A FrontRight and a BackRight rod hang from those caps, tipped
			// back about -37 and -52 degrees, so each spine reads as a fan of three rods.
			this.sailSpine8TopBackRight = new ModelRenderer(this, 200, 135);
			this.sailSpine8TopBackRight.func_78793_a(0.0F, -1.0F, 1.0F);
			this.sailSpine8TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(sailSpine8TopBackRight, 0.87266463F, 0.0F, 0.0F);
			this.shape64_1 = new ModelRenderer(this, 65, 25);
			this.shape64_1.func_78793_a(0.0F, 0.0F, -1.9F);
			this.shape64_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64_1, 0.0F, -0.68294734F, 0.0F);
			this.Queue4 = new ModelRenderer(this, 464, 8);
			this.Queue4.func_78793_a(0.0F, -1.0F, 6.3F);
			this.Queue4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
			this.setRotateAngle(Queue4, -0.17453292F, 0.0F, 0.0F);
			this.sailSpine3TopBackRight = new ModelRenderer(this, 200, 135);
			this.sailSpine3TopBackRight.func_78793_a(0.0F, -1.0F, 1.0F);
			this.sailSpine3TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(sailSpine3TopBackRight, 0.87266463F, 0.0F, 0.0F);
			this.shape61_1 = new ModelRenderer(this, 50, 25);
			this.shape61_1.func_78793_a(0.0F, 1.0F, -4.5F);
			this.shape61_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			this.setRotateAngle(shape61_1, -0.13665928F, 0.091106184F, 0.0F);
			this.shape63_4 = new ModelRenderer(this, 50, 40);
			this.shape63_4.func_78793_a(-0.2F, 0.1F, -2.4F);
			this.shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape63_4, 0.5009095F, 0.0F, 0.0F);
			this.sailSpine3BackRight = new ModelRenderer(this, 220, 135);
			this.sailSpine3BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
			this.sailSpine3BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 1, 0.0F);
			this.setRotateAngle(sailSpine3BackRight, -0.9250245F, 0.0F, 0.0F);
			this.shape63_1 = new ModelRenderer(this, 50, 40);
			this.shape63_1.func_78793_a(-0.8F, 0.1F, -2.4F);
			this.shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape63_1, 0.5009095F, -0.045553092F, 0.0F);
			this.BaseChild_1 = new ModelRenderer(this, 312, 5);
			this.BaseChild_1.func_78793_a(0.0F, 1.0F, -4.5F);
			this.BaseChild_1.func_78790_a(-3.5F, -4.0F, -8.0F, 7, 8, 8, 0.0F);
			this.setRotateAngle(BaseChild_1, 0.08726646F, 0.0F, 0.0F);
			// Upper foot segment. Its pivot at y 8.8 is just below the 9-unit-tall leg box, so the
			// foot chain starts at the knee, and it is pitched about 47.5 degrees.
			this.Foot6right = new ModelRenderer(this, 1, 224);
			this.Foot6right.func_78793_a(-3.5F, 8.8F, -2.4F);
			this.Foot6right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			this.setRotateAngle(Foot6right, 0.8290314F, 0.0F, 0.0F);
			this.Head2 = new ModelRenderer(this, 125, 12);
			this.Head2.func_78793_a(0.0F, 1.5F, -4.1F);
			this.Head2.func_78790_a(-2.0F, -1.0F, -5.0F, 4, 2, 5, 0.0F);
			this.Foot3left = new ModelRenderer(this, 15, 238);
			this.Foot3left.func_78793_a(-1.5F, 0.3F, -2.0F);
			this.Foot3left.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(Foot3left, 0.4098033F, -0.0F, 0.0F);
			this.sailSpine3MembraneTopRight = new ModelRenderer(this, 270, 136);
			this.sailSpine3MembraneTopRight.func_78793_a(0.0F, -8.05F, 2.7F);
			this.sailSpine3MembraneTopRight.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 1, 3, 0.0F);
			this.setRotateAngle(sailSpine3MembraneTopRight, 0.26738444F, 0.0F, 0.0F);
			this.sailSpine5BackRight = new ModelRenderer(this, 220, 135);
			this.sailSpine5BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
			this.sailSpine5BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 1, 0.0F);
			this.setRotateAngle(sailSpine5BackRight, -0.90582585F, 0.0F, 0.0F);
			this.shape60 = new ModelRenderer(this, 19, 12);
			this.shape60.func_78793_a(0.0F, 2.4F, -2.0F);
			this.shape60.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 1, 5, 0.0F);
			this.Head3 = new ModelRenderer(this, 127, 34);
			this.Head3.func_78793_a(0.0F, 1.0F, -3.0F);
			this.Head3.func_78790_a(-1.5F, -1.0F, -4.0F, 3, 1, 4, 0.0F);
			this.sailSpine4BackRight = new ModelRenderer(this, 220, 135);
			this.sailSpine4BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
			this.sailSpine4BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 1, 0.0F);
			this.setRotateAngle(sailSpine4BackRight, -0.9250245F, 0.0F, 0.0F);
			this.Head4_2 = new ModelRenderer(this, 100, 1);
			this.Head4_2.func_78793_a(0.0F, 0.0F, -2.0F);
			this.Head4_2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(Head4_2, 0.7740535F, -0.0F, 0.0F);
			this.BaseChild_4 = new ModelRenderer(this, 257, 7);
			this.BaseChild_4.func_78793_a(0.0F, 0.15F, -3.1F);
			this.BaseChild_4.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 3, 0.0F);
			this.setRotateAngle(BaseChild_4, -0.34906584F, 0.0F, 0.0F);
			this.sailSpine4FrontRight = new ModelRenderer(this, 220, 135);
			this.sailSpine4FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
			this.sailSpine4FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 1, 0.0F);
			this.setRotateAngle(sailSpine4FrontRight, -0.6457718F, 0.0F, 0.0F);
			this.sailSpine5TopCenterRight = new ModelRenderer(this, 200, 135);
			this.sailSpine5TopCenterRight.func_78793_a(0.0F, -11.0F, 0.0F);
			this.sailSpine5TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			this.shape64 = new ModelRenderer(this, 65, 25);
			this.shape64.func_78793_a(0.0F, 0.0F, -1.9F);
			this.shape64.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64, 0.0F, -0.68294734F, 0.0F);
			this.BaseChild_8 = new ModelRenderer(this, 210, 17);
			this.BaseChild_8.func_78793_a(0.0F, 1.0F, 1.25F);
			this.BaseChild_8.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 4, 6, 0.0F);
			this.setRotateAngle(BaseChild_8, -0.5235988F, 0.0F, 0.0F);
			this.sailSpine8TopCenterRight = new ModelRenderer(this, 200, 135);
			this.sailSpine8TopCenterRight.func_78793_a(0.0F, -13.0F, 0.0F);
			this.sailSpine8TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			// The root pivot (-0.5, 2.75, 5) also serves as the centre of the 1.2 scale in
			// func_78088_a, so moving it moves the point the whole model grows from.
			this.BaseChild = new ModelRenderer(this, 343, 3);
			this.BaseChild.func_78793_a(-0.5F, 2.75F, 5.0F);
			this.BaseChild.func_78790_a(-4.0F, -3.5F, -5.0F, 8, 9, 10, 0.0F);
			this.setRotateAngle(BaseChild, -0.08726646F, 0.0F, 0.0F);
			this.shape63_2 = new ModelRenderer(this, 50, 40);
			this.shape63_2.func_78793_a(-0.8F, -1.1F, -2.4F);
			this.shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape63_2, -0.4098033F, 0.0F, 0.0F);
			this.sailSpine5FrontRight = new ModelRenderer(this, 220, 135);
			this.sailSpine5FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
			this.sailSpine5FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 12, 1, 0.0F);
			this.setRotateAngle(sailSpine5FrontRight, -0.6632251F, 0.0F, 0.0F);
			this.sailSpine6TopFrontRight = new ModelRenderer(this, 200, 135);
			this.sailSpine6TopFrontRight.func_78793_a(0.0F, -1.0F, 0.0F);
			this.sailSpine6TopFrontRight.func_78790_a(-1.01F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(sailSpine6TopFrontRight, 0.6981317F, 0.0F, 0.0F);
			this.BaseChild_3 = new ModelRenderer(this, 274, 8);
			this.BaseChild_3.func_78793_a(0.0F, 0.0F, -3.25F);
			this.BaseChild_3.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);
			this.setRotateAngle(BaseChild_3, -0.34906584F, 0.0F, 0.0F);
			this.sailSpine4TopFrontRight = new ModelRenderer(this, 200, 135);
			this.sailSpine4TopFrontRight.func_78793_a(0.0F, -1.0F, 0.0F);
			this.sailSpine4TopFrontRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(sailSpine4TopFrontRight, 0.6981317F, 0.0F, 0.0F);
			this.shape63_5 = new ModelRenderer(this, 50, 40);
			this.shape63_5.func_78793_a(-0.2F, -0.3F, -2.5F);
			this.shape63_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape63_5, -0.045553092F, 0.0F, 0.0F);
			this.sailSpine5TopFrontRight = new ModelRenderer(this, 200, 135);
			this.sailSpine5TopFrontRight.func_78793_a(0.0F, -1.0F, 0.0F);
			this.sailSpine5TopFrontRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(sailSpine5TopFrontRight, 0.6981317F, 0.0F, 0.0F);
			this.sailSpine8MembraneTopRight = new ModelRenderer(this, 350, 135);
			this.sailSpine8MembraneTopRight.func_78793_a(0.0F, -6.5F, -0.6F);
			this.sailSpine8MembraneTopRight.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 4, 0.0F);
			this.setRotateAngle(sailSpine8MembraneTopRight, 0.06021386F, 0.0F, 0.0F);
			this.Head3_1 = new ModelRenderer(this, 110, 34);
			this.Head3_1.func_78793_a(0.0F, 0.0F, -4.0F);
			this.Head3_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 1, 3, 0.0F);
			this.sailSpine5MembraneTopRight = new ModelRenderer(this, 310, 136);
			this.sailSpine5MembraneTopRight.func_78793_a(0.0F, -12.53F, 3.3F);
			this.sailSpine5MembraneTopRight.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 1, 3, 0.0F);
			this.setRotateAngle(sailSpine5MembraneTopRight, 0.034906585F, 0.0F, 0.0F);
			this.Foot3right = new ModelRenderer(this, 15, 238);
			this.Foot3right.func_78793_a(1.5F, 0.3F, -2.0F);
			this.Foot3right.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(Foot3right, 0.4098033F, -0.0F, 0.0F);
			this.sailSpine8MembraneRight_1 = new ModelRenderer(this, 370, 150);
			this.sailSpine8MembraneRight_1.func_78793_a(0.0F, -0.3F, 4.4F);
			this.sailSpine8MembraneRight_1.func_78790_a(-0.5F, -7.0F, 0.0F, 1, 7, 3, 0.0F);
			this.setRotateAngle(sailSpine8MembraneRight_1, 0.30543262F, 0.0F, 0.0F);
			this.sailSpine6FrontRight = new ModelRenderer(this, 220, 135);
			this.sailSpine6FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
			this.sailSpine6FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 14, 1, 0.0F);
			this.setRotateAngle(sailSpine6FrontRight, -0.6719518F, 0.0F, 0.0F);
			// Membrane panels join the spines. Each MembraneRight is a thin box 1 unit wide
			// standing between two spines and is a child of the previous spine. The next
			// CenterRight spine is in turn a child of that membrane, so changing one membrane's
			// pivot or angle shifts every spine behind it.
			this.sailSpine3MembraneRight = new ModelRenderer(this, 270, 150);
			this.sailSpine3MembraneRight.func_78793_a(0.0F, 1.4F, 0.6F);
			this.sailSpine3MembraneRight.func_78790_a(-0.5F, -8.0F, 0.0F, 1, 8, 2, 0.0F);
			this.setRotateAngle(sailSpine3MembraneRight, -0.12217305F, 0.0F, 0.0F);
			// The two legs are mirror images: right pivot at x -3 with the box reaching to x -4,
			// left pivot at x 4 with the box starting at x 0. Both are direct children of
			// BaseChild and are swung in func_78087_a.
			this.Legs_right = new ModelRenderer(this, 1, 209);
			this.Legs_right.func_78793_a(-3.0F, -1.5F, -0.5F);
			this.Legs_right.func_78790_a(-4.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			this.Foot4right = new ModelRenderer(this, 15, 234);
			this.Foot4right.func_78793_a(-1.0F, -3.8F, -1.0F);
			this.Foot4right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.sailSpine3CenterRight = new ModelRenderer(this, 220, 135);
			this.sailSpine3CenterRight.func_78793_a(0.0F, 0.9F, 1.1F);
			this.sailSpine3CenterRight.func_78790_a(-1.0F, -6.0F, 0.0F, 2, 8, 1, 0.0F);
			this.setRotateAngle(sailSpine3CenterRight, -0.28797933F, 0.0F, 0.0F);
			this.sailSpine3TopFrontRight = new ModelRenderer(this, 200, 135);
			this.sailSpine3TopFrontRight.func_78793_a(0.0F, -1.0F, 0.0F);
			this.sailSpine3TopFrontRight.func_78790_a(-1.01F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(sailSpine3TopFrontRight, 0.6981317F, 0.0F, 0.0F);
			// shape and shape_1 are shoulder pieces at x -3 and +3 on the chest box BaseChild_1.
			// They carry Arms_right and Arms_left, so each arm's swing adds to the shoulder's
			// fixed 25 degree pitch and 6 degree yaw.
			this.shape_1 = new ModelRenderer(this, 50, 250);
			this.shape_1.func_78793_a(3.0F, 1.0F, -7.6F);
			this.shape_1.func_78790_a(0.5F, 1.0F, 0.5F, 1, 4, 1, 0.0F);
			this.setRotateAngle(shape_1, 0.43633232F, 0.10471976F, 0.0F);
			this.Foot1left = new ModelRenderer(this, 1, 246);
			this.Foot1left.func_78793_a(1.0F, 4.9F, 2.0F);
			this.Foot1left.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			this.setRotateAngle(Foot1left, 0.4712389F, 0.0F, 0.0F);
			this.shape64_3 = new ModelRenderer(this, 65, 25);
			this.shape64_3.func_78793_a(0.1F, 0.0F, -1.4F);
			this.shape64_3.func_78790_a(0.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64_3, 0.0F, 1.0016445F, 0.0F);
			this.sailSpine6TopBackRight = new ModelRenderer(this, 200, 135);
			this.sailSpine6TopBackRight.func_78793_a(0.0F, -1.0F, 1.0F);
			this.sailSpine6TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(sailSpine6TopBackRight, 0.87266463F, 0.0F, 0.0F);
			this.sailSpine8MembraneTopRight_1 = new ModelRenderer(this, 350, 135);
			this.sailSpine8MembraneTopRight_1.func_78793_a(0.0F, -6.6F, 0.0F);
			this.sailSpine8MembraneTopRight_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 4, 0.0F);
			this.setRotateAngle(sailSpine8MembraneTopRight_1, -0.06736971F, 0.0F, 0.0F);
			this.sailSpine4TopCenterRight = new ModelRenderer(this, 200, 135);
			this.sailSpine4TopCenterRight.func_78793_a(0.0F, -9.0F, 0.0F);
			this.sailSpine4TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			this.Queue2 = new ModelRenderer(this, 410, 6);
			this.Queue2.func_78793_a(0.0F, 0.0F, 6.5F);
			this.Queue2.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 5, 9, 0.0F);
			this.setRotateAngle(Queue2, 0.17453292F, 0.0F, 0.0F);
			this.Foot1right = new ModelRenderer(this, 1, 246);
			this.Foot1right.func_78793_a(1.0F, 4.9F, 2.0F);
			this.Foot1right.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			this.setRotateAngle(Foot1right, 0.4712389F, 0.0F, 0.0F);
			this.sailSpine4MembraneRight = new ModelRenderer(this, 290, 150);
			this.sailSpine4MembraneRight.func_78793_a(0.0F, 1.2F, -1.4F);
			this.sailSpine4MembraneRight.func_78790_a(-0.5F, -11.1F, 0.0F, 1, 11, 3, 0.0F);
			this.setRotateAngle(sailSpine4MembraneRight, -0.2617994F, 0.0F, 0.0F);
			this.sailSpine4TopBackRight = new ModelRenderer(this, 200, 135);
			this.sailSpine4TopBackRight.func_78793_a(0.0F, -1.0F, 1.0F);
			this.sailSpine4TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(sailSpine4TopBackRight, 0.87266463F, 0.0F, 0.0F);
			this.sailSpine6TopCenterRight = new ModelRenderer(this, 200, 135);
			this.sailSpine6TopCenterRight.func_78793_a(0.0F, -13.0F, 0.0F);
			this.sailSpine6TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			// The arm pivots are (0, 0, 0), so each arm turns about its shoulder piece's own
			// pivot. Their rotations are set only per frame in func_78087_a.
			this.Arms_right = new ModelRenderer(this, 35, 246);
			this.Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Arms_right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.sailSpine6BackRight = new ModelRenderer(this, 220, 135);
			this.sailSpine6BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
			this.sailSpine6BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 14, 1, 0.0F);
			this.setRotateAngle(sailSpine6BackRight, -0.89884454F, 0.0F, 0.0F);
			this.Arms2left = new ModelRenderer(this, 35, 236);
			this.Arms2left.func_78793_a(1.0F, 4.0F, 1.0F);
			this.Arms2left.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			this.setRotateAngle(Arms2left, 0.2617994F, -0.10471976F, 0.0F);
			this.sailSpine2MembraneRight = new ModelRenderer(this, 247, 150);
			this.sailSpine2MembraneRight.func_78793_a(0.0F, -0.1F, -9.2F);
			this.sailSpine2MembraneRight.func_78790_a(-0.5F, -4.5F, 0.2F, 1, 6, 2, 0.0F);
			this.setRotateAngle(sailSpine2MembraneRight, 1.052259F, 0.0F, 0.0F);
			this.Queue5 = new ModelRenderer(this, 488, 8);
			this.Queue5.func_78793_a(0.0F, -0.45F, 6.9F);
			this.Queue5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 9, 0.0F);
			this.setRotateAngle(Queue5, -0.15707964F, -0.0F, 0.0F);
			// The claw groups shape61 and shape61_1 hang from the forearms. Each holds three
			// shape63 fingers, and each finger holds a shape64 claw tip angled sideways about 39
			// degrees on one side and 57 on the other.
			this.shape61 = new ModelRenderer(this, 50, 25);
			this.shape61.func_78793_a(0.0F, 1.0F, -4.5F);
			this.shape61.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			this.setRotateAngle(shape61, -0.13665928F, -0.091106184F, 0.0F);
			this.sailSpine8MembraneRight = new ModelRenderer(this, 350, 150);
			this.sailSpine8MembraneRight.func_78793_a(0.0F, -6.0F, 0.0F);
			this.sailSpine8MembraneRight.func_78790_a(-0.5F, -7.0F, 0.0F, 1, 7, 3, 0.0F);
			this.setRotateAngle(sailSpine8MembraneRight, -0.2617994F, 0.0F, 0.0F);
			this.shape64_2 = new ModelRenderer(this, 65, 25);
			this.shape64_2.func_78793_a(0.0F, 0.0F, -1.8F);
			this.shape64_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64_2, 0.0F, -0.68294734F, 0.0F);
			this.Foot4left = new ModelRenderer(this, 15, 234);
			this.Foot4left.func_78793_a(0.0F, -3.8F, -1.0F);
			this.Foot4left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.Head4 = new ModelRenderer(this, 126, 1);
			this.Head4.func_78793_a(0.0F, -2.4F, -5.0F);
			this.Head4.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 4, 4, 0.0F);
			this.setRotateAngle(Head4, 0.18203785F, -0.0F, 0.0F);
			this.Crete2_1 = new ModelRenderer(this, 15, 3);
			this.Crete2_1.func_78793_a(0.0F, 0.0F, 3.0F);
			this.Crete2_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(Crete2_1, -0.17453292F, 0.0F, 0.0F);
			this.Legs_left = new ModelRenderer(this, 1, 209);
			this.Legs_left.func_78793_a(4.0F, -1.5F, -0.5F);
			this.Legs_left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
			this.Arms_left = new ModelRenderer(this, 35, 246);
			this.Arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.Crete2_3 = new ModelRenderer(this, 45, 3);
			this.Crete2_3.func_78793_a(0.0F, 0.0F, 2.0F);
			this.Crete2_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(Crete2_3, -0.17453292F, 0.0F, 0.0F);
			this.sailSpine4MembraneTopRight = new ModelRenderer(this, 290, 136);
			this.sailSpine4MembraneTopRight.func_78793_a(0.0F, -10.65F, 3.0F);
			this.sailSpine4MembraneTopRight.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 1, 3, 0.0F);
			this.setRotateAngle(sailSpine4MembraneTopRight, 0.17453292F, 0.0F, 0.0F);
			this.BaseChild_7 = new ModelRenderer(this, 210, 7);
			this.BaseChild_7.func_78793_a(0.0F, -0.25F, -2.0F);
			this.BaseChild_7.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 2, 0.0F);
			this.setRotateAngle(BaseChild_7, 0.5235988F, 0.0F, 0.0F);
			this.BaseChild_6 = new ModelRenderer(this, 224, 7);
			this.BaseChild_6.func_78793_a(0.0F, -0.1F, -3.4F);
			this.BaseChild_6.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 3, 0.0F);
			this.setRotateAngle(BaseChild_6, 0.30543262F, 0.0F, 0.0F);
			this.Head2_1 = new ModelRenderer(this, 110, 12);
			this.Head2_1.func_78793_a(0.0F, 0.0F, -5.0F);
			this.Head2_1.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F);
			this.sailSpine4CenterRight = new ModelRenderer(this, 220, 135);
			this.sailSpine4CenterRight.func_78793_a(0.0F, 0.19F, 1.0F);
			this.sailSpine4CenterRight.func_78790_a(-1.0F, -9.0F, 0.0F, 2, 9, 1, 0.0F);
			this.setRotateAngle(sailSpine4CenterRight, -0.20071286F, 0.0F, 0.0F);
			this.sailSpine2MembraneTopRight = new ModelRenderer(this, 247, 136);
			this.sailSpine2MembraneTopRight.func_78793_a(0.0F, -4.46F, 2.4F);
			this.sailSpine2MembraneTopRight.func_78790_a(-0.5F, -0.9F, -3.0F, 1, 1, 3, 0.0F);
			this.setRotateAngle(sailSpine2MembraneTopRight, 0.116937056F, 0.0F, 0.0F);
			this.BaseChild_5 = new ModelRenderer(this, 239, 7);
			this.BaseChild_5.func_78793_a(0.0F, -0.15F, -2.1F);
			this.BaseChild_5.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);
			this.setRotateAngle(BaseChild_5, 0.43633232F, 0.0F, 0.0F);
			// Head1 has no fixed rotation, because func_78087_a sets its yaw and pitch every frame
			// from where the creature looks. Snout, jaw and crest parts are its children and turn
			// with it.
			this.Head1 = new ModelRenderer(this, 149, 10);
			this.Head1.func_78793_a(0.0F, 0.0F, -2.0F);
			this.Head1.func_78790_a(-2.5F, -2.5F, -5.0F, 5, 5, 5, 0.0F);
			this.sailSpine5MembraneRight = new ModelRenderer(this, 310, 150);
			this.sailSpine5MembraneRight.func_78793_a(0.0F, 1.6F, -1.2F);
			this.sailSpine5MembraneRight.func_78790_a(-0.5F, -13.0F, 0.1F, 1, 13, 3, 0.0F);
			this.setRotateAngle(sailSpine5MembraneRight, -0.17453292F, 0.0F, 0.0F);
			this.sailSpine8FrontRight = new ModelRenderer(this, 220, 135);
			this.sailSpine8FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
			this.sailSpine8FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 15, 1, 0.0F);
			this.setRotateAngle(sailSpine8FrontRight, -0.6719518F, 0.0F, 0.0F);
			this.shape64_4 = new ModelRenderer(this, 65, 25);
			this.shape64_4.func_78793_a(0.3F, 0.0F, -1.2F);
			this.shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64_4, 0.0F, 1.0016445F, 0.0F);
			this.Foot5right = new ModelRenderer(this, 15, 230);
			this.Foot5right.func_78793_a(0.0F, 0.0F, -1.2F);
			this.Foot5right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.Head4_1 = new ModelRenderer(this, 110, 1);
			this.Head4_1.func_78793_a(0.0F, 0.0F, -4.0F);
			this.Head4_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(Head4_1, 0.091106184F, -0.0F, 0.0F);
			this.sailSpine5TopBackRight = new ModelRenderer(this, 200, 135);
			this.sailSpine5TopBackRight.func_78793_a(0.0F, -1.0F, 1.0F);
			this.sailSpine5TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(sailSpine5TopBackRight, 0.87266463F, 0.0F, 0.0F);
			this.shape = new ModelRenderer(this, 50, 250);
			this.shape.func_78793_a(-3.0F, 1.0F, -7.6F);
			this.shape.func_78790_a(-1.5F, 1.0F, 0.5F, 1, 4, 1, 0.0F);
			this.setRotateAngle(shape, 0.43633232F, -0.10471976F, 0.0F);
			this.sailSpine8BackRight = new ModelRenderer(this, 220, 135);
			this.sailSpine8BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
			this.sailSpine8BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 15, 1, 0.0F);
			this.setRotateAngle(sailSpine8BackRight, -0.89884454F, 0.0F, 0.0F);
			this.sailSpine8TopFrontRight = new ModelRenderer(this, 200, 135);
			this.sailSpine8TopFrontRight.func_78793_a(0.0F, -1.0F, 0.0F);
			this.sailSpine8TopFrontRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(sailSpine8TopFrontRight, 0.6981317F, 0.0F, 0.0F);
			this.sailSpine5CenterRight = new ModelRenderer(this, 220, 135);
			this.sailSpine5CenterRight.func_78793_a(0.0F, -0.01F, 2.6F);
			this.sailSpine5CenterRight.func_78790_a(-1.0F, -11.0F, 0.0F, 2, 12, 1, 0.0F);
			this.setRotateAngle(sailSpine5CenterRight, -0.04363323F, 0.0F, 0.0F);
			this.sailSpine3TopCenterRight = new ModelRenderer(this, 200, 135);
			this.sailSpine3TopCenterRight.func_78793_a(0.0F, -6.0F, 0.0F);
			this.sailSpine3TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			this.Foot5left = new ModelRenderer(this, 15, 230);
			this.Foot5left.func_78793_a(0.0F, 0.0F, -1.2F);
			this.Foot5left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.shape64_5 = new ModelRenderer(this, 65, 25);
			this.shape64_5.func_78793_a(0.3F, 0.0F, -1.2F);
			this.shape64_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape64_5, 0.0F, 1.0016445F, 0.0F);
			this.Foot6left = new ModelRenderer(this, 1, 224);
			this.Foot6left.func_78793_a(0.5F, 8.8F, -2.4F);
			this.Foot6left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			this.setRotateAngle(Foot6left, 0.8290314F, 0.0F, 0.0F);
			this.sailSpine6CenterRight = new ModelRenderer(this, 220, 135);
			this.sailSpine6CenterRight.func_78793_a(0.0F, -0.11F, 2.7F);
			this.sailSpine6CenterRight.func_78790_a(-1.0F, -13.0F, 0.0F, 2, 14, 1, 0.0F);
			this.setRotateAngle(sailSpine6CenterRight, -0.07853982F, 0.0F, 0.0F);
			this.shape63 = new ModelRenderer(this, 50, 40);
			this.shape63.func_78793_a(-0.8F, -0.5F, -2.5F);
			this.shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.shape63_3 = new ModelRenderer(this, 50, 40);
			this.shape63_3.func_78793_a(-0.2F, -1.0F, -2.5F);
			this.shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape63_3, -0.4098033F, 0.0F, 0.0F);
			this.Foot2left = new ModelRenderer(this, 1, 235);
			// Mirrors the texture of this box horizontally, so the same skin area at (1, 235)
			// reads correctly on both sides. Foot2right sets the same flag below.
			this.Foot2left.field_78809_i = true;
			this.Foot2left.func_78793_a(0.5F, 5.1F, 0.5F);
			this.Foot2left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(Foot2left, -1.2217305F, 0.0F, 0.017627826F);
			this.Queue3 = new ModelRenderer(this, 440, 8);
			this.Queue3.func_78793_a(0.0F, -0.3F, 8.5F);
			this.Queue3.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 4, 7, 0.0F);
			this.setRotateAngle(Queue3, -0.017453292F, 0.0F, 0.0F);
			this.Crete2_2 = new ModelRenderer(this, 30, 3);
			this.Crete2_2.func_78793_a(0.0F, 0.0F, 2.0F);
			this.Crete2_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(Crete2_2, -0.2617994F, 0.0F, 0.0F);
			this.sailSpine8CenterRight = new ModelRenderer(this, 220, 135);
			this.sailSpine8CenterRight.func_78793_a(0.0F, -0.61F, 1.9F);
			this.sailSpine8CenterRight.func_78790_a(-1.0F, -13.0F, 0.0F, 2, 14, 1, 0.0F);
			this.setRotateAngle(sailSpine8CenterRight, -0.10297442F, 0.0F, 0.0F);
			this.Foot2right = new ModelRenderer(this, 1, 235);
			this.Foot2right.field_78809_i = true;
			this.Foot2right.func_78793_a(0.5F, 5.1F, 0.5F);
			this.Foot2right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(Foot2right, -1.2217305F, 0.0F, 0.0F);
			this.sailSpine3FrontRight = new ModelRenderer(this, 220, 135);
			this.sailSpine3FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
			this.sailSpine3FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F);
			this.setRotateAngle(sailSpine3FrontRight, -0.6457718F, 0.0F, 0.0F);
			this.sailSpine7MembraneRight = new ModelRenderer(this, 330, 150);
			this.sailSpine7MembraneRight.func_78793_a(0.0F, 0.5F, -1.9F);
			this.sailSpine7MembraneRight.func_78790_a(-0.5F, -13.3F, -0.5F, 1, 14, 3, 0.0F);
			this.setRotateAngle(sailSpine7MembraneRight, -0.30874875F, 0.0F, 0.0F);
			// The parent-child links. The order of these calls does not matter because every part
			// already exists. Each child's pivot and rotation are relative to its parent, so a
			// part moves with everything above it. Adding a part without a link here leaves it out
			// of the drawing.
			this.Arms_right.func_78792_a(this.Arms2right);
			this.BaseChild.func_78792_a(this.Queue1);
			this.sailSpine7MembraneRight.func_78792_a(this.sailSpine7MembraneTopRight);
			this.BaseChild_1.func_78792_a(this.BaseChild_2);
			this.BaseChild_7.func_78792_a(this.Crete2);
			this.sailSpine8TopCenterRight.func_78792_a(this.sailSpine8TopBackRight);
			this.shape63_1.func_78792_a(this.shape64_1);
			this.Queue3.func_78792_a(this.Queue4);
			this.sailSpine3TopCenterRight.func_78792_a(this.sailSpine3TopBackRight);
			this.Arms2left.func_78792_a(this.shape61_1);
			this.shape61_1.func_78792_a(this.shape63_4);
			this.sailSpine3TopBackRight.func_78792_a(this.sailSpine3BackRight);
			this.shape61.func_78792_a(this.shape63_1);
			this.BaseChild.func_78792_a(this.BaseChild_1);
			this.Legs_right.func_78792_a(this.Foot6right);
			this.Head1.func_78792_a(this.Head2);
			this.Foot1left.func_78792_a(this.Foot3left);
			this.sailSpine3MembraneRight.func_78792_a(this.sailSpine3MembraneTopRight);
			this.sailSpine5TopBackRight.func_78792_a(this.sailSpine5BackRight);
			this.Head1.func_78792_a(this.shape60);
			this.shape60.func_78792_a(this.Head3);
			this.sailSpine4TopBackRight.func_78792_a(this.sailSpine4BackRight);
			this.Head4_1.func_78792_a(this.Head4_2);
			this.BaseChild_3.func_78792_a(this.BaseChild_4);
			this.sailSpine4TopFrontRight.func_78792_a(this.sailSpine4FrontRight);
			this.sailSpine5CenterRight.func_78792_a(this.sailSpine5TopCenterRight);
			this.shape63.func_78792_a(this.shape64);
			this.BaseChild_7.func_78792_a(this.BaseChild_8);
			this.sailSpine8CenterRight.func_78792_a(this.sailSpine8TopCenterRight);
			this.shape61.func_78792_a(this.shape63_2);
			this.sailSpine5TopFrontRight.func_78792_a(this.sailSpine5FrontRight);
			this.sailSpine6TopCenterRight.func_78792_a(this.sailSpine6TopFrontRight);
			this.BaseChild_2.func_78792_a(this.BaseChild_3);
			this.sailSpine4TopCenterRight.func_78792_a(this.sailSpine4TopFrontRight);
			this.shape61_1.func_78792_a(this.shape63_5);
			this.sailSpine5TopCenterRight.func_78792_a(this.sailSpine5TopFrontRight);
			this.sailSpine8MembraneRight.func_78792_a(this.sailSpine8MembraneTopRight);
			this.Head3.func_78792_a(this.Head3_1);
			this.sailSpine5MembraneRight.func_78792_a(this.sailSpine5MembraneTopRight);
			this.Foot1right.func_78792_a(this.Foot3right);
			this.sailSpine8MembraneRight.func_78792_a(this.sailSpine8MembraneRight_1);
			this.sailSpine6TopFrontRight.func_78792_a(this.sailSpine6FrontRight);
			this.sailSpine3CenterRight.func_78792_a(this.sailSpine3MembraneRight);
			this.BaseChild.func_78792_a(this.Legs_right);
			this.Foot3right.func_78792_a(this.Foot4right);
			this.sailSpine2MembraneRight.func_78792_a(this.sailSpine3CenterRight);
			this.sailSpine3TopCenterRight.func_78792_a(this.sailSpine3TopFrontRight);
			this.BaseChild_1.func_78792_a(this.shape_1);
			this.Foot2left.func_78792_a(this.Foot1left);
			this.shape63_3.func_78792_a(this.shape64_3);
			this.sailSpine6TopCenterRight.func_78792_a(this.sailSpine6TopBackRight);
			this.sailSpine8MembraneRight_1.func_78792_a(this.sailSpine8MembraneTopRight_1);
			this.sailSpine4CenterRight.func_78792_a(this.sailSpine4TopCenterRight);
			this.Queue1.func_78792_a(this.Queue2);
			this.Foot2right.func_78792_a(this.Foot1right);
			this.sailSpine4CenterRight.func_78792_a(this.sailSpine4MembraneRight);
			this.sailSpine4TopCenterRight.func_78792_a(this.sailSpine4TopBackRight);
			this.sailSpine6CenterRight.func_78792_a(this.sailSpine6TopCenterRight);
			this.shape.func_78792_a(this.Arms_right);
			this.sailSpine6TopBackRight.func_78792_a(this.sailSpine6BackRight);
			this.Arms_left.func_78792_a(this.Arms2left);
			// Hangs the whole sail chain from the torso through sailSpine2MembraneRight, so spines
			// 3 to 8 all follow BaseChild's pose.
			this.BaseChild.func_78792_a(this.sailSpine2MembraneRight);
			this.Queue4.func_78792_a(this.Queue5);
			this.Arms2right.func_78792_a(this.shape61);
			this.sailSpine8CenterRight.func_78792_a(this.sailSpine8MembraneRight);
			this.shape63_2.func_78792_a(this.shape64_2);
			this.Foot3left.func_78792_a(this.Foot4left);
			this.Head1.func_78792_a(this.Head4);
			this.Crete2.func_78792_a(this.Crete2_1);
			this.BaseChild.func_78792_a(this.Legs_left);
			this.shape_1.func_78792_a(this.Arms_left);
			this.Crete2_2.func_78792_a(this.Crete2_3);
			this.sailSpine4MembraneRight.func_78792_a(this.sailSpine4MembraneTopRight);
			this.BaseChild_6.func_78792_a(this.BaseChild_7);
			this.BaseChild_5.func_78792_a(this.BaseChild_6);
			this.Head2.func_78792_a(this.Head2_1);
			this.sailSpine3MembraneRight.func_78792_a(this.sailSpine4CenterRight);
			this.sailSpine2MembraneRight.func_78792_a(this.sailSpine2MembraneTopRight);
			this.BaseChild_4.func_78792_a(this.BaseChild_5);
			// Puts the head at the end of the neck chain. The look angles set on Head1 are
			// relative to the bent neck, not to the body.
			this.BaseChild_7.func_78792_a(this.Head1);
			this.sailSpine5CenterRight.func_78792_a(this.sailSpine5MembraneRight);
			this.sailSpine8TopFrontRight.func_78792_a(this.sailSpine8FrontRight);
			this.shape63_4.func_78792_a(this.shape64_4);
			this.Foot4right.func_78792_a(this.Foot5right);
			this.Head4.func_78792_a(this.Head4_1);
			this.sailSpine5TopCenterRight.func_78792_a(this.sailSpine5TopBackRight);
			this.BaseChild_1.func_78792_a(this.shape);
			this.sailSpine8TopBackRight.func_78792_a(this.sailSpine8BackRight);
			this.sailSpine8TopCenterRight.func_78792_a(this.sailSpine8TopFrontRight);
			this.sailSpine4MembraneRight.func_78792_a(this.sailSpine5CenterRight);
			this.sailSpine3CenterRight.func_78792_a(this.sailSpine3TopCenterRight);
			this.Foot4left.func_78792_a(this.Foot5left);
			this.shape63_5.func_78792_a(this.shape64_5);
			this.Legs_left.func_78792_a(this.Foot6left);
			this.sailSpine5MembraneRight.func_78792_a(this.sailSpine6CenterRight);
			this.shape61.func_78792_a(this.shape63);
			this.shape61_1.func_78792_a(this.shape63_3);
			this.Foot6left.func_78792_a(this.Foot2left);
			this.Queue2.func_78792_a(this.Queue3);
			this.Crete2_1.func_78792_a(this.Crete2_2);
			this.sailSpine7MembraneRight.func_78792_a(this.sailSpine8CenterRight);
			this.Foot6right.func_78792_a(this.Foot2right);
			this.sailSpine3TopFrontRight.func_78792_a(this.sailSpine3FrontRight);
			this.sailSpine6CenterRight.func_78792_a(this.sailSpine7MembraneRight);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Saves the current matrix so the scale and translations do not leak into later
			// drawing. It must be paired with the pop below, or the matrix stack goes out of
			// balance.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(BaseChild.field_82906_o, BaseChild.field_82908_p, BaseChild.field_82907_q);
			GlStateManager.func_179109_b(BaseChild.field_78800_c * f5, BaseChild.field_78797_d * f5, BaseChild.field_78798_e * f5);
			GlStateManager.func_179139_a(1.2d, 1.2d, 1.2d);
			GlStateManager.func_179109_b(-BaseChild.field_82906_o, -BaseChild.field_82908_p, -BaseChild.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild.field_78800_c * f5, -BaseChild.field_78797_d * f5, -BaseChild.field_78798_e * f5);
			// Drawing the root recursively draws all children, each with its own pivot and
			// rotation applied on top of its parent's.
			this.BaseChild.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets a part's pitch, yaw and roll in radians in one call. It is used only in the
		 * constructor for fixed poses and does not touch the pivot.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Converts degrees to radians by dividing by 180/pi. For example, f3 = 90 gives about
			// 1.5708 rad. The same rule turns f4 into the head pitch.
			this.Head1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Legs use frequency 1.0 and opposite signs. At f = 0 and f1 = 0.5 the left leg is at
			// -0.5 rad and the right at +0.5 rad. When f1 is 0 both legs return to 0 whatever f
			// is.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
