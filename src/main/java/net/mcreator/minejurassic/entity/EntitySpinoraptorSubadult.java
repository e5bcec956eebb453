/*
 * Registers a sub-adult spinoraptor creature with the mod and, on the client, gives it a model and
 * a texture. The outer element queues an entity entry built from the nested EntityCustom class.
 * Its preInit binds a renderer that draws ModelSpinoraptorSubAdult with one fixed texture.
 * EntityCustom sets its own AI objects, sound keys, drop item and four base attribute values, and
 * on each func_70030_z call it passes itself and its world to ProcedureSpinoraptorSubToAdult.
 * ModelSpinoraptorSubAdult builds its boxes and links them into chains under BaseChild in its
 * constructor. It draws BaseChild at 90% scale, and each frame it rewrites the angles of the head,
 * both arms and both legs from the walk and look inputs.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemHybridmeat;
import net.mcreator.minejurassic.procedure.ProcedureSpinoraptorSubToAdult;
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
 * Mod element for this creature. The constructor hands the shared ElementsMineJurassic instance
 * and the number 801 to the parent, initElements queues the entity entry, and preInit attaches the
 * client renderer. The two nested static classes hold all of the entity and model behaviour.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntitySpinoraptorSubadult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id passed to EntityEntryBuilder.id together with the resource location
	 * minejurassic:spinoraptorsubadult in initElements.
	 */
	public static final int ENTITYID = 520;
	public static final int ENTITYID_RANGED = 521;

	/**
	 * The instance and 801 go straight to the parent constructor; nothing else in this class reads
	 * 801.
	 */
	public EntitySpinoraptorSubadult(ElementsMineJurassic instance) {
		super(instance, 801);
	}

	@Override
	public void initElements() {
		// Adds a Supplier, not a built entry, so EntityEntryBuilder runs only when get() is called
		// on it, and each get() builds a fresh entry. In Forge's builder, tracker(64, 3, true)
		// sets a tracking range of 64, an update interval of 3 and velocity updates on.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "spinoraptorsubadult"), ENTITYID).name("spinoraptorsubadult").tracker(64, 3, true).build());
	}

	/**
	 * Copies every Biome that the registry's iterator yields into a new array, in iteration order.
	 * An empty registry gives a zero-length array, and changing the returned array leaves the
	 * registry untouched.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		// The loop drains the iterator once; hasNext decides the end, so no size is needed up
		// front.
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to the list lets toArray fill it in place rather than
		// allocate a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each renderer gets its own new ModelSpinoraptorSubAdult; 0.5f is the shadow size
			// that RenderLiving takes.
			return new RenderLiving(renderManager, new ModelSpinoraptorSubAdult(), 0.5f) {
				// Builds a new ResourceLocation for the same texture path on every call and
				// ignores the entity passed in, so every sub-adult looks the same whatever its
				// state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/spinosaurus_female_skin.png");
				}
			};
		});
	}

	/**
	 * Live creature behind the entry registered in initElements; the renderer from preInit is
	 * bound to this class, and its only constructor takes the World.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Runs for every new instance after super(world), so the values set below replace whatever
		 * EntityCreature's constructor chain left in the same fields; none of them depend on the
		 * world argument.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 1.6f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The second argument of EntityAIWander, 1, is the movement speed used while
			// wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// true tells EntityAIOpenDoor to close the door again after passing through.
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		}

		/**
		 * Fixed answer for every instance: the creature never reports any EnumCreatureAttribute
		 * other than UNDEFINED.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false unconditionally; no distance, time or state check is made.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a throwaway stack of one ItemHybridmeat.block and reads its Item back, so the
			// result is that same Item; the count of 1 has no effect on what is returned.
			return new ItemStack(ItemHybridmeat.block, 1).func_77973_b();
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks it up in
			// SoundEvent.field_187505_a, and the cast narrows the lookup's result. The hurt and
			// death methods below follow the same pattern, each with its own key.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:spinoraptor.living"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is not read, so every kind of damage gives the same hurt
			// sound key.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:spinoraptor.hurt"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:spinoraptor.death"));
		}

		protected float func_70599_aP() {
			// Same constant 1F for every instance and every call.
			return 1F;
		}

		/**
		 * After super's work, builds a new two-entry map on each call and hands it to
		 * ProcedureSpinoraptorSubToAdult. The procedure receives only this entity, under the key
		 * entity, and its world, under the key world.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				// A fresh HashMap on each call means nothing carries from one call to the next
				// through this map; the procedure must look the two entries up by these exact
				// keys.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("world", field_70170_p);
				ProcedureSpinoraptorSubToAdult.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes it registers exist before their base values
			// are set here. Each func_110148_a result is checked for null, so an attribute this
			// entity lacks is skipped instead of throwing.
			super.func_110147_ax();
			// The four base values are set in order: 0, 0.25, 21 and 3, one for each
			// SharedMonsterAttributes field named in the matching if.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(21);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model for the creature. The constructor builds every ModelRenderer field and links them
	 * into one tree rooted at BaseChild. func_78088_a draws that root at 90% scale, and
	 * func_78087_a rewrites the angles of five parts each frame.
	 */
	public static class ModelSpinoraptorSubAdult extends ModelBase {
		/**
		 * BaseChild is the only part that func_78088_a draws directly and the only one never
		 * passed as an argument to func_78792_a in the constructor; its position values also drive
		 * the 90% scaling.
		 */
		public ModelRenderer BaseChild;
		/**
		 * Legs_right and Legs_left are both linked directly to BaseChild, and func_78087_a
		 * overwrites their x angle on every call.
		 */
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		public ModelRenderer BaseChild_1;
		/**
		 * First of the five Queue parts, which the constructor links in one chain from BaseChild
		 * through Queue5.
		 */
		public ModelRenderer Queue1;
		/**
		 * Start of the sail chain, linked directly to BaseChild, with the spine and membrane parts
		 * following it in sequence.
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
		/**
		 * Arms_right and Arms_left are the two arm parts whose x angle func_78087_a rewrites;
		 * Arms2right and Arms2left and the shape parts below them are linked beneath them.
		 */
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
		 * Head1 gets its y and x angles from netHeadYaw and headPitch in func_78087_a, and the
		 * three head branches Head4, Head2 and shape60 are linked under it.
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
		 * Builds every part in an order unrelated to the tree, then links them in one block of
		 * func_78792_a calls. The links must come after all creations: each call reads two fields,
		 * and moving a call above the line that creates either field would pass null.
		 */
		public ModelSpinoraptorSubAdult() {
			field_78090_t = 512;
			field_78089_u = 256;

			// The two numbers in each ModelRenderer constructor are the part's texture offsets.
			// Mirrored pairs reuse them; Arms_right and Arms_left, for example, both use (35,
			// 246).
			Arms_right = new ModelRenderer(this, 35, 246);
			Arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_right.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);

			shape63 = new ModelRenderer(this, 50, 40);
			shape63.func_78793_a(-0.8F, -0.5F, -2.5F);
			shape63.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);

			// Each sail spine repeats a set of part kinds: a Center post, a Membrane, a TopCenter
			// cap, TopFront and TopBack caps, and Front and Back pieces. Every TopFront and
			// TopBack cap uses offset (200, 135) and every Center, Front and Back piece uses (220,
			// 135). TopFront caps all get 0.6981317F around x and TopBack caps all get
			// 0.87266463F.
			sailSpine3TopBackRight = new ModelRenderer(this, 200, 135);
			sailSpine3TopBackRight.func_78793_a(0.0F, -1.0F, 1.0F);
			sailSpine3TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine3TopBackRight, 0.87266463F, 0.0F, 0.0F);

			sailSpine5TopFrontRight = new ModelRenderer(this, 200, 135);
			sailSpine5TopFrontRight.func_78793_a(0.0F, -1.0F, 0.0F);
			sailSpine5TopFrontRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine5TopFrontRight, 0.6981317F, 0.0F, 0.0F);

			sailSpine5CenterRight = new ModelRenderer(this, 220, 135);
			sailSpine5CenterRight.func_78793_a(0.0F, -0.01F, 2.6F);
			sailSpine5CenterRight.func_78790_a(-1.0F, -11.0F, 0.0F, 2, 12, 1, 0.0F);
			setRotateAngle(sailSpine5CenterRight, -0.04363323F, 0.0F, 0.0F);

			sailSpine5MembraneTopRight = new ModelRenderer(this, 310, 136);
			sailSpine5MembraneTopRight.func_78793_a(0.0F, -12.53F, 3.3F);
			sailSpine5MembraneTopRight.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 1, 3, 0.0F);
			setRotateAngle(sailSpine5MembraneTopRight, 0.034906585F, 0.0F, 0.0F);

			// shape61 and shape61_1 share offset (50, 25) and box size and differ in the sign of
			// their y angle (-0.091106184F against 0.091106184F). Each becomes the base for three
			// shape63 pieces, and each of those carries one shape64 piece.
			shape61 = new ModelRenderer(this, 50, 25);
			shape61.func_78793_a(0.0F, 1.0F, -4.5F);
			shape61.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape61, -0.13665928F, -0.091106184F, 0.0F);

			shape61_1 = new ModelRenderer(this, 50, 25);
			shape61_1.func_78793_a(0.0F, 1.0F, -4.5F);
			shape61_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape61_1, -0.13665928F, 0.091106184F, 0.0F);

			sailSpine4CenterRight = new ModelRenderer(this, 220, 135);
			sailSpine4CenterRight.func_78793_a(0.0F, 0.19F, 1.0F);
			sailSpine4CenterRight.func_78790_a(-1.0F, -9.0F, 0.0F, 2, 9, 1, 0.0F);
			setRotateAngle(sailSpine4CenterRight, -0.20071286F, 0.0F, 0.0F);

			sailSpine5BackRight = new ModelRenderer(this, 220, 135);
			sailSpine5BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
			sailSpine5BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 1, 0.0F);
			setRotateAngle(sailSpine5BackRight, -0.90582585F, 0.0F, 0.0F);

			// BaseChild has the largest box, 8 by 9 by 10. Its x angle of -0.08726646F is matched
			// by the opposite value on BaseChild_1, the first neck part linked to it.
			BaseChild = new ModelRenderer(this, 343, 3);
			BaseChild.func_78793_a(-0.5F, 8.1F, 2.5F);
			BaseChild.func_78790_a(-4.0F, -3.5F, -5.0F, 8, 9, 10, 0.0F);
			setRotateAngle(BaseChild, -0.08726646F, 0.0F, 0.0F);

			Foot1right = new ModelRenderer(this, 1, 246);
			Foot1right.func_78793_a(1.0F, 4.9F, 2.0F);
			Foot1right.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1right, 0.4712389F, 0.0F, 0.0F);

			sailSpine6TopBackRight = new ModelRenderer(this, 200, 135);
			sailSpine6TopBackRight.func_78793_a(0.0F, -1.0F, 1.0F);
			sailSpine6TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine6TopBackRight, 0.87266463F, 0.0F, 0.0F);

			sailSpine3MembraneRight = new ModelRenderer(this, 270, 150);
			sailSpine3MembraneRight.func_78793_a(0.0F, 1.4F, 0.6F);
			sailSpine3MembraneRight.func_78790_a(-0.5F, -8.0F, 0.0F, 1, 8, 2, 0.0F);
			setRotateAngle(sailSpine3MembraneRight, -0.12217305F, 0.0F, 0.0F);

			shape64_3 = new ModelRenderer(this, 65, 25);
			shape64_3.func_78793_a(0.1F, 0.0F, -1.4F);
			shape64_3.func_78790_a(0.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_3, 0.0F, 1.0016445F, 0.0F);

			Arms2left = new ModelRenderer(this, 35, 236);
			Arms2left.func_78793_a(1.0F, 4.0F, 1.0F);
			Arms2left.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2left, 0.2617994F, -0.10471976F, 0.0F);

			sailSpine2MembraneRight = new ModelRenderer(this, 247, 150);
			sailSpine2MembraneRight.func_78793_a(0.0F, -0.1F, -9.2F);
			sailSpine2MembraneRight.func_78790_a(-0.5F, -4.5F, 0.2F, 1, 6, 2, 0.0F);
			setRotateAngle(sailSpine2MembraneRight, 1.052259F, 0.0F, 0.0F);

			BaseChild_1 = new ModelRenderer(this, 312, 5);
			BaseChild_1.func_78793_a(0.0F, 1.0F, -4.5F);
			BaseChild_1.func_78790_a(-3.5F, -4.0F, -8.0F, 7, 8, 8, 0.0F);
			setRotateAngle(BaseChild_1, 0.08726646F, 0.0F, 0.0F);

			Foot4right = new ModelRenderer(this, 15, 234);
			Foot4right.func_78793_a(-1.0F, -3.8F, -1.0F);
			Foot4right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			shape63_1 = new ModelRenderer(this, 50, 40);
			shape63_1.func_78793_a(-0.8F, 0.1F, -2.4F);
			shape63_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_1, 0.5009095F, -0.045553092F, 0.0F);

			Foot5left = new ModelRenderer(this, 15, 230);
			Foot5left.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			sailSpine8TopCenterRight = new ModelRenderer(this, 200, 135);
			sailSpine8TopCenterRight.func_78793_a(0.0F, -13.0F, 0.0F);
			sailSpine8TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);

			// Head1 is created without a setRotateAngle call, because func_78087_a assigns its y
			// and x angles every frame.
			Head1 = new ModelRenderer(this, 149, 10);
			Head1.func_78793_a(0.0F, 0.0F, -2.0F);
			Head1.func_78790_a(-2.5F, -2.5F, -5.0F, 5, 5, 5, 0.0F);

			Head3_1 = new ModelRenderer(this, 110, 34);
			Head3_1.func_78793_a(0.0F, 0.0F, -4.0F);
			Head3_1.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 1, 3, 0.0F);

			BaseChild_2 = new ModelRenderer(this, 291, 7);
			BaseChild_2.func_78793_a(0.0F, -0.25F, -7.0F);
			BaseChild_2.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 4, 0.0F);
			setRotateAngle(BaseChild_2, -0.5235988F, 0.0F, 0.0F);

			sailSpine3TopFrontRight = new ModelRenderer(this, 200, 135);
			sailSpine3TopFrontRight.func_78793_a(0.0F, -1.0F, 0.0F);
			sailSpine3TopFrontRight.func_78790_a(-1.01F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine3TopFrontRight, 0.6981317F, 0.0F, 0.0F);

			sailSpine3CenterRight = new ModelRenderer(this, 220, 135);
			sailSpine3CenterRight.func_78793_a(0.0F, 0.9F, 1.1F);
			sailSpine3CenterRight.func_78790_a(-1.0F, -6.0F, 0.0F, 2, 8, 1, 0.0F);
			setRotateAngle(sailSpine3CenterRight, -0.28797933F, 0.0F, 0.0F);

			Crete2_2 = new ModelRenderer(this, 30, 3);
			Crete2_2.func_78793_a(0.0F, 0.0F, 2.0F);
			Crete2_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Crete2_2, -0.2617994F, 0.0F, 0.0F);

			Queue1 = new ModelRenderer(this, 380, 5);
			Queue1.func_78793_a(0.0F, 0.5F, 4.5F);
			Queue1.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 8, 0.0F);
			setRotateAngle(Queue1, 0.17453292F, 0.0F, 0.0F);

			Crete2_1 = new ModelRenderer(this, 15, 3);
			Crete2_1.func_78793_a(0.0F, 0.0F, 3.0F);
			Crete2_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Crete2_1, -0.17453292F, 0.0F, 0.0F);

			sailSpine4MembraneTopRight = new ModelRenderer(this, 290, 136);
			sailSpine4MembraneTopRight.func_78793_a(0.0F, -10.65F, 3.0F);
			sailSpine4MembraneTopRight.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 1, 3, 0.0F);
			setRotateAngle(sailSpine4MembraneTopRight, 0.17453292F, 0.0F, 0.0F);

			Head4_1 = new ModelRenderer(this, 110, 1);
			Head4_1.func_78793_a(0.0F, 0.0F, -4.0F);
			Head4_1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Head4_1, 0.091106184F, -0.0F, 0.0F);

			Foot3right = new ModelRenderer(this, 15, 238);
			Foot3right.func_78793_a(1.5F, 0.3F, -2.0F);
			Foot3right.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3right, 0.4098033F, -0.0F, 0.0F);

			sailSpine4MembraneRight = new ModelRenderer(this, 290, 150);
			sailSpine4MembraneRight.func_78793_a(0.0F, 1.2F, -1.4F);
			sailSpine4MembraneRight.func_78790_a(-0.5F, -11.1F, 0.0F, 1, 11, 3, 0.0F);
			setRotateAngle(sailSpine4MembraneRight, -0.2617994F, 0.0F, 0.0F);

			sailSpine2MembraneTopRight = new ModelRenderer(this, 247, 136);
			sailSpine2MembraneTopRight.func_78793_a(0.0F, -4.46F, 2.4F);
			sailSpine2MembraneTopRight.func_78790_a(-0.5F, -0.9F, -3.0F, 1, 1, 3, 0.0F);
			setRotateAngle(sailSpine2MembraneTopRight, 0.116937056F, 0.0F, 0.0F);

			Queue4 = new ModelRenderer(this, 464, 8);
			Queue4.func_78793_a(0.0F, -1.0F, 6.3F);
			Queue4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
			setRotateAngle(Queue4, -0.17453292F, 0.0F, 0.0F);

			shape64_1 = new ModelRenderer(this, 65, 25);
			shape64_1.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_1, 0.0F, -0.68294734F, 0.0F);

			shape63_2 = new ModelRenderer(this, 50, 40);
			shape63_2.func_78793_a(-0.8F, -1.1F, -2.4F);
			shape63_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_2, -0.4098033F, 0.0F, 0.0F);

			Crete2_3 = new ModelRenderer(this, 45, 3);
			Crete2_3.func_78793_a(0.0F, 0.0F, 2.0F);
			Crete2_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(Crete2_3, -0.17453292F, 0.0F, 0.0F);

			shape64 = new ModelRenderer(this, 65, 25);
			shape64.func_78793_a(0.0F, 0.0F, -1.9F);
			shape64.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64, 0.0F, -0.68294734F, 0.0F);

			sailSpine8BackRight = new ModelRenderer(this, 220, 135);
			sailSpine8BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
			sailSpine8BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 15, 1, 0.0F);
			setRotateAngle(sailSpine8BackRight, -0.89884454F, 0.0F, 0.0F);

			Foot6left = new ModelRenderer(this, 1, 224);
			Foot6left.func_78793_a(0.5F, 8.8F, -2.4F);
			Foot6left.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6left, 0.8290314F, 0.0F, 0.0F);

			// Legs_right and Legs_left share texture offset (1, 209) and box size 4 by 9 by 5.
			// Their boxes lie on opposite sides of their own point, x from -4 to 0 for the right
			// and 0 to 4 for the left. Neither gets a fixed angle, since func_78087_a sets their x
			// angle each frame.
			Legs_right = new ModelRenderer(this, 1, 209);
			Legs_right.func_78793_a(-3.0F, -1.5F, -0.5F);
			Legs_right.func_78790_a(-4.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);

			shape63_3 = new ModelRenderer(this, 50, 40);
			shape63_3.func_78793_a(-0.2F, -1.0F, -2.5F);
			shape63_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_3, -0.4098033F, 0.0F, 0.0F);

			sailSpine8FrontRight = new ModelRenderer(this, 220, 135);
			sailSpine8FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
			sailSpine8FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 15, 1, 0.0F);
			setRotateAngle(sailSpine8FrontRight, -0.6719518F, 0.0F, 0.0F);

			Queue2 = new ModelRenderer(this, 410, 6);
			Queue2.func_78793_a(0.0F, 0.0F, 6.5F);
			Queue2.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 5, 9, 0.0F);
			setRotateAngle(Queue2, 0.17453292F, 0.0F, 0.0F);

			sailSpine6BackRight = new ModelRenderer(this, 220, 135);
			sailSpine6BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
			sailSpine6BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 14, 1, 0.0F);
			setRotateAngle(sailSpine6BackRight, -0.89884454F, 0.0F, 0.0F);

			Head4 = new ModelRenderer(this, 126, 1);
			Head4.func_78793_a(0.0F, -2.4F, -5.0F);
			Head4.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 4, 4, 0.0F);
			setRotateAngle(Head4, 0.18203785F, -0.0F, 0.0F);

			sailSpine4TopCenterRight = new ModelRenderer(this, 200, 135);
			sailSpine4TopCenterRight.func_78793_a(0.0F, -9.0F, 0.0F);
			sailSpine4TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);

			Crete2 = new ModelRenderer(this, 1, 3);
			Crete2.func_78793_a(0.0F, -5.0F, -2.0F);
			Crete2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
			setRotateAngle(Crete2, -0.17453292F, 0.0F, 0.0F);

			sailSpine5MembraneRight = new ModelRenderer(this, 310, 150);
			sailSpine5MembraneRight.func_78793_a(0.0F, 1.6F, -1.2F);
			sailSpine5MembraneRight.func_78790_a(-0.5F, -13.0F, 0.1F, 1, 13, 3, 0.0F);
			setRotateAngle(sailSpine5MembraneRight, -0.17453292F, 0.0F, 0.0F);

			shape64_4 = new ModelRenderer(this, 65, 25);
			shape64_4.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_4, 0.0F, 1.0016445F, 0.0F);

			sailSpine5TopCenterRight = new ModelRenderer(this, 200, 135);
			sailSpine5TopCenterRight.func_78793_a(0.0F, -11.0F, 0.0F);
			sailSpine5TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);

			sailSpine7MembraneTopRight = new ModelRenderer(this, 330, 135);
			sailSpine7MembraneTopRight.func_78793_a(0.0F, -13.0F, 3.3F);
			sailSpine7MembraneTopRight.func_78790_a(-0.5F, -1.2F, -4.25F, 1, 1, 4, 0.0F);

			BaseChild_7 = new ModelRenderer(this, 210, 7);
			BaseChild_7.func_78793_a(0.0F, -0.25F, -2.0F);
			BaseChild_7.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(BaseChild_7, 0.5235988F, 0.0F, 0.0F);

			sailSpine3MembraneTopRight = new ModelRenderer(this, 270, 136);
			sailSpine3MembraneTopRight.func_78793_a(0.0F, -8.05F, 2.7F);
			sailSpine3MembraneTopRight.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 1, 3, 0.0F);
			setRotateAngle(sailSpine3MembraneTopRight, 0.26738444F, 0.0F, 0.0F);

			Legs_left = new ModelRenderer(this, 1, 209);
			Legs_left.func_78793_a(4.0F, -1.5F, -0.5F);
			Legs_left.func_78790_a(0.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);

			Head4_2 = new ModelRenderer(this, 100, 1);
			Head4_2.func_78793_a(0.0F, 0.0F, -2.0F);
			Head4_2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Head4_2, 0.7740535F, -0.0F, 0.0F);

			sailSpine8MembraneTopRight = new ModelRenderer(this, 350, 135);
			sailSpine8MembraneTopRight.func_78793_a(0.0F, -6.5F, -0.6F);
			sailSpine8MembraneTopRight.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(sailSpine8MembraneTopRight, 0.06021386F, 0.0F, 0.0F);

			sailSpine5FrontRight = new ModelRenderer(this, 220, 135);
			sailSpine5FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
			sailSpine5FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 12, 1, 0.0F);
			setRotateAngle(sailSpine5FrontRight, -0.6632251F, 0.0F, 0.0F);

			sailSpine4BackRight = new ModelRenderer(this, 220, 135);
			sailSpine4BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
			sailSpine4BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 1, 0.0F);
			setRotateAngle(sailSpine4BackRight, -0.9250245F, 0.0F, 0.0F);

			sailSpine4FrontRight = new ModelRenderer(this, 220, 135);
			sailSpine4FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
			sailSpine4FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 1, 0.0F);
			setRotateAngle(sailSpine4FrontRight, -0.6457718F, 0.0F, 0.0F);

			Foot5right = new ModelRenderer(this, 15, 230);
			Foot5right.func_78793_a(0.0F, 0.0F, -1.2F);
			Foot5right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);

			shape_1 = new ModelRenderer(this, 50, 250);
			shape_1.func_78793_a(3.0F, 1.0F, -7.6F);
			shape_1.func_78790_a(0.5F, 1.0F, 0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(shape_1, 0.43633232F, 0.10471976F, 0.0F);

			shape63_5 = new ModelRenderer(this, 50, 40);
			shape63_5.func_78793_a(-0.2F, -0.3F, -2.5F);
			shape63_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_5, -0.045553092F, 0.0F, 0.0F);

			BaseChild_8 = new ModelRenderer(this, 210, 17);
			BaseChild_8.func_78793_a(0.0F, 1.0F, 1.25F);
			BaseChild_8.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 4, 6, 0.0F);
			setRotateAngle(BaseChild_8, -0.5235988F, 0.0F, 0.0F);

			shape64_5 = new ModelRenderer(this, 65, 25);
			shape64_5.func_78793_a(0.3F, 0.0F, -1.2F);
			shape64_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_5, 0.0F, 1.0016445F, 0.0F);

			sailSpine4TopFrontRight = new ModelRenderer(this, 200, 135);
			sailSpine4TopFrontRight.func_78793_a(0.0F, -1.0F, 0.0F);
			sailSpine4TopFrontRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine4TopFrontRight, 0.6981317F, 0.0F, 0.0F);

			sailSpine8TopFrontRight = new ModelRenderer(this, 200, 135);
			sailSpine8TopFrontRight.func_78793_a(0.0F, -1.0F, 0.0F);
			sailSpine8TopFrontRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine8TopFrontRight, 0.6981317F, 0.0F, 0.0F);

			BaseChild_4 = new ModelRenderer(this, 257, 7);
			BaseChild_4.func_78793_a(0.0F, 0.15F, -3.1F);
			BaseChild_4.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(BaseChild_4, -0.34906584F, 0.0F, 0.0F);

			shape60 = new ModelRenderer(this, 19, 12);
			shape60.func_78793_a(0.0F, 2.4F, -2.0F);
			shape60.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 1, 5, 0.0F);

			Head2_1 = new ModelRenderer(this, 110, 12);
			Head2_1.func_78793_a(0.0F, 0.0F, -5.0F);
			Head2_1.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F);

			BaseChild_5 = new ModelRenderer(this, 239, 7);
			BaseChild_5.func_78793_a(0.0F, -0.15F, -2.1F);
			BaseChild_5.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(BaseChild_5, 0.43633232F, 0.0F, 0.0F);

			Head2 = new ModelRenderer(this, 125, 12);
			Head2.func_78793_a(0.0F, 1.5F, -4.1F);
			Head2.func_78790_a(-2.0F, -1.0F, -5.0F, 4, 2, 5, 0.0F);

			sailSpine5TopBackRight = new ModelRenderer(this, 200, 135);
			sailSpine5TopBackRight.func_78793_a(0.0F, -1.0F, 1.0F);
			sailSpine5TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine5TopBackRight, 0.87266463F, 0.0F, 0.0F);

			Queue5 = new ModelRenderer(this, 488, 8);
			Queue5.func_78793_a(0.0F, -0.45F, 6.9F);
			Queue5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 9, 0.0F);
			setRotateAngle(Queue5, -0.15707964F, -0.0F, 0.0F);

			sailSpine4TopBackRight = new ModelRenderer(this, 200, 135);
			sailSpine4TopBackRight.func_78793_a(0.0F, -1.0F, 1.0F);
			sailSpine4TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine4TopBackRight, 0.87266463F, 0.0F, 0.0F);

			Arms_left = new ModelRenderer(this, 35, 246);
			Arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms_left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);

			// Foot2left and Foot2right are the only two parts with field_78809_i set to true.
			// Foot2left also carries a z angle of 0.017627826F, while Foot2right's z angle is 0.
			Foot2left = new ModelRenderer(this, 1, 235);
			Foot2left.field_78809_i = true;
			Foot2left.func_78793_a(0.5F, 5.1F, 0.5F);
			Foot2left.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Foot2left, -1.2217305F, 0.0F, 0.017627826F);

			BaseChild_3 = new ModelRenderer(this, 274, 8);
			BaseChild_3.func_78793_a(0.0F, 0.0F, -3.25F);
			BaseChild_3.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);
			setRotateAngle(BaseChild_3, -0.34906584F, 0.0F, 0.0F);

			sailSpine8MembraneTopRight_1 = new ModelRenderer(this, 350, 135);
			sailSpine8MembraneTopRight_1.func_78793_a(0.0F, -6.6F, 0.0F);
			sailSpine8MembraneTopRight_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(sailSpine8MembraneTopRight_1, -0.06736971F, 0.0F, 0.0F);

			shape64_2 = new ModelRenderer(this, 65, 25);
			shape64_2.func_78793_a(0.0F, 0.0F, -1.8F);
			shape64_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape64_2, 0.0F, -0.68294734F, 0.0F);

			sailSpine8MembraneRight_1 = new ModelRenderer(this, 370, 150);
			sailSpine8MembraneRight_1.func_78793_a(0.0F, -0.3F, 4.4F);
			sailSpine8MembraneRight_1.func_78790_a(-0.5F, -7.0F, 0.0F, 1, 7, 3, 0.0F);
			setRotateAngle(sailSpine8MembraneRight_1, 0.30543262F, 0.0F, 0.0F);

			Queue3 = new ModelRenderer(this, 440, 8);
			Queue3.func_78793_a(0.0F, -0.3F, 8.5F);
			Queue3.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 4, 7, 0.0F);
			setRotateAngle(Queue3, -0.017453292F, 0.0F, 0.0F);

			Foot6right = new ModelRenderer(this, 1, 224);
			// Foot6right matches Foot6left in offset, box and angle; only the first position value
			// differs, -3.5F against 0.5F.
			Foot6right.func_78793_a(-3.5F, 8.8F, -2.4F);
			Foot6right.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Foot6right, 0.8290314F, 0.0F, 0.0F);

			sailSpine3FrontRight = new ModelRenderer(this, 220, 135);
			sailSpine3FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
			sailSpine3FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F);
			setRotateAngle(sailSpine3FrontRight, -0.6457718F, 0.0F, 0.0F);

			Foot1left = new ModelRenderer(this, 1, 246);
			Foot1left.func_78793_a(1.0F, 4.9F, 2.0F);
			Foot1left.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Foot1left, 0.4712389F, 0.0F, 0.0F);

			Foot4left = new ModelRenderer(this, 15, 234);
			Foot4left.func_78793_a(0.0F, -3.8F, -1.0F);
			Foot4left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			sailSpine6FrontRight = new ModelRenderer(this, 220, 135);
			sailSpine6FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
			sailSpine6FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 14, 1, 0.0F);
			setRotateAngle(sailSpine6FrontRight, -0.6719518F, 0.0F, 0.0F);

			sailSpine8MembraneRight = new ModelRenderer(this, 350, 150);
			sailSpine8MembraneRight.func_78793_a(0.0F, -6.0F, 0.0F);
			sailSpine8MembraneRight.func_78790_a(-0.5F, -7.0F, 0.0F, 1, 7, 3, 0.0F);
			setRotateAngle(sailSpine8MembraneRight, -0.2617994F, 0.0F, 0.0F);

			shape63_4 = new ModelRenderer(this, 50, 40);
			shape63_4.func_78793_a(-0.2F, 0.1F, -2.4F);
			shape63_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape63_4, 0.5009095F, 0.0F, 0.0F);

			// Each TopCenter cap's y position equals the lowest y of its Center post's box.
			// sailSpine3CenterRight's box spans y -6 to 2, and sailSpine3TopCenterRight sits at
			// -6; spines 4, 5, 6 and 8 pair the same way at -9, -11, -13 and -13.
			sailSpine3TopCenterRight = new ModelRenderer(this, 200, 135);
			sailSpine3TopCenterRight.func_78793_a(0.0F, -6.0F, 0.0F);
			sailSpine3TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);

			sailSpine6CenterRight = new ModelRenderer(this, 220, 135);
			sailSpine6CenterRight.func_78793_a(0.0F, -0.11F, 2.7F);
			sailSpine6CenterRight.func_78790_a(-1.0F, -13.0F, 0.0F, 2, 14, 1, 0.0F);
			setRotateAngle(sailSpine6CenterRight, -0.07853982F, 0.0F, 0.0F);

			sailSpine7MembraneRight = new ModelRenderer(this, 330, 150);
			sailSpine7MembraneRight.func_78793_a(0.0F, 0.5F, -1.9F);
			sailSpine7MembraneRight.func_78790_a(-0.5F, -13.3F, -0.5F, 1, 14, 3, 0.0F);
			setRotateAngle(sailSpine7MembraneRight, -0.30874875F, 0.0F, 0.0F);

			Foot2right = new ModelRenderer(this, 1, 235);
			Foot2right.field_78809_i = true;
			Foot2right.func_78793_a(0.5F, 5.1F, 0.5F);
			Foot2right.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Foot2right, -1.2217305F, 0.0F, 0.0F);

			sailSpine3BackRight = new ModelRenderer(this, 220, 135);
			sailSpine3BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
			sailSpine3BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 1, 0.0F);
			setRotateAngle(sailSpine3BackRight, -0.9250245F, 0.0F, 0.0F);

			Foot3left = new ModelRenderer(this, 15, 238);
			Foot3left.func_78793_a(-1.5F, 0.3F, -2.0F);
			Foot3left.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Foot3left, 0.4098033F, -0.0F, 0.0F);

			sailSpine6TopCenterRight = new ModelRenderer(this, 200, 135);
			sailSpine6TopCenterRight.func_78793_a(0.0F, -13.0F, 0.0F);
			sailSpine6TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);

			sailSpine8CenterRight = new ModelRenderer(this, 220, 135);
			sailSpine8CenterRight.func_78793_a(0.0F, -0.61F, 1.9F);
			sailSpine8CenterRight.func_78790_a(-1.0F, -13.0F, 0.0F, 2, 14, 1, 0.0F);
			setRotateAngle(sailSpine8CenterRight, -0.10297442F, 0.0F, 0.0F);

			sailSpine8TopBackRight = new ModelRenderer(this, 200, 135);
			sailSpine8TopBackRight.func_78793_a(0.0F, -1.0F, 1.0F);
			sailSpine8TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine8TopBackRight, 0.87266463F, 0.0F, 0.0F);

			Head3 = new ModelRenderer(this, 127, 34);
			Head3.func_78793_a(0.0F, 1.0F, -3.0F);
			Head3.func_78790_a(-1.5F, -1.0F, -4.0F, 3, 1, 4, 0.0F);

			sailSpine6TopFrontRight = new ModelRenderer(this, 200, 135);
			sailSpine6TopFrontRight.func_78793_a(0.0F, -1.0F, 0.0F);
			sailSpine6TopFrontRight.func_78790_a(-1.01F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine6TopFrontRight, 0.6981317F, 0.0F, 0.0F);

			BaseChild_6 = new ModelRenderer(this, 224, 7);
			BaseChild_6.func_78793_a(0.0F, -0.1F, -3.4F);
			BaseChild_6.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(BaseChild_6, 0.30543262F, 0.0F, 0.0F);

			// shape and shape_1 are the two arm mounts linked to BaseChild_1, mirrored at x -3 and
			// 3 with y angles of -0.10471976F and 0.10471976F.
			shape = new ModelRenderer(this, 50, 250);
			shape.func_78793_a(-3.0F, 1.0F, -7.6F);
			shape.func_78790_a(-1.5F, 1.0F, 0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(shape, 0.43633232F, -0.10471976F, 0.0F);

			Arms2right = new ModelRenderer(this, 35, 236);
			Arms2right.func_78793_a(-1.0F, 4.0F, 1.0F);
			Arms2right.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Arms2right, 0.2617994F, 0.10471976F, 0.0F);

			// From here on no part is created; every line links an existing part, the argument, to
			// the receiver, so the order of these lines among themselves does not matter.
			shape.func_78792_a(Arms_right);
			shape61.func_78792_a(shape63);
			sailSpine3TopCenterRight.func_78792_a(sailSpine3TopBackRight);
			sailSpine5TopCenterRight.func_78792_a(sailSpine5TopFrontRight);
			sailSpine4MembraneRight.func_78792_a(sailSpine5CenterRight);
			sailSpine5MembraneRight.func_78792_a(sailSpine5MembraneTopRight);
			// On each side the chain runs mount, arm, second arm segment, shape61 base and then
			// three shape63 pieces, each ending in one shape64. On the right: shape, Arms_right,
			// Arms2right, shape61, then shape63, shape63_1 and shape63_2 with shape64, shape64_1
			// and shape64_2.
			Arms2right.func_78792_a(shape61);
			Arms2left.func_78792_a(shape61_1);
			sailSpine3MembraneRight.func_78792_a(sailSpine4CenterRight);
			sailSpine5TopBackRight.func_78792_a(sailSpine5BackRight);
			Foot2right.func_78792_a(Foot1right);
			sailSpine6TopCenterRight.func_78792_a(sailSpine6TopBackRight);
			sailSpine3CenterRight.func_78792_a(sailSpine3MembraneRight);
			shape63_3.func_78792_a(shape64_3);
			Arms_left.func_78792_a(Arms2left);
			// The sail alternates post and membrane in one chain: sailSpine2MembraneRight,
			// sailSpine3CenterRight, sailSpine3MembraneRight, sailSpine4CenterRight,
			// sailSpine4MembraneRight, sailSpine5CenterRight, sailSpine5MembraneRight,
			// sailSpine6CenterRight, sailSpine7MembraneRight, sailSpine8CenterRight,
			// sailSpine8MembraneRight and finally sailSpine8MembraneRight_1.
			BaseChild.func_78792_a(sailSpine2MembraneRight);
			// The neck runs BaseChild_1, BaseChild_2 and so on through BaseChild_7. BaseChild_7
			// then branches into Head1, Crete2 and BaseChild_8, and Crete2 continues through
			// Crete2_1 and Crete2_2 to Crete2_3.
			BaseChild.func_78792_a(BaseChild_1);
			Foot3right.func_78792_a(Foot4right);
			shape61.func_78792_a(shape63_1);
			Foot4left.func_78792_a(Foot5left);
			sailSpine8CenterRight.func_78792_a(sailSpine8TopCenterRight);
			// Head1 has three branches: Head4 to Head4_1 to Head4_2, shape60 to Head3 to Head3_1,
			// and Head2 to Head2_1.
			BaseChild_7.func_78792_a(Head1);
			Head3.func_78792_a(Head3_1);
			BaseChild_1.func_78792_a(BaseChild_2);
			sailSpine3TopCenterRight.func_78792_a(sailSpine3TopFrontRight);
			sailSpine2MembraneRight.func_78792_a(sailSpine3CenterRight);
			Crete2_1.func_78792_a(Crete2_2);
			// The tail is a straight chain from BaseChild: Queue1, Queue2, Queue3, Queue4 and
			// Queue5.
			BaseChild.func_78792_a(Queue1);
			Crete2.func_78792_a(Crete2_1);
			sailSpine4MembraneRight.func_78792_a(sailSpine4MembraneTopRight);
			Head4.func_78792_a(Head4_1);
			Foot1right.func_78792_a(Foot3right);
			sailSpine4CenterRight.func_78792_a(sailSpine4MembraneRight);
			sailSpine2MembraneRight.func_78792_a(sailSpine2MembraneTopRight);
			Queue3.func_78792_a(Queue4);
			shape63_1.func_78792_a(shape64_1);
			shape61.func_78792_a(shape63_2);
			Crete2_2.func_78792_a(Crete2_3);
			shape63.func_78792_a(shape64);
			sailSpine8TopBackRight.func_78792_a(sailSpine8BackRight);
			Legs_left.func_78792_a(Foot6left);
			// Each leg runs from BaseChild through Legs, Foot6, Foot2, Foot1, Foot3 and Foot4 to
			// Foot5. Legs_right starts the right-hand chain and Legs_left the left-hand one.
			BaseChild.func_78792_a(Legs_right);
			shape61_1.func_78792_a(shape63_3);
			sailSpine8TopFrontRight.func_78792_a(sailSpine8FrontRight);
			Queue1.func_78792_a(Queue2);
			sailSpine6TopBackRight.func_78792_a(sailSpine6BackRight);
			Head1.func_78792_a(Head4);
			sailSpine4CenterRight.func_78792_a(sailSpine4TopCenterRight);
			BaseChild_7.func_78792_a(Crete2);
			sailSpine5CenterRight.func_78792_a(sailSpine5MembraneRight);
			shape63_4.func_78792_a(shape64_4);
			sailSpine5CenterRight.func_78792_a(sailSpine5TopCenterRight);
			sailSpine7MembraneRight.func_78792_a(sailSpine7MembraneTopRight);
			BaseChild_6.func_78792_a(BaseChild_7);
			sailSpine3MembraneRight.func_78792_a(sailSpine3MembraneTopRight);
			BaseChild.func_78792_a(Legs_left);
			Head4_1.func_78792_a(Head4_2);
			sailSpine8MembraneRight.func_78792_a(sailSpine8MembraneTopRight);
			sailSpine5TopFrontRight.func_78792_a(sailSpine5FrontRight);
			sailSpine4TopBackRight.func_78792_a(sailSpine4BackRight);
			sailSpine4TopFrontRight.func_78792_a(sailSpine4FrontRight);
			Foot4right.func_78792_a(Foot5right);
			BaseChild_1.func_78792_a(shape_1);
			shape61_1.func_78792_a(shape63_5);
			BaseChild_7.func_78792_a(BaseChild_8);
			shape63_5.func_78792_a(shape64_5);
			sailSpine4TopCenterRight.func_78792_a(sailSpine4TopFrontRight);
			sailSpine8TopCenterRight.func_78792_a(sailSpine8TopFrontRight);
			BaseChild_3.func_78792_a(BaseChild_4);
			Head1.func_78792_a(shape60);
			Head2.func_78792_a(Head2_1);
			BaseChild_4.func_78792_a(BaseChild_5);
			Head1.func_78792_a(Head2);
			sailSpine5TopCenterRight.func_78792_a(sailSpine5TopBackRight);
			Queue4.func_78792_a(Queue5);
			sailSpine4TopCenterRight.func_78792_a(sailSpine4TopBackRight);
			shape_1.func_78792_a(Arms_left);
			Foot6left.func_78792_a(Foot2left);
			BaseChild_2.func_78792_a(BaseChild_3);
			sailSpine8MembraneRight_1.func_78792_a(sailSpine8MembraneTopRight_1);
			shape63_2.func_78792_a(shape64_2);
			sailSpine8MembraneRight.func_78792_a(sailSpine8MembraneRight_1);
			Queue2.func_78792_a(Queue3);
			Legs_right.func_78792_a(Foot6right);
			sailSpine3TopFrontRight.func_78792_a(sailSpine3FrontRight);
			Foot2left.func_78792_a(Foot1left);
			Foot3left.func_78792_a(Foot4left);
			sailSpine6TopFrontRight.func_78792_a(sailSpine6FrontRight);
			sailSpine8CenterRight.func_78792_a(sailSpine8MembraneRight);
			shape61_1.func_78792_a(shape63_4);
			sailSpine3CenterRight.func_78792_a(sailSpine3TopCenterRight);
			sailSpine5MembraneRight.func_78792_a(sailSpine6CenterRight);
			sailSpine6CenterRight.func_78792_a(sailSpine7MembraneRight);
			Foot6right.func_78792_a(Foot2right);
			sailSpine3TopBackRight.func_78792_a(sailSpine3BackRight);
			Foot1left.func_78792_a(Foot3left);
			sailSpine6CenterRight.func_78792_a(sailSpine6TopCenterRight);
			sailSpine7MembraneRight.func_78792_a(sailSpine8CenterRight);
			sailSpine8TopCenterRight.func_78792_a(sailSpine8TopBackRight);
			shape60.func_78792_a(Head3);
			sailSpine6TopCenterRight.func_78792_a(sailSpine6TopFrontRight);
			BaseChild_5.func_78792_a(BaseChild_6);
			// The left arm mirrors the right through shape_1, Arms_left, Arms2left and shape61_1,
			// with shape63_3, shape63_4 and shape63_5 carrying shape64_3, shape64_4 and shape64_5.
			BaseChild_1.func_78792_a(shape);
			Arms_right.func_78792_a(Arms2right);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Renders the whole model scaled to 90% around the root part's pivot
			GlStateManager.func_179094_E();
			// The first three BaseChild fields are used as they are and the next three are
			// multiplied by scale. The pair of negated translations after the 0.9 call uses the
			// same values, so only the scaling between them remains.
			GlStateManager.func_179109_b(BaseChild.field_82906_o, BaseChild.field_82908_p, BaseChild.field_82907_q);
			GlStateManager.func_179109_b(BaseChild.field_78800_c * scale, BaseChild.field_78797_d * scale, BaseChild.field_78798_e * scale);
			// With the point held fixed, anything 10 units from it is drawn 9 units away, equally
			// on all three axes.
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-BaseChild.field_82906_o, -BaseChild.field_82908_p, -BaseChild.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild.field_78800_c * scale, -BaseChild.field_78797_d * scale,
					-BaseChild.field_78798_e * scale);
			// BaseChild is drawn with the caller's scale argument inside the adjusted transform.
			BaseChild.func_78785_a(scale);
			// Pairs with the first GlStateManager call in this method, so the 0.9 factor does not
			// reach anything drawn after this model.
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites the three angle fields rather than adding to them, storing whatever is passed
		 * with no range check; the constructor uses it for fixed poses, and func_78087_a writes
		 * the same fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Assigns fresh angles to Head1, the two arms and the two legs, so the pose depends only
		 * on this call's arguments and never builds up over frames. Every other part keeps the
		 * angles the constructor set.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns the degree inputs into the radian values held in the fields
			// setRotateAngle uses for y and x. For example, a yaw of 90 gives 90 / 57.2958 ≈
			// 1.5708.
			Head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms_right adds Math.PI to the same 0.6662-scaled argument that Arms_left uses. With
			// limbSwingAmount 0, all four limb angles come out 0 whatever limbSwing is.
			Arms_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Both legs pass the same argument, limbSwing times 1.0, and differ only in the sign
			// factor, so their angles are always negatives of each other. If func_76134_b returned
			// 0.8 and limbSwingAmount were 0.5, the left leg would get -0.4 and the right leg 0.4.
			Legs_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			Legs_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms' argument grows at 0.6662 times the rate of the legs' argument, so the two
			// pairs do not share one phase.
			Arms_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
