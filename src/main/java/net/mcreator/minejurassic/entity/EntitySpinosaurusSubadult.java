/*
 * Registers one creature type with the mod's entity list and, on the client, ties it to a renderer
 * that draws a hand-built box model with one fixed texture. EntityCustom sets the creature's
 * flags, AI tasks, base attribute values, drop and sounds. On every update it passes itself and
 * its world to ProcedureSpinosaurusSubToAdult. ModelSpinosaurusSubAdult creates all of its parts
 * in its constructor and links them into one tree rooted at Body1. It draws that tree scaled by
 * 1.1 about Body1's pivot and rewrites the head, arm and leg angles each frame. The EntityCustom
 * class is what joins the registry entry to the renderer factory.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemSpinosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureSpinosaurusSubToAdult;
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
 * The Tag annotation and the ModElement superclass make initElements and preInit the entry points
 * of this element. Both name EntityCustom, so the registry entry and the renderer always refer to
 * the same class.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntitySpinosaurusSubadult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id given to EntityEntryBuilder.id together with the key
	 * minejurassic:spinosaurussubadult. Changing it changes the numeric id registered for that
	 * key.
	 */
	public static final int ENTITYID = 426;
	public static final int ENTITYID_RANGED = 427;
	/**
	 * Passes the shared ElementsMineJurassic instance and the constant 756 to the ModElement
	 * constructor; this element keeps no state of its own.
	 */
	public EntitySpinosaurusSubadult(ElementsMineJurassic instance) {
		super(instance, 756);
	}

	/**
	 * Adds a deferred factory to elements.entities, not a finished entry. The EntityEntry is built
	 * only when the lambda runs, and each run builds a new one.
	 */
	@Override
	public void initElements() {
		// tracker(64, 3, true) sets a tracking range of 64, an update frequency of 3 and velocity
		// updates on. The registry path and the name string are both spinosaurussubadult.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "spinosaurussubadult"), ENTITYID).name("spinosaurussubadult").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every biome from the registry's iterator into a new array, in iteration order. An
	 * empty registry gives a zero-length array, and each call returns a fresh array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		// The list grows one biome at a time because the iterator reports no size in advance; the
		// loop stops at the first hasNext that returns false.
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The target array is already sized to ls.size(), so toArray fills it in place and returns
		// it typed as Biome[].
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) keeps this hook off a dedicated server, which lacks the rendering
	 * classes it uses. It registers a factory, not a renderer, so the render manager is supplied
	 * later when the factory is called.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of this factory returns a new RenderLiving with its own new
		// ModelSpinosaurusSubAdult, so renderers never share model state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is RenderLiving's shadow size argument. The model passed here is the only
			// geometry this renderer draws.
			return new RenderLiving(renderManager, new ModelSpinosaurusSubAdult(), 0.5f) {
				// Returns the same texture path for any entity passed in, so every instance gets
				// the same skin. A new ResourceLocation is built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/spinosaurus_male_skin.png");
				}
			};
		});
	}
	/**
	 * The live creature. The constructor sets fixed values, func_184651_r installs the AI tasks
	 * and func_110147_ax sets base attribute values. func_70030_z forwards every update to
	 * ProcedureSpinosaurusSubToAdult.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// These run after super(world), so they replace whatever the EntityMob constructor
			// set: func_70105_a gets 1.5f and 3.5f, field_70728_aV becomes 10, and field_70178_ae
			// and func_94061_f both get false.
			func_70105_a(1.5f, 3.5f);
			field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Movement tasks go to field_70714_bg and targeting tasks to field_70715_bh, after the
		 * superclass has added its own. Within each list the lower priority number wins, so the
		 * order of the add calls does not set precedence.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wander runs at speed factor 1 with priority 1, which ranks it below the priority-0
			// melee task added last.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliation task. The true flag lets other creatures of the same kind be called in,
			// and the empty Class array excludes no type from that call.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Picks the nearest EntityCarnotaurus.EntityCustom as a target. The two trues are
			// EntityAINearestAttackableTarget's sight-check and only-nearby flags.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityCarnotaurus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityCarnotaurus.EntityCustom.class, true, true));
			// Added last but given priority 0, so melee outranks wander, look-idle and swim. 1.2
			// is its speed factor and false is its long-memory flag.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
		}

		/**
		 * UNDEFINED puts the creature in no special category, so effects tied to the undead or
		 * arthropod categories do not apply to it.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false for every instance and every condition; no entity state is consulted.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack of ItemSpinosauridaeMeat.block only to read its Item back with
		 * func_77973_b. The stack is then discarded, and its count of 1 has no effect on the
		 * returned value.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemSpinosauridaeMeat.block, 1).func_77973_b();
		}

		/**
		 * Looks the sound up by key in the SoundEvent.field_187505_a registry on every call. A key
		 * that is not registered yields null rather than an exception, and the cast passes that
		 * null through.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:spinosaurus.living_3"));
		}

		/**
		 * Ignores the DamageSource, so every kind of damage plays the same hurt_1 event. The
		 * lookup works as in func_184639_G.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:spinosaurus.hurt_1"));
		}

		/**
		 * The same uncached registry lookup, for death_2.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minejurassic:spinosaurus.death_2"));
		}

		/**
		 * Returns a constant 1.0F, independent of any entity state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The superclass update runs first, so position and world are current when the procedure
		 * is called. The procedure then runs on every call, on whichever side makes it.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// A cast from double to int truncates toward zero, so a position of -3.7 gives -3, not
			// the floor value -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			{
				Entity entity = this;
				{
					// A new map is built on every call and holds only two keys, entity and world.
					// This map is the procedure's only argument, so anything it uses must be
					// reachable from those two values.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					// This method applies no condition of its own, such as age, side or state,
					// before making this call on each update.
					ProcedureSpinosaurusSubToAdult.executeProcedure($_dependencies);
				}
			}
		}

		/**
		 * Calling super first registers the superclass's attributes before their base values are
		 * set below. Each value goes through its own null-checked lookup.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched twice, once for the null test and once to set its value. A
			// missing attribute is skipped silently. The values set are 0 for field_188791_g, 0.25
			// for field_111263_d, 16 for field_111267_a and 6 for field_111264_e.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Box model of the creature. Every part is a public ModelRenderer field created and linked in
	 * the constructor. Only Body1 is drawn directly, and func_78087_a rewrites the head, arm and
	 * leg angles each frame.
	 */
	public static class ModelSpinosaurusSubAdult extends ModelBase {
		/**
		 * Root of the part tree. func_78088_a draws only this part, so every other field is seen
		 * only through a chain of links that ends here.
		 */
		public ModelRenderer Body1;
		public ModelRenderer Tail1;
		public ModelRenderer Body2;
		public ModelRenderer Legs_right;
		public ModelRenderer Legs_left;
		/**
		 * First segment of the sail and the only sail part linked directly to Body1. Every sail
		 * spine and membrane through number 13 hangs below it.
		 */
		public ModelRenderer sailSpine2MembraneRight;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Tail5;
		public ModelRenderer Tail6;
		public ModelRenderer Body3;
		public ModelRenderer arms_left;
		public ModelRenderer arms_right;
		public ModelRenderer Neck1;
		public ModelRenderer LowerArmLEFT;
		/**
		 * shape201 is the parent of three pieces on the left lower arm, and shape201_1 plays the
		 * same role on the right. Each of those pieces carries one further shape202 piece.
		 */
		public ModelRenderer shape201;
		public ModelRenderer shape202;
		public ModelRenderer shape202_1;
		public ModelRenderer shape202_2;
		public ModelRenderer shape202_3;
		public ModelRenderer shape202_4;
		public ModelRenderer shape202_5;
		public ModelRenderer LowerArmRight;
		public ModelRenderer shape201_1;
		public ModelRenderer shape202_6;
		public ModelRenderer shape202_7;
		public ModelRenderer shape202_8;
		public ModelRenderer shape202_9;
		public ModelRenderer shape202_10;
		public ModelRenderer shape202_11;
		public ModelRenderer Neck2;
		public ModelRenderer Neck3;
		public ModelRenderer NeckUnder1;
		public ModelRenderer Neck4;
		public ModelRenderer Neck5;
		public ModelRenderer Head;
		public ModelRenderer NeckUnder2;
		public ModelRenderer UpperJaw;
		/**
		 * The eye ridges are mirrored: pivots at x -2.1 and 2.1, and z angles of ±0.5009 radians,
		 * about 28.7 degrees. The right box starts at x 0 and the left box ends at x 0, so both
		 * grow from the pivot toward the middle of the head.
		 */
		public ModelRenderer Righteyeridge;
		public ModelRenderer Lefteyeridge;
		public ModelRenderer UpperJaw_1;
		public ModelRenderer Lowerjaw;
		/**
		 * shape226 and shape226_1 are a mirrored pair on Head. Their pivots sit at x -2.7 and 2.7
		 * with the y and z angles negated. Their children shape226_2 and shape226_3 repeat that
		 * sign flip.
		 */
		public ModelRenderer shape226;
		public ModelRenderer shape226_1;
		/**
		 * UpperJawfront and its numbered parts nest under UpperJaw, and every one of them rotates
		 * only about x, so their angles simply add. Along the path to _11 the sum is 10 − 25 + 10
		 * − 20 − 30 − 45 − 15 − 45 − 20 = −180 degrees relative to UpperJaw.
		 */
		public ModelRenderer UpperJawfront;
		public ModelRenderer UpperJaw_2;
		public ModelRenderer UpperJawfront_1;
		public ModelRenderer UpperJawfront_2;
		public ModelRenderer UpperJawfront_3;
		public ModelRenderer UpperJawfront_4;
		public ModelRenderer UpperJawfront_5;
		public ModelRenderer UpperJawfront_6;
		public ModelRenderer UpperJawfront_7;
		public ModelRenderer UpperJawfront_8;
		public ModelRenderer UpperJawfront_9;
		public ModelRenderer UpperJawfront_10;
		public ModelRenderer UpperJawfront_11;
		public ModelRenderer UpperJaw_3;
		public ModelRenderer UpperJaw_4;
		public ModelRenderer Lowerjawfront;
		public ModelRenderer Lowerjawfront_1;
		public ModelRenderer shape226_2;
		public ModelRenderer shape226_3;
		public ModelRenderer RightCalf1;
		public ModelRenderer RightCalf2;
		public ModelRenderer FootRight;
		public ModelRenderer LeftCalf1;
		public ModelRenderer LeftCalf2;
		public ModelRenderer FootLeft;
		public ModelRenderer sailSpine3CenterRight;
		public ModelRenderer sailSpine2MembraneTopRight;
		public ModelRenderer sailSpine2MembraneRight_1;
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
		public ModelRenderer sailSpine9CenterRight;
		public ModelRenderer sailSpine8MembraneTopRight;
		public ModelRenderer sailSpine9TopCenterRight;
		public ModelRenderer sailSpine9MembraneRight;
		public ModelRenderer sailSpine9TopFrontRight;
		public ModelRenderer sailSpine9TopBackRight;
		public ModelRenderer sailSpine9FrontRight;
		public ModelRenderer sailSpine9BackRight;
		public ModelRenderer sailSpine10CenterRight;
		public ModelRenderer sailSpine9MembraneTopRight;
		public ModelRenderer sailSpine10TopCenterRight;
		public ModelRenderer sailSpine10MembraneRight;
		public ModelRenderer sailSpine10TopFrontRight;
		public ModelRenderer sailSpine10TopBackRight;
		public ModelRenderer sailSpine10FrontRight;
		public ModelRenderer sailSpine10BackRight;
		public ModelRenderer sailSpine10MembraneTopRight;
		public ModelRenderer sailSpine11CenterRight;
		public ModelRenderer sailSpine11TopCenterRight;
		public ModelRenderer sailSpine11MembraneRight;
		public ModelRenderer sailSpine11TopFrontRight;
		public ModelRenderer sailSpine11TopBackRight;
		public ModelRenderer sailSpine11FrontRight;
		public ModelRenderer sailSpine11BackRight;
		public ModelRenderer sailSpine11MembraneTopRight;
		public ModelRenderer sailSpine12CenterRight;
		public ModelRenderer sailSpine12TopCenterRight;
		public ModelRenderer sailSpine12MembraneRight;
		public ModelRenderer sailSpine12TopFrontRight;
		public ModelRenderer sailSpine12TopBackRight;
		public ModelRenderer sailSpine12FrontRight;
		public ModelRenderer sailSpine12BackRight;
		public ModelRenderer sailSpine12MembraneTopRight;
		public ModelRenderer sailSpine13CenterRight;
		public ModelRenderer sailSpine13TopCenterRight;
		public ModelRenderer sailSpine13MembraneRight;
		public ModelRenderer sailSpine13TopFrontRight;
		public ModelRenderer sailSpine13TopBackRight;
		public ModelRenderer sailSpine13FrontRight;
		public ModelRenderer sailSpine13BackRight;
		/**
		 * Creates each part, sets its pivot, box and rest angle, and then links parents to
		 * children. The creation steps follow no anatomical order. Every field must be assigned
		 * before the linking block that starts further down reads it.
		 */
		public ModelSpinosaurusSubAdult() {
			// The sheet is 512 by 256. The two ints passed with this to each ModelRenderer are
			// offsets into that sheet, so every part's texture mapping depends on these two sizes.
			field_78090_t = 512;
			field_78089_u = 256;
			// Each part takes the same three steps. The ModelRenderer gets its texture offsets,
			// func_78793_a sets the pivot relative to the parent, and func_78790_a takes the box
			// corner relative to the pivot, three integer sizes and an inflation of 0.0F.
			sailSpine13CenterRight = new ModelRenderer(this, 220, 135);
			sailSpine13CenterRight.func_78793_a(0.0F, -2.5F, 0.7F);
			sailSpine13CenterRight.func_78790_a(-1.0F, -9.0F, 0.0F, 2, 9, 1, 0.0F);
			// setRotateAngle takes radians. 0.15707963267948966 is π/20, a 9 degree tilt about x.
			setRotateAngle(sailSpine13CenterRight, 0.15707963267948966F, 0.0F, 0.0F);
			sailSpine4TopCenterRight = new ModelRenderer(this, 200, 135);
			sailSpine4TopCenterRight.func_78793_a(0.0F, -9.0F, 0.0F);
			sailSpine4TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			shape202_2 = new ModelRenderer(this, 50, 245);
			shape202_2.func_78793_a(0.75F, 1.25F, 0.0F);
			shape202_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			// 0.6981317007977318 is 40 degrees. shape202_8 on the right hand repeats exactly these
			// values, while shape202_1 and shape202_7 use +40 degrees on z, so each hand has one
			// piece tilted each way.
			setRotateAngle(shape202_2, 0.6981317007977318F, 0.0F, -0.6981317007977318F);
			Lowerjawfront = new ModelRenderer(this, 130, 115);
			Lowerjawfront.func_78793_a(0.5F, 0.0F, -4.9F);
			Lowerjawfront.func_78790_a(0.0F, 0.0F, -4.0F, 4, 2, 4, 0.0F);
			setRotateAngle(Lowerjawfront, -0.03490658503988659F, -0.0F, 0.0F);
			shape202_8 = new ModelRenderer(this, 50, 245);
			shape202_8.func_78793_a(0.75F, 1.25F, 0.0F);
			shape202_8.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_8, 0.6981317007977318F, 0.0F, -0.6981317007977318F);
			// The pivot at y 11, z -11 is the bottom front edge of Legs_right's box, which spans y
			// -4 to 11 and z -11 to -2. 0.567232371108205 radians is 32.5 degrees.
			RightCalf1 = new ModelRenderer(this, 2, 195);
			RightCalf1.func_78793_a(-2.5F, 11.0F, -11.0F);
			RightCalf1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 12, 5, 0.0F);
			setRotateAngle(RightCalf1, 0.567232371108205F, -0.0F, 0.0F);
			UpperJawfront_6 = new ModelRenderer(this, 180, 149);
			UpperJawfront_6.func_78793_a(0.0F, 3.0F, 0.0F);
			UpperJawfront_6.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 1, 3, 0.0F);
			shape202 = new ModelRenderer(this, 50, 245);
			shape202.func_78793_a(0.5F, 1.3F, -0.1F);
			shape202.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202, 0.6108652381980153F, 0.0F, 0.0F);
			shape202_4 = new ModelRenderer(this, 70, 245);
			shape202_4.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape202_4, 0.3490658503988659F, 0.0F, 0.0F);
			sailSpine12BackRight = new ModelRenderer(this, 220, 135);
			sailSpine12BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
			sailSpine12BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 1, 0.0F);
			setRotateAngle(sailSpine12BackRight, -0.9058258474686047F, 0.0F, 0.0F);
			shape202_9 = new ModelRenderer(this, 60, 245);
			shape202_9.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_9, 0.3490658503988659F, 0.0F, 0.0F);
			sailSpine9TopBackRight = new ModelRenderer(this, 200, 135);
			sailSpine9TopBackRight.func_78793_a(0.0F, -1.0F, 1.0F);
			sailSpine9TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine9TopBackRight, 0.8726646259971648F, 0.0F, 0.0F);
			sailSpine5CenterRight = new ModelRenderer(this, 220, 135);
			sailSpine5CenterRight.func_78793_a(0.0F, -0.01F, 1.7F);
			sailSpine5CenterRight.func_78790_a(-1.0F, -11.4F, 0.0F, 2, 12, 1, 0.0F);
			setRotateAngle(sailSpine5CenterRight, -0.13089969389957472F, 0.0F, 0.0F);
			sailSpine7MembraneRight = new ModelRenderer(this, 340, 150);
			sailSpine7MembraneRight.func_78793_a(0.0F, 0.5F, 0.8F);
			sailSpine7MembraneRight.func_78790_a(-0.5F, -13.3F, -0.5F, 1, 14, 3, 0.0F);
			setRotateAngle(sailSpine7MembraneRight, -0.06440265468139938F, 0.0F, 0.0F);
			shape202_3 = new ModelRenderer(this, 60, 245);
			shape202_3.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_3, 0.3490658503988659F, 0.0F, 0.0F);
			shape226_1 = new ModelRenderer(this, 67, 65);
			shape226_1.func_78793_a(2.7F, 1.0F, -4.9F);
			shape226_1.func_78790_a(-0.5F, -1.0F, -2.5F, 1, 2, 5, 0.0F);
			setRotateAngle(shape226_1, 0.6218607948710198F, -0.36547195355806917F, 0.8726646259971648F);
			sailSpine5MembraneTopRight = new ModelRenderer(this, 320, 135);
			sailSpine5MembraneTopRight.func_78793_a(0.0F, -12.53F, 3.3F);
			sailSpine5MembraneTopRight.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 1, 3, 0.0F);
			setRotateAngle(sailSpine5MembraneTopRight, 0.03490658503988659F, 0.0F, 0.0F);
			sailSpine8TopFrontRight = new ModelRenderer(this, 200, 135);
			sailSpine8TopFrontRight.func_78793_a(0.0F, -1.0F, 0.0F);
			sailSpine8TopFrontRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine8TopFrontRight, 0.6981317007977318F, 0.0F, 0.0F);
			NeckUnder1 = new ModelRenderer(this, 85, 35);
			NeckUnder1.func_78793_a(0.0F, -1.0F, 5.5F);
			NeckUnder1.func_78790_a(-2.5F, 4.6F, -12.2F, 5, 5, 13, 0.0F);
			setRotateAngle(NeckUnder1, 0.08569567109606488F, -0.0F, 0.0F);
			sailSpine10FrontRight = new ModelRenderer(this, 220, 135);
			sailSpine10FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
			sailSpine10FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 14, 1, 0.0F);
			setRotateAngle(sailSpine10FrontRight, -0.6719517657272214F, 0.0F, 0.0F);
			arms_left = new ModelRenderer(this, 50, 200);
			arms_left.func_78793_a(3.5F, 11.0F, -6.52F);
			arms_left.func_78790_a(0.42F, -1.36F, -1.4F, 3, 6, 3, 0.0F);
			Neck5 = new ModelRenderer(this, 2, 75);
			Neck5.func_78793_a(0.0F, 0.0F, -4.0F);
			Neck5.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
			setRotateAngle(Neck5, 0.13089969389957472F, -0.0F, 0.0F);
			sailSpine8TopBackRight = new ModelRenderer(this, 200, 135);
			sailSpine8TopBackRight.func_78793_a(0.0F, -1.0F, 1.0F);
			sailSpine8TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine8TopBackRight, 0.8726646259971648F, 0.0F, 0.0F);
			UpperJawfront_11 = new ModelRenderer(this, 200, 75);
			UpperJawfront_11.func_78793_a(0.0F, 0.1F, -0.3F);
			UpperJawfront_11.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_11, -0.3490658503988659F, 0.0F, 0.0F);
			// The lower leg angles add up: RightCalf1 at 32.5, RightCalf2 at −58.31 and FootRight
			// at 28 degrees sum to about 2.2 degrees. At rest, before the per-frame swing, the
			// foot is nearly level in Legs_right's frame.
			FootRight = new ModelRenderer(this, 2, 240);
			FootRight.func_78793_a(0.0F, 7.3F, 1.5F);
			FootRight.func_78790_a(-2.5F, 0.0F, -6.6F, 5, 3, 7, 0.0F);
			setRotateAngle(FootRight, 0.4886921905584123F, -0.0F, 0.0F);
			UpperJaw_1 = new ModelRenderer(this, 85, 75);
			UpperJaw_1.func_78793_a(-2.0F, 0.2F, -11.75F);
			UpperJaw_1.func_78790_a(0.0F, 0.2F, 0.0F, 4, 2, 7, 0.0F);
			setRotateAngle(UpperJaw_1, 0.09704030478111307F, 0.0F, 0.0F);
			FootLeft = new ModelRenderer(this, 2, 240);
			FootLeft.func_78793_a(0.0F, 7.3F, 1.6F);
			FootLeft.func_78790_a(-2.5F, 0.0F, -6.6F, 5, 3, 7, 0.0F);
			setRotateAngle(FootLeft, 0.4886921905584123F, -0.0F, 0.0F);
			sailSpine3MembraneTopRight = new ModelRenderer(this, 280, 135);
			sailSpine3MembraneTopRight.func_78793_a(0.0F, -8.05F, 2.7F);
			sailSpine3MembraneTopRight.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 1, 3, 0.0F);
			setRotateAngle(sailSpine3MembraneTopRight, 0.2673844417304272F, 0.0F, 0.0F);
			sailSpine10MembraneRight = new ModelRenderer(this, 400, 150);
			sailSpine10MembraneRight.func_78793_a(0.0F, 1.5F, 1.9F);
			sailSpine10MembraneRight.func_78790_a(-0.5F, -13.8F, 0.0F, 1, 12, 3, 0.0F);
			// A y angle of π turns this membrane half a turn about the vertical, so its z range of
			// 0 to 3 ends up on the negative-z side. sailSpine11CenterRight and everything below
			// it are built inside this flipped frame, which is why their z pivots are negative
			// (-1.43, -1.61, -4.01, -6.48).
			setRotateAngle(sailSpine10MembraneRight, 0.19198621771937624F, 3.141592653589793F, 0.0F);
			Lowerjaw = new ModelRenderer(this, 85, 115);
			Lowerjaw.func_78793_a(-2.5F, 4.4F, -4.7F);
			Lowerjaw.func_78790_a(0.0F, 0.0F, -5.0F, 5, 2, 5, 0.0F);
			UpperJawfront_5 = new ModelRenderer(this, 200, 75);
			UpperJawfront_5.func_78793_a(0.0F, 1.18F, -2.2F);
			UpperJawfront_5.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_5, -0.3490658503988659F, 0.0F, 0.0F);
			Lowerjawfront_1 = new ModelRenderer(this, 160, 115);
			Lowerjawfront_1.func_78793_a(2.0F, -0.05F, -4.8F);
			Lowerjawfront_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 5, 0.0F);
			setRotateAngle(Lowerjawfront_1, -0.08726646259971647F, -0.0F, 0.0F);
			UpperJaw_4 = new ModelRenderer(this, 160, 75);
			UpperJaw_4.func_78793_a(0.0F, 0.0F, -2.25F);
			UpperJaw_4.func_78790_a(-1.5F, 0.2F, 0.0F, 3, 2, 3, 0.0F);
			sailSpine8TopCenterRight = new ModelRenderer(this, 200, 135);
			sailSpine8TopCenterRight.func_78793_a(0.0F, -13.0F, 0.0F);
			sailSpine8TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			// The neck tilts add on top of the body's: Body1 at −2, Body2 at 2.61, Body3 at 5.22,
			// then Neck1 through Neck5 at −27, −9.33, 15.96, 17.68 and 7.5 degrees. That leaves
			// Head's frame at about 10.6 degrees before f4 is applied.
			Neck1 = new ModelRenderer(this, 85, 10);
			Neck1.func_78793_a(0.0F, 3.0F, -4.0F);
			Neck1.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 7, 7, 0.0F);
			setRotateAngle(Neck1, -0.4712388980384689F, -0.0F, 0.0F);
			sailSpine9MembraneRight = new ModelRenderer(this, 380, 150);
			sailSpine9MembraneRight.func_78793_a(0.0F, 1.0F, -0.3F);
			sailSpine9MembraneRight.func_78790_a(-0.5F, -13.6F, -0.6F, 1, 13, 3, 0.0F);
			setRotateAngle(sailSpine9MembraneRight, -0.19198621771937624F, 0.0F, 0.0F);
			sailSpine12CenterRight = new ModelRenderer(this, 220, 135);
			sailSpine12CenterRight.func_78793_a(0.0F, -2.6F, -1.2F);
			sailSpine12CenterRight.func_78790_a(-1.0F, -11.4F, 0.0F, 2, 11, 1, 0.0F);
			setRotateAngle(sailSpine12CenterRight, -0.06981317007977318F, 0.0F, 0.0F);
			shape202_7 = new ModelRenderer(this, 50, 245);
			shape202_7.func_78793_a(0.25F, 1.25F, 0.0F);
			shape202_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_7, 0.6981317007977318F, 0.0F, 0.6981317007977318F);
			shape226 = new ModelRenderer(this, 67, 65);
			shape226.func_78793_a(-2.7F, 1.0F, -4.9F);
			shape226.func_78790_a(-0.5F, -1.0F, -2.5F, 1, 2, 5, 0.0F);
			setRotateAngle(shape226, 0.6218607948710198F, 0.36547195355806917F, -0.8726646259971648F);
			Tail3 = new ModelRenderer(this, 345, 10);
			Tail3.func_78793_a(0.0F, 0.7F, 9.7F);
			Tail3.func_78790_a(-3.5F, -0.5F, 0.0F, 7, 8, 9, 0.0F);
			setRotateAngle(Tail3, -0.027750734010339773F, -0.0F, 0.0F);
			sailSpine6BackRight = new ModelRenderer(this, 220, 135);
			sailSpine6BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
			sailSpine6BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 14, 1, 0.0F);
			setRotateAngle(sailSpine6BackRight, -0.8988445426284416F, 0.0F, 0.0F);
			sailSpine8BackRight = new ModelRenderer(this, 220, 135);
			sailSpine8BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
			sailSpine8BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 15, 1, 0.0F);
			setRotateAngle(sailSpine8BackRight, -0.8988445426284416F, 0.0F, 0.0F);
			// The tail links tilt 2.44, −0.67, −1.59, −4.46, −3.84 and −5.16 degrees. With Body1's
			// −2, Tail6 hangs about 15.3 degrees below the model's level.
			Tail6 = new ModelRenderer(this, 465, 10);
			Tail6.func_78793_a(0.0F, 0.5F, 10.98F);
			Tail6.func_78790_a(-1.5F, -0.5F, -0.15F, 3, 3, 13, 0.0F);
			setRotateAngle(Tail6, -0.09005898570197876F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 45, 75);
			Head.func_78793_a(0.0F, 0.25F, -3.99F);
			Head.func_78790_a(-3.5F, -0.28F, -4.83F, 7, 7, 7, 0.0F);
			sailSpine13BackRight = new ModelRenderer(this, 220, 135);
			sailSpine13BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
			sailSpine13BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 1, 0.0F);
			setRotateAngle(sailSpine13BackRight, -0.9250245035569946F, 0.0F, 0.0F);
			shape202_10 = new ModelRenderer(this, 60, 245);
			shape202_10.func_78793_a(0.0F, 1.7F, -0.0F);
			shape202_10.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_10, 0.3490658503988659F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 305, 10);
			Tail2.func_78793_a(0.0F, 0.8F, 9.8F);
			Tail2.func_78790_a(-4.0F, -0.5F, 0.0F, 8, 10, 10, 0.0F);
			setRotateAngle(Tail2, -0.011693705988362009F, -0.0F, 0.0F);
			sailSpine5BackRight = new ModelRenderer(this, 220, 135);
			sailSpine5BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
			sailSpine5BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 1, 0.0F);
			setRotateAngle(sailSpine5BackRight, -0.9058258474686047F, 0.0F, 0.0F);
			LeftCalf2 = new ModelRenderer(this, 2, 220);
			LeftCalf2.func_78793_a(0.0F, 9.7F, 3.5F);
			LeftCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 3, 0.0F);
			setRotateAngle(LeftCalf2, -1.0177014949868206F, -0.0F, 0.0F);
			sailSpine8MembraneRight = new ModelRenderer(this, 360, 150);
			sailSpine8MembraneRight.func_78793_a(0.0F, 0.17F, -0.7F);
			sailSpine8MembraneRight.func_78790_a(-0.5F, -13.6F, 0.0F, 1, 14, 3, 0.0F);
			setRotateAngle(sailSpine8MembraneRight, -0.17453292519943295F, 0.0F, 0.0F);
			sailSpine3FrontRight = new ModelRenderer(this, 220, 135);
			sailSpine3FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
			sailSpine3FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F);
			setRotateAngle(sailSpine3FrontRight, -0.6457718232379019F, 0.0F, 0.0F);
			sailSpine3TopCenterRight = new ModelRenderer(this, 200, 135);
			sailSpine3TopCenterRight.func_78793_a(0.0F, -6.0F, 0.0F);
			sailSpine3TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			RightCalf2 = new ModelRenderer(this, 2, 220);
			RightCalf2.func_78793_a(0.0F, 9.7F, 3.5F);
			RightCalf2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 3, 0.0F);
			setRotateAngle(RightCalf2, -1.0177014949868206F, -0.0F, 0.0F);
			sailSpine4TopBackRight = new ModelRenderer(this, 200, 135);
			sailSpine4TopBackRight.func_78793_a(0.0F, -1.0F, 1.0F);
			sailSpine4TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine4TopBackRight, 0.8726646259971648F, 0.0F, 0.0F);
			sailSpine11FrontRight = new ModelRenderer(this, 220, 135);
			sailSpine11FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
			sailSpine11FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 12, 1, 0.0F);
			setRotateAngle(sailSpine11FrontRight, -0.6719517657272214F, 0.0F, 0.0F);
			sailSpine12FrontRight = new ModelRenderer(this, 220, 135);
			sailSpine12FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
			sailSpine12FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 11, 1, 0.0F);
			setRotateAngle(sailSpine12FrontRight, -0.6632251157578453F, 0.0F, 0.0F);
			sailSpine3MembraneRight = new ModelRenderer(this, 280, 150);
			sailSpine3MembraneRight.func_78793_a(0.0F, 1.4F, 0.6F);
			sailSpine3MembraneRight.func_78790_a(-0.5F, -8.0F, 0.0F, 1, 8, 2, 0.0F);
			setRotateAngle(sailSpine3MembraneRight, -0.12217304763960307F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 260, 10);
			// The pivot at x 1 cancels Body1's pivot of x -1, so this box, from -4.5 to 4.5, is
			// centred on model x 0. Each later link starts short of its parent's far end, so the
			// boxes overlap: Tail1 is 11 deep and Tail2 starts at 9.8.
			Tail1.func_78793_a(1.0F, -8.7F, 3.0F);
			Tail1.func_78790_a(-4.5F, -0.5F, 0.0F, 9, 12, 11, 0.0F);
			setRotateAngle(Tail1, 0.042586032914102856F, -0.0F, 0.0F);
			sailSpine6TopBackRight = new ModelRenderer(this, 200, 135);
			sailSpine6TopBackRight.func_78793_a(0.0F, -1.0F, 1.0F);
			sailSpine6TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine6TopBackRight, 0.8726646259971648F, 0.0F, 0.0F);
			Body3 = new ModelRenderer(this, 120, 10);
			Body3.func_78793_a(0.5F, -4.38F, -8.59F);
			Body3.func_78790_a(-4.0F, 0.0F, -9.0F, 8, 13, 9, 0.0F);
			setRotateAngle(Body3, 0.09110618378597763F, -0.0F, 0.0F);
			Neck2 = new ModelRenderer(this, 50, 10);
			Neck2.func_78793_a(0.0F, 0.1F, -5.7F);
			Neck2.func_78790_a(-3.0F, 0.0F, -5.8F, 6, 7, 6, 0.0F);
			setRotateAngle(Neck2, -0.16283921868639112F, -0.0F, 0.0F);
			shape201_1 = new ModelRenderer(this, 50, 235);
			shape201_1.func_78793_a(-0.4F, 6.7F, 0.2F);
			shape201_1.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(shape201_1, 0.6108652381980153F, 0.5235987755982988F, 0.0F);
			sailSpine9MembraneTopRight = new ModelRenderer(this, 380, 135);
			sailSpine9MembraneTopRight.func_78793_a(0.0F, -13.6F, -1.2F);
			sailSpine9MembraneTopRight.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(sailSpine9MembraneTopRight, -0.1797689184188358F, 0.0F, 0.0F);
			Body2 = new ModelRenderer(this, 160, 10);
			Body2.func_78793_a(0.5F, -4.74F, -5.21F);
			Body2.func_78790_a(-4.5F, -4.48F, -10.0F, 10, 15, 10, 0.0F);
			setRotateAngle(Body2, 0.04555309189298882F, -0.0F, 0.0F);
			sailSpine10TopFrontRight = new ModelRenderer(this, 200, 135);
			sailSpine10TopFrontRight.func_78793_a(0.0F, -1.0F, 0.0F);
			sailSpine10TopFrontRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine10TopFrontRight, 0.6981317007977318F, 0.0F, 0.0F);
			UpperJaw = new ModelRenderer(this, 85, 95);
			UpperJaw.func_78793_a(0.5F, 1.5F, -4.7F);
			UpperJaw.func_78790_a(-3.5F, 0.0F, -6.0F, 6, 3, 6, 0.0F);
			sailSpine9TopFrontRight = new ModelRenderer(this, 200, 135);
			sailSpine9TopFrontRight.func_78793_a(0.0F, -1.0F, 0.0F);
			sailSpine9TopFrontRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine9TopFrontRight, 0.6981317007977318F, 0.0F, 0.0F);
			sailSpine11CenterRight = new ModelRenderer(this, 220, 135);
			sailSpine11CenterRight.func_78793_a(0.0F, -0.88F, -1.43F);
			sailSpine11CenterRight.func_78790_a(-1.0F, -13.4F, 0.0F, 2, 12, 1, 0.0F);
			setRotateAngle(sailSpine11CenterRight, -0.05235987755982988F, 0.0F, 0.0F);
			sailSpine10TopCenterRight = new ModelRenderer(this, 200, 135);
			sailSpine10TopCenterRight.func_78793_a(0.0F, -13.0F, 0.0F);
			sailSpine10TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			Legs_left = new ModelRenderer(this, 2, 165);
			// The left leg spans x 6.5 to 11.5 in Body1's frame and the right leg spans -9.5 to
			// -4.5. Both are 5 wide and both start 5.5 from x 1, the centre of Body1's box. The z
			// angle of 0.72 degrees is kept, while the x angle is overwritten each frame.
			Legs_left.func_78793_a(6.5F, -1.0F, 5.5F);
			Legs_left.func_78790_a(0.0F, -4.0F, -11.0F, 5, 15, 9, 0.0F);
			setRotateAngle(Legs_left, 0.0F, 0.0F, 0.012566370614359171F);
			shape202_11 = new ModelRenderer(this, 70, 245);
			shape202_11.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_11.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape202_11, 0.3490658503988659F, 0.0F, 0.0F);
			LeftCalf1 = new ModelRenderer(this, 2, 195);
			LeftCalf1.func_78793_a(2.5F, 11.0F, -11.0F);
			LeftCalf1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 12, 5, 0.0F);
			setRotateAngle(LeftCalf1, 0.567232371108205F, -0.0F, 0.0F);
			sailSpine9FrontRight = new ModelRenderer(this, 220, 135);
			sailSpine9FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
			sailSpine9FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 15, 1, 0.0F);
			setRotateAngle(sailSpine9FrontRight, -0.6719517657272214F, 0.0F, 0.0F);
			UpperJawfront_1 = new ModelRenderer(this, 160, 95);
			UpperJawfront_1.func_78793_a(0.0F, 1.1F, -0.95F);
			UpperJawfront_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 2, 0.0F);
			setRotateAngle(UpperJawfront_1, -0.43633231299858238F, 0.0F, 0.0F);
			sailSpine9BackRight = new ModelRenderer(this, 220, 135);
			sailSpine9BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
			sailSpine9BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 15, 1, 0.0F);
			setRotateAngle(sailSpine9BackRight, -0.8988445426284416F, 0.0F, 0.0F);
			Neck4 = new ModelRenderer(this, 2, 10);
			Neck4.func_78793_a(0.0F, 0.0F, -4.0F);
			Neck4.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
			setRotateAngle(Neck4, 0.3085741999074889F, -0.0F, 0.0F);
			sailSpine3BackRight = new ModelRenderer(this, 220, 135);
			sailSpine3BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
			sailSpine3BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 1, 0.0F);
			setRotateAngle(sailSpine3BackRight, -0.9250245035569946F, 0.0F, 0.0F);
			sailSpine12MembraneRight = new ModelRenderer(this, 440, 150);
			sailSpine12MembraneRight.func_78793_a(0.0F, -0.1F, -4.01F);
			sailSpine12MembraneRight.func_78790_a(-0.5F, -11.1F, 0.0F, 1, 8, 4, 0.0F);
			setRotateAngle(sailSpine12MembraneRight, -0.0610865238198015F, 0.0F, 0.0F);
			sailSpine11TopBackRight = new ModelRenderer(this, 200, 135);
			sailSpine11TopBackRight.func_78793_a(-0.0F, -1.0F, 1.0F);
			sailSpine11TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine11TopBackRight, 0.8726646259971648F, 0.0F, 0.0F);
			sailSpine10BackRight = new ModelRenderer(this, 220, 135);
			sailSpine10BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
			sailSpine10BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 14, 1, 0.0F);
			setRotateAngle(sailSpine10BackRight, -0.8988445426284416F, 0.0F, 0.0F);
			shape226_2 = new ModelRenderer(this, 45, 65);
			shape226_2.func_78793_a(0.0F, -0.25F, 2.25F);
			shape226_2.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 2, 4, 0.0F);
			setRotateAngle(shape226_2, -1.2311553704826009F, -0.5410520681182422F, 0.22689280275926282F);
			sailSpine3TopBackRight = new ModelRenderer(this, 200, 135);
			sailSpine3TopBackRight.func_78793_a(0.0F, -1.0F, 1.0F);
			sailSpine3TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine3TopBackRight, 0.8726646259971648F, 0.0F, 0.0F);
			sailSpine13FrontRight = new ModelRenderer(this, 220, 135);
			sailSpine13FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
			sailSpine13FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 1, 0.0F);
			setRotateAngle(sailSpine13FrontRight, -0.6457718232379019F, 0.0F, 0.0F);
			Legs_right = new ModelRenderer(this, 2, 165);
			Legs_right.func_78793_a(-4.5F, -1.0F, 5.5F);
			Legs_right.func_78790_a(-5.0F, -4.0F, -11.0F, 5, 15, 9, 0.0F);
			setRotateAngle(Legs_right, 0.0F, 0.0F, 0.012566370614359171F);
			arms_right = new ModelRenderer(this, 50, 200);
			arms_right.func_78793_a(-3.5F, 11.0F, -6.52F);
			arms_right.func_78790_a(-3.42F, -1.36F, -1.4F, 3, 6, 3, 0.0F);
			shape202_6 = new ModelRenderer(this, 50, 245);
			shape202_6.func_78793_a(0.5F, 1.3F, -0.1F);
			shape202_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_6, 0.6108652381980153F, 0.0F, 0.0F);
			UpperJawfront_3 = new ModelRenderer(this, 180, 95);
			UpperJawfront_3.func_78793_a(0.0F, -0.0F, -4.0F);
			UpperJawfront_3.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 3, 3, 0.0F);
			setRotateAngle(UpperJawfront_3, 0.17453292519943295F, 0.0F, 0.0F);
			LowerArmLEFT = new ModelRenderer(this, 50, 220);
			LowerArmLEFT.func_78793_a(1.7F, 4.0F, 0.98F);
			LowerArmLEFT.func_78790_a(-0.77F, 0.26F, -1.29F, 2, 7, 2, 0.0F);
			setRotateAngle(LowerArmLEFT, -0.6981317007977318F, 0.0F, 0.0F);
			sailSpine12MembraneTopRight = new ModelRenderer(this, 440, 135);
			sailSpine12MembraneTopRight.func_78793_a(0.0F, -11.33F, 3.0F);
			sailSpine12MembraneTopRight.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
			setRotateAngle(sailSpine12MembraneTopRight, -0.13177235887135666F, 0.0F, 0.0F);
			sailSpine5TopFrontRight = new ModelRenderer(this, 200, 135);
			sailSpine5TopFrontRight.func_78793_a(0.0F, -1.0F, 0.0F);
			sailSpine5TopFrontRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine5TopFrontRight, 0.6981317007977318F, 0.0F, 0.0F);
			sailSpine6FrontRight = new ModelRenderer(this, 220, 135);
			sailSpine6FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
			sailSpine6FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 14, 1, 0.0F);
			setRotateAngle(sailSpine6FrontRight, -0.6719517657272214F, 0.0F, 0.0F);
			UpperJawfront_2 = new ModelRenderer(this, 130, 150);
			UpperJawfront_2.func_78793_a(0.0F, 3.0F, 0.0F);
			UpperJawfront_2.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 1, 4, 0.0F);
			sailSpine8MembraneTopRight = new ModelRenderer(this, 360, 135);
			sailSpine8MembraneTopRight.func_78793_a(0.0F, -13.57F, 3.8F);
			sailSpine8MembraneTopRight.func_78790_a(-0.5F, -1.0F, -4.8F, 1, 1, 5, 0.0F);
			setRotateAngle(sailSpine8MembraneTopRight, 0.12217304763960307F, 0.0F, 0.0F);
			sailSpine13MembraneRight = new ModelRenderer(this, 460, 150);
			sailSpine13MembraneRight.func_78793_a(0.0F, -4.58F, -6.48F);
			sailSpine13MembraneRight.func_78790_a(-0.5F, -8.0F, -2.9F, 1, 5, 7, 0.0F);
			setRotateAngle(sailSpine13MembraneRight, -0.5846852776963376F, 0.0F, 0.0F);
			UpperJaw_3 = new ModelRenderer(this, 130, 75);
			UpperJaw_3.func_78793_a(2.0F, 0.0F, -4.0F);
			UpperJaw_3.func_78790_a(-1.5F, 0.2F, 0.0F, 3, 2, 4, 0.0F);
			LowerArmRight = new ModelRenderer(this, 50, 220);
			LowerArmRight.func_78793_a(-1.7F, 4.0F, 0.98F);
			LowerArmRight.func_78790_a(-1.23F, 0.26F, -1.29F, 2, 7, 2, 0.0F);
			setRotateAngle(LowerArmRight, -0.6981317007977318F, 0.0F, 0.0F);
			UpperJawfront_9 = new ModelRenderer(this, 200, 75);
			UpperJawfront_9.func_78793_a(0.0F, 0.05F, -0.5F);
			UpperJawfront_9.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_9, -0.26179938779914941F, 0.0F, 0.0F);
			sailSpine12TopFrontRight = new ModelRenderer(this, 200, 135);
			sailSpine12TopFrontRight.func_78793_a(-0.0F, -1.0F, 0.0F);
			sailSpine12TopFrontRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine12TopFrontRight, 0.6981317007977318F, 0.0F, 0.0F);
			sailSpine6TopCenterRight = new ModelRenderer(this, 200, 135);
			sailSpine6TopCenterRight.func_78793_a(0.0F, -13.0F, 0.0F);
			sailSpine6TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			sailSpine11MembraneTopRight = new ModelRenderer(this, 420, 135);
			sailSpine11MembraneTopRight.func_78793_a(0.0F, -13.02F, 3.4F);
			sailSpine11MembraneTopRight.func_78790_a(-0.5F, -1.0F, -3.4F, 1, 1, 4, 0.0F);
			setRotateAngle(sailSpine11MembraneTopRight, -0.08726646259971647F, 0.0F, 0.0F);
			Body1 = new ModelRenderer(this, 210, 10);
			// The root pivot is (-1, -5, 5) and the box runs from x -5 to 7, so its centre lands
			// on model x 0. func_78088_a reads this same pivot, times f6, as the fixed point of
			// the 1.1 scale.
			Body1.func_78793_a(-1.0F, -5.0F, 5.0F);
			Body1.func_78790_a(-5.0F, -9.7F, -6.0F, 12, 16, 10, 0.0F);
			setRotateAngle(Body1, -0.03490658503988659F, -0.0F, 0.0F);
			sailSpine10MembraneTopRight = new ModelRenderer(this, 400, 135);
			sailSpine10MembraneTopRight.func_78793_a(0.0F, -13.54F, 2.9F);
			sailSpine10MembraneTopRight.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 1, 4, 0.0F);
			setRotateAngle(sailSpine10MembraneTopRight, 0.03490658503988659F, 0.0F, 0.0F);
			sailSpine6TopFrontRight = new ModelRenderer(this, 200, 135);
			sailSpine6TopFrontRight.func_78793_a(0.0F, -1.0F, 0.0F);
			sailSpine6TopFrontRight.func_78790_a(-1.01F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine6TopFrontRight, 0.6981317007977318F, 0.0F, 0.0F);
			sailSpine2MembraneRight = new ModelRenderer(this, 260, 150);
			// A pivot at z -17.5 starts the sail well forward of Body1's origin. The x angle of
			// 1.1395 radians, about 65.3 degrees, leans this segment hard. Every later sail part
			// inherits this lean, so changing it moves the whole sail.
			sailSpine2MembraneRight.func_78793_a(1.0F, -7.95F, -17.5F);
			sailSpine2MembraneRight.func_78790_a(-0.5F, -4.5F, 0.2F, 1, 6, 2, 0.0F);
			setRotateAngle(sailSpine2MembraneRight, 1.139525382281999F, 0.0F, 0.0F);
			sailSpine4FrontRight = new ModelRenderer(this, 220, 135);
			sailSpine4FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
			sailSpine4FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 1, 0.0F);
			setRotateAngle(sailSpine4FrontRight, -0.6457718232379019F, 0.0F, 0.0F);
			sailSpine9TopCenterRight = new ModelRenderer(this, 200, 135);
			sailSpine9TopCenterRight.func_78793_a(0.0F, -13.0F, 0.0F);
			sailSpine9TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			sailSpine11BackRight = new ModelRenderer(this, 220, 135);
			sailSpine11BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
			sailSpine11BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 1, 0.0F);
			setRotateAngle(sailSpine11BackRight, -0.8988445426284416F, 0.0F, 0.0F);
			sailSpine3TopFrontRight = new ModelRenderer(this, 200, 135);
			sailSpine3TopFrontRight.func_78793_a(0.0F, -1.0F, 0.0F);
			sailSpine3TopFrontRight.func_78790_a(-1.01F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine3TopFrontRight, 0.6981317007977318F, 0.0F, 0.0F);
			shape202_1 = new ModelRenderer(this, 50, 245);
			shape202_1.func_78793_a(0.25F, 1.25F, 0.0F);
			shape202_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_1, 0.6981317007977318F, 0.0F, 0.6981317007977318F);
			Lefteyeridge = new ModelRenderer(this, 105, 65);
			Lefteyeridge.func_78793_a(2.1F, 1.34F, -9.62F);
			Lefteyeridge.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 6, 0.0F);
			setRotateAngle(Lefteyeridge, 0.6108652381980153F, 0.0F, 0.500909508734878F);
			UpperJaw_2 = new ModelRenderer(this, 85, 149);
			UpperJaw_2.func_78793_a(0.0F, 3.0F, 0.0F);
			UpperJaw_2.func_78790_a(-3.5F, 0.0F, -6.0F, 6, 1, 6, 0.0F);
			sailSpine7MembraneTopRight = new ModelRenderer(this, 340, 135);
			sailSpine7MembraneTopRight.func_78793_a(0.0F, -13.0F, 3.3F);
			sailSpine7MembraneTopRight.func_78790_a(-0.5F, -1.2F, -4.25F, 1, 1, 4, 0.0F);
			shape202_5 = new ModelRenderer(this, 60, 245);
			shape202_5.func_78793_a(0.0F, 1.7F, -0.05F);
			shape202_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape202_5, 0.3490658503988659F, 0.0F, 0.0F);
			sailSpine4CenterRight = new ModelRenderer(this, 220, 135);
			sailSpine4CenterRight.func_78793_a(0.0F, 0.19F, 1.0F);
			sailSpine4CenterRight.func_78790_a(-1.0F, -9.4F, 0.0F, 2, 9, 1, 0.0F);
			setRotateAngle(sailSpine4CenterRight, -0.20071286397931434F, 0.0F, 0.0F);
			sailSpine4MembraneTopRight = new ModelRenderer(this, 300, 136);
			sailSpine4MembraneTopRight.func_78793_a(0.0F, -10.55F, 3.0F);
			sailSpine4MembraneTopRight.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 1, 3, 0.0F);
			setRotateAngle(sailSpine4MembraneTopRight, 0.17453292519943295F, 0.0F, 0.0F);
			sailSpine11TopFrontRight = new ModelRenderer(this, 200, 135);
			sailSpine11TopFrontRight.func_78793_a(-0.0F, -1.0F, 0.0F);
			sailSpine11TopFrontRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine11TopFrontRight, 0.6981317007977318F, 0.0F, 0.0F);
			UpperJawfront_7 = new ModelRenderer(this, 200, 75);
			UpperJawfront_7.func_78793_a(0.0F, 0.25F, 0.0F);
			UpperJawfront_7.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_7, -0.5235987755982988F, 0.0F, 0.0F);
			sailSpine5TopCenterRight = new ModelRenderer(this, 200, 135);
			sailSpine5TopCenterRight.func_78793_a(0.0F, -11.0F, 0.0F);
			sailSpine5TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			UpperJawfront = new ModelRenderer(this, 130, 95);
			UpperJawfront.func_78793_a(-0.5F, 0.0F, -6.0F);
			UpperJawfront.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 3, 4, 0.0F);
			setRotateAngle(UpperJawfront, 0.17453292519943295F, 0.0F, 0.0F);
			sailSpine8CenterRight = new ModelRenderer(this, 220, 135);
			sailSpine8CenterRight.func_78793_a(0.0F, -0.61F, 1.3F);
			sailSpine8CenterRight.func_78790_a(-1.0F, -13.4F, 0.0F, 2, 14, 1, 0.0F);
			setRotateAngle(sailSpine8CenterRight, -0.13788101000805317F, 0.0F, 0.0F);
			UpperJawfront_10 = new ModelRenderer(this, 200, 75);
			UpperJawfront_10.func_78793_a(0.0F, 0.6F, 0.4F);
			UpperJawfront_10.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_10, -0.7853981633974483F, 0.0F, 0.0F);
			sailSpine12TopCenterRight = new ModelRenderer(this, 200, 135);
			sailSpine12TopCenterRight.func_78793_a(0.0F, -11.0F, 0.0F);
			sailSpine12TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			sailSpine13TopBackRight = new ModelRenderer(this, 200, 135);
			sailSpine13TopBackRight.func_78793_a(-0.0F, -1.0F, 1.0F);
			sailSpine13TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine13TopBackRight, 0.8726646259971648F, 0.0F, 0.0F);
			sailSpine2MembraneRight_1 = new ModelRenderer(this, 247, 150);
			sailSpine2MembraneRight_1.func_78793_a(0.0F, 0.6F, -1.65F);
			sailSpine2MembraneRight_1.func_78790_a(-0.5F, -4.5F, -1.8F, 1, 6, 5, 0.0F);
			setRotateAngle(sailSpine2MembraneRight_1, 0.2617993877991494F, 0.0F, 0.0F);
			sailSpine4MembraneRight = new ModelRenderer(this, 300, 150);
			sailSpine4MembraneRight.func_78793_a(0.0F, 1.2F, 0.7F);
			sailSpine4MembraneRight.func_78790_a(-0.5F, -11.1F, 0.0F, 1, 11, 3, 0.0F);
			sailSpine5FrontRight = new ModelRenderer(this, 220, 135);
			sailSpine5FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
			sailSpine5FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 12, 1, 0.0F);
			setRotateAngle(sailSpine5FrontRight, -0.6632251157578453F, 0.0F, 0.0F);
			shape201 = new ModelRenderer(this, 50, 235);
			shape201.func_78793_a(-0.4F, 6.7F, -0.2F);
			shape201.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(shape201, 0.6108652381980153F, -0.5235987755982988F, 0.0F);
			sailSpine4BackRight = new ModelRenderer(this, 220, 135);
			sailSpine4BackRight.func_78793_a(0.0F, 1.0F, 0.0F);
			sailSpine4BackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 1, 0.0F);
			setRotateAngle(sailSpine4BackRight, -0.9250245035569946F, 0.0F, 0.0F);
			Neck3 = new ModelRenderer(this, 25, 10);
			Neck3.func_78793_a(0.0F, 0.0F, -5.8F);
			Neck3.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 7, 4, 0.0F);
			setRotateAngle(Neck3, 0.27855456412813984F, -0.0F, 0.0F);
			UpperJawfront_4 = new ModelRenderer(this, 160, 150);
			UpperJawfront_4.func_78793_a(0.0F, 3.0F, 0.5F);
			UpperJawfront_4.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 2, 0.0F);
			Righteyeridge = new ModelRenderer(this, 105, 65);
			Righteyeridge.func_78793_a(-2.1F, 1.34F, -9.62F);
			Righteyeridge.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 6, 0.0F);
			setRotateAngle(Righteyeridge, 0.6108652381980153F, 0.0F, -0.500909508734878F);
			sailSpine3CenterRight = new ModelRenderer(this, 220, 135);
			sailSpine3CenterRight.func_78793_a(0.0F, 0.9F, 1.1F);
			sailSpine3CenterRight.func_78790_a(-1.0F, -6.4F, 0.0F, 2, 7, 1, 0.0F);
			setRotateAngle(sailSpine3CenterRight, -0.28797932657906433F, 0.0F, 0.0F);
			shape226_3 = new ModelRenderer(this, 45, 65);
			shape226_3.func_78793_a(0.0F, -0.25F, 2.25F);
			shape226_3.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 2, 4, 0.0F);
			setRotateAngle(shape226_3, -1.2311553704826009F, 0.5410520681182422F, -0.22689280275926282F);
			UpperJawfront_8 = new ModelRenderer(this, 200, 75);
			UpperJawfront_8.func_78793_a(0.0F, 0.6F, 0.4F);
			UpperJawfront_8.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
			setRotateAngle(UpperJawfront_8, -0.7853981633974483F, 0.0F, 0.0F);
			sailSpine4TopFrontRight = new ModelRenderer(this, 200, 135);
			sailSpine4TopFrontRight.func_78793_a(0.0F, -1.0F, 0.0F);
			sailSpine4TopFrontRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine4TopFrontRight, 0.6981317007977318F, 0.0F, 0.0F);
			sailSpine12TopBackRight = new ModelRenderer(this, 200, 135);
			sailSpine12TopBackRight.func_78793_a(0.0F, -1.0F, 1.0F);
			sailSpine12TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine12TopBackRight, 0.8726646259971648F, 0.0F, 0.0F);
			sailSpine10CenterRight = new ModelRenderer(this, 220, 135);
			sailSpine10CenterRight.func_78793_a(0.0F, -0.31F, 2.0F);
			sailSpine10CenterRight.func_78790_a(-1.0F, -13.4F, 0.0F, 2, 14, 1, 0.0F);
			setRotateAngle(sailSpine10CenterRight, -0.07853981633974483F, 0.0F, 0.0F);
			sailSpine13TopCenterRight = new ModelRenderer(this, 200, 135);
			sailSpine13TopCenterRight.func_78793_a(0.0F, -9.0F, 0.0F);
			sailSpine13TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			sailSpine10TopBackRight = new ModelRenderer(this, 200, 135);
			sailSpine10TopBackRight.func_78793_a(0.0F, -1.0F, 1.0F);
			sailSpine10TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine10TopBackRight, 0.8726646259971648F, 0.0F, 0.0F);
			sailSpine2MembraneTopRight = new ModelRenderer(this, 247, 136);
			sailSpine2MembraneTopRight.func_78793_a(0.0F, -4.46F, 2.4F);
			sailSpine2MembraneTopRight.func_78790_a(-0.5F, -0.9F, -6.0F, 1, 1, 6, 0.0F);
			setRotateAngle(sailSpine2MembraneTopRight, 0.2227040138246314F, 0.0F, 0.0F);
			sailSpine5MembraneRight = new ModelRenderer(this, 320, 150);
			sailSpine5MembraneRight.func_78793_a(0.0F, 1.6F, 0.8F);
			sailSpine5MembraneRight.func_78790_a(-0.5F, -13.0F, 0.1F, 1, 13, 3, 0.0F);
			Tail4 = new ModelRenderer(this, 385, 10);
			Tail4.func_78793_a(0.0F, 0.5F, 8.91F);
			Tail4.func_78790_a(-2.5F, -0.5F, 0.05F, 5, 6, 10, 0.0F);
			setRotateAngle(Tail4, -0.07784168434201248F, -0.0F, 0.0F);
			Tail5 = new ModelRenderer(this, 425, 10);
			Tail5.func_78793_a(0.0F, 0.29F, 8.44F);
			Tail5.func_78790_a(-2.0F, -0.5F, 0.18F, 4, 5, 12, 0.0F);
			setRotateAngle(Tail5, -0.06702063873365203F, -0.0F, 0.0F);
			sailSpine11MembraneRight = new ModelRenderer(this, 420, 150);
			sailSpine11MembraneRight.func_78793_a(0.0F, 0.83F, -1.61F);
			sailSpine11MembraneRight.func_78790_a(-0.5F, -13.4F, 0.0F, 1, 10, 3, 0.0F);
			setRotateAngle(sailSpine11MembraneRight, 0.14835298641951802F, 0.0F, 0.0F);
			sailSpine8FrontRight = new ModelRenderer(this, 220, 135);
			sailSpine8FrontRight.func_78793_a(0.0F, 0.0F, -1.0F);
			sailSpine8FrontRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 15, 1, 0.0F);
			setRotateAngle(sailSpine8FrontRight, -0.6719517657272214F, 0.0F, 0.0F);
			sailSpine6CenterRight = new ModelRenderer(this, 220, 135);
			sailSpine6CenterRight.func_78793_a(0.0F, -0.11F, 1.1F);
			sailSpine6CenterRight.func_78790_a(-1.0F, -13.4F, 0.0F, 2, 14, 1, 0.0F);
			setRotateAngle(sailSpine6CenterRight, -0.18325957145940461F, 0.0F, 0.0F);
			sailSpine11TopCenterRight = new ModelRenderer(this, 200, 135);
			sailSpine11TopCenterRight.func_78793_a(0.0F, -13.0F, 0.0F);
			sailSpine11TopCenterRight.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
			NeckUnder2 = new ModelRenderer(this, 50, 35);
			NeckUnder2.func_78793_a(-0.5F, -0.4F, -1.5F);
			NeckUnder2.func_78790_a(-2.0F, 3.9F, -4.0F, 5, 5, 11, 0.0F);
			setRotateAngle(NeckUnder2, -0.29670596930950584F, 0.0F, 0.0F);
			sailSpine5TopBackRight = new ModelRenderer(this, 200, 135);
			sailSpine5TopBackRight.func_78793_a(0.0F, -1.0F, 1.0F);
			sailSpine5TopBackRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine5TopBackRight, 0.8726646259971648F, 0.0F, 0.0F);
			sailSpine9CenterRight = new ModelRenderer(this, 220, 135);
			sailSpine9CenterRight.func_78793_a(0.0F, -0.91F, 2.0F);
			sailSpine9CenterRight.func_78790_a(-1.0F, -13.4F, 0.0F, 2, 14, 1, 0.0F);
			setRotateAngle(sailSpine9CenterRight, -0.1308996938995747F, 0.0F, 0.0F);
			sailSpine13TopFrontRight = new ModelRenderer(this, 200, 135);
			sailSpine13TopFrontRight.func_78793_a(-0.0F, -1.0F, 0.0F);
			sailSpine13TopFrontRight.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(sailSpine13TopFrontRight, 0.6981317007977318F, 0.0F, 0.0F);
			// Linking starts here. Each call puts the argument under the receiver, so the child's
			// pivot and angles are taken relative to its parent and the child is drawn along with
			// it. The order of these calls only changes the order in which a parent visits its
			// children.
			sailSpine12MembraneRight.func_78792_a(sailSpine13CenterRight);
			sailSpine4CenterRight.func_78792_a(sailSpine4TopCenterRight);
			// shape201 takes shape202_2, shape202 and shape202_1, and those take shape202_5,
			// shape202_3 and shape202_4. That gives the left lower arm three two-piece chains, and
			// shape201_1 builds the matching set on the right.
			shape201.func_78792_a(shape202_2);
			Lowerjaw.func_78792_a(Lowerjawfront);
			shape201_1.func_78792_a(shape202_8);
			// The legs form chains: Legs_right to RightCalf1 to RightCalf2 to FootRight, and the
			// same on the left. The per-frame x swing of Legs_left and Legs_right therefore
			// carries calf and foot with it.
			Legs_right.func_78792_a(RightCalf1);
			UpperJawfront_3.func_78792_a(UpperJawfront_6);
			shape201.func_78792_a(shape202);
			shape202_1.func_78792_a(shape202_4);
			sailSpine12TopBackRight.func_78792_a(sailSpine12BackRight);
			shape202_6.func_78792_a(shape202_9);
			// Every spine from 3 to 13 has a tip group. The TopCenter hangs from the centre spine
			// and takes a TopFront and a TopBack, tilted 40 and 50 degrees. Each of those carries
			// one FrontRight or BackRight bar, whose own x angle adds to that tilt.
			sailSpine9TopCenterRight.func_78792_a(sailSpine9TopBackRight);
			// The sail alternates along one chain. Each centre spine takes the next membrane and
			// each membrane takes the next centre spine, with sailSpine6CenterRight feeding
			// sailSpine7MembraneRight and then sailSpine8CenterRight. Each segment's position
			// therefore compounds the angles of all the segments before it.
			sailSpine4MembraneRight.func_78792_a(sailSpine5CenterRight);
			sailSpine6CenterRight.func_78792_a(sailSpine7MembraneRight);
			shape202.func_78792_a(shape202_3);
			Head.func_78792_a(shape226_1);
			sailSpine5MembraneRight.func_78792_a(sailSpine5MembraneTopRight);
			sailSpine8TopCenterRight.func_78792_a(sailSpine8TopFrontRight);
			Neck2.func_78792_a(NeckUnder1);
			sailSpine10TopFrontRight.func_78792_a(sailSpine10FrontRight);
			Body3.func_78792_a(arms_left);
			Neck4.func_78792_a(Neck5);
			sailSpine8TopCenterRight.func_78792_a(sailSpine8TopBackRight);
			UpperJawfront_10.func_78792_a(UpperJawfront_11);
			RightCalf2.func_78792_a(FootRight);
			Head.func_78792_a(UpperJaw_1);
			LeftCalf2.func_78792_a(FootLeft);
			sailSpine3MembraneRight.func_78792_a(sailSpine3MembraneTopRight);
			sailSpine10CenterRight.func_78792_a(sailSpine10MembraneRight);
			Head.func_78792_a(Lowerjaw);
			UpperJawfront_3.func_78792_a(UpperJawfront_5);
			Lowerjawfront.func_78792_a(Lowerjawfront_1);
			UpperJaw_3.func_78792_a(UpperJaw_4);
			sailSpine8CenterRight.func_78792_a(sailSpine8TopCenterRight);
			Body3.func_78792_a(Neck1);
			sailSpine9CenterRight.func_78792_a(sailSpine9MembraneRight);
			sailSpine11MembraneRight.func_78792_a(sailSpine12CenterRight);
			shape201_1.func_78792_a(shape202_7);
			Head.func_78792_a(shape226);
			Tail2.func_78792_a(Tail3);
			sailSpine6TopBackRight.func_78792_a(sailSpine6BackRight);
			sailSpine8TopBackRight.func_78792_a(sailSpine8BackRight);
			Tail5.func_78792_a(Tail6);
			// Head sits at the end of Body3, Neck1, Neck2, Neck3, Neck4 and Neck5, with NeckUnder1
			// on Neck2 and NeckUnder2 on Neck5. The head angles written each frame apply on top of
			// all those tilts.
			Neck5.func_78792_a(Head);
			sailSpine13TopBackRight.func_78792_a(sailSpine13BackRight);
			shape202_7.func_78792_a(shape202_10);
			Tail1.func_78792_a(Tail2);
			sailSpine5TopBackRight.func_78792_a(sailSpine5BackRight);
			LeftCalf1.func_78792_a(LeftCalf2);
			sailSpine8CenterRight.func_78792_a(sailSpine8MembraneRight);
			sailSpine3TopFrontRight.func_78792_a(sailSpine3FrontRight);
			sailSpine3CenterRight.func_78792_a(sailSpine3TopCenterRight);
			RightCalf1.func_78792_a(RightCalf2);
			sailSpine4TopCenterRight.func_78792_a(sailSpine4TopBackRight);
			sailSpine11TopFrontRight.func_78792_a(sailSpine11FrontRight);
			sailSpine12TopFrontRight.func_78792_a(sailSpine12FrontRight);
			sailSpine3CenterRight.func_78792_a(sailSpine3MembraneRight);
			// Body1's direct children are Tail1, Body2, Legs_left, Legs_right and
			// sailSpine2MembraneRight. Body2 carries Body3, which carries the neck and both arms,
			// so every part created above can be reached from Body1.
			Body1.func_78792_a(Tail1);
			sailSpine6TopCenterRight.func_78792_a(sailSpine6TopBackRight);
			Body2.func_78792_a(Body3);
			Neck1.func_78792_a(Neck2);
			LowerArmRight.func_78792_a(shape201_1);
			sailSpine9MembraneRight.func_78792_a(sailSpine9MembraneTopRight);
			Body1.func_78792_a(Body2);
			sailSpine10TopCenterRight.func_78792_a(sailSpine10TopFrontRight);
			Head.func_78792_a(UpperJaw);
			sailSpine9TopCenterRight.func_78792_a(sailSpine9TopFrontRight);
			sailSpine10MembraneRight.func_78792_a(sailSpine11CenterRight);
			sailSpine10CenterRight.func_78792_a(sailSpine10TopCenterRight);
			Body1.func_78792_a(Legs_left);
			shape202_8.func_78792_a(shape202_11);
			Legs_left.func_78792_a(LeftCalf1);
			sailSpine9TopFrontRight.func_78792_a(sailSpine9FrontRight);
			UpperJawfront.func_78792_a(UpperJawfront_1);
			sailSpine9TopBackRight.func_78792_a(sailSpine9BackRight);
			Neck3.func_78792_a(Neck4);
			sailSpine3TopBackRight.func_78792_a(sailSpine3BackRight);
			sailSpine12CenterRight.func_78792_a(sailSpine12MembraneRight);
			sailSpine11TopCenterRight.func_78792_a(sailSpine11TopBackRight);
			sailSpine10TopBackRight.func_78792_a(sailSpine10BackRight);
			shape226.func_78792_a(shape226_2);
			sailSpine3TopCenterRight.func_78792_a(sailSpine3TopBackRight);
			sailSpine13TopFrontRight.func_78792_a(sailSpine13FrontRight);
			Body1.func_78792_a(Legs_right);
			Body3.func_78792_a(arms_right);
			shape201_1.func_78792_a(shape202_6);
			UpperJawfront_1.func_78792_a(UpperJawfront_3);
			arms_left.func_78792_a(LowerArmLEFT);
			sailSpine12MembraneRight.func_78792_a(sailSpine12MembraneTopRight);
			sailSpine5TopCenterRight.func_78792_a(sailSpine5TopFrontRight);
			sailSpine6TopFrontRight.func_78792_a(sailSpine6FrontRight);
			UpperJawfront.func_78792_a(UpperJawfront_2);
			sailSpine8MembraneRight.func_78792_a(sailSpine8MembraneTopRight);
			sailSpine13CenterRight.func_78792_a(sailSpine13MembraneRight);
			UpperJaw_1.func_78792_a(UpperJaw_3);
			arms_right.func_78792_a(LowerArmRight);
			UpperJawfront_8.func_78792_a(UpperJawfront_9);
			sailSpine12TopCenterRight.func_78792_a(sailSpine12TopFrontRight);
			sailSpine6CenterRight.func_78792_a(sailSpine6TopCenterRight);
			sailSpine11MembraneRight.func_78792_a(sailSpine11MembraneTopRight);
			sailSpine10MembraneRight.func_78792_a(sailSpine10MembraneTopRight);
			sailSpine6TopCenterRight.func_78792_a(sailSpine6TopFrontRight);
			Body1.func_78792_a(sailSpine2MembraneRight);
			sailSpine4TopFrontRight.func_78792_a(sailSpine4FrontRight);
			sailSpine9CenterRight.func_78792_a(sailSpine9TopCenterRight);
			sailSpine11TopBackRight.func_78792_a(sailSpine11BackRight);
			sailSpine3TopCenterRight.func_78792_a(sailSpine3TopFrontRight);
			shape201.func_78792_a(shape202_1);
			Head.func_78792_a(Lefteyeridge);
			UpperJaw.func_78792_a(UpperJaw_2);
			sailSpine7MembraneRight.func_78792_a(sailSpine7MembraneTopRight);
			shape202_2.func_78792_a(shape202_5);
			sailSpine3MembraneRight.func_78792_a(sailSpine4CenterRight);
			sailSpine4MembraneRight.func_78792_a(sailSpine4MembraneTopRight);
			sailSpine11TopCenterRight.func_78792_a(sailSpine11TopFrontRight);
			UpperJawfront_5.func_78792_a(UpperJawfront_7);
			sailSpine5CenterRight.func_78792_a(sailSpine5TopCenterRight);
			UpperJaw.func_78792_a(UpperJawfront);
			sailSpine7MembraneRight.func_78792_a(sailSpine8CenterRight);
			UpperJawfront_9.func_78792_a(UpperJawfront_10);
			sailSpine12CenterRight.func_78792_a(sailSpine12TopCenterRight);
			sailSpine13TopCenterRight.func_78792_a(sailSpine13TopBackRight);
			sailSpine2MembraneRight.func_78792_a(sailSpine2MembraneRight_1);
			sailSpine4CenterRight.func_78792_a(sailSpine4MembraneRight);
			sailSpine5TopFrontRight.func_78792_a(sailSpine5FrontRight);
			LowerArmLEFT.func_78792_a(shape201);
			sailSpine4TopBackRight.func_78792_a(sailSpine4BackRight);
			Neck2.func_78792_a(Neck3);
			UpperJawfront_1.func_78792_a(UpperJawfront_4);
			Head.func_78792_a(Righteyeridge);
			sailSpine2MembraneRight.func_78792_a(sailSpine3CenterRight);
			shape226_1.func_78792_a(shape226_3);
			UpperJawfront_7.func_78792_a(UpperJawfront_8);
			sailSpine4TopCenterRight.func_78792_a(sailSpine4TopFrontRight);
			sailSpine12TopCenterRight.func_78792_a(sailSpine12TopBackRight);
			sailSpine9MembraneRight.func_78792_a(sailSpine10CenterRight);
			sailSpine13CenterRight.func_78792_a(sailSpine13TopCenterRight);
			sailSpine10TopCenterRight.func_78792_a(sailSpine10TopBackRight);
			sailSpine2MembraneRight.func_78792_a(sailSpine2MembraneTopRight);
			sailSpine5CenterRight.func_78792_a(sailSpine5MembraneRight);
			Tail3.func_78792_a(Tail4);
			Tail4.func_78792_a(Tail5);
			sailSpine11CenterRight.func_78792_a(sailSpine11MembraneRight);
			sailSpine8TopFrontRight.func_78792_a(sailSpine8FrontRight);
			sailSpine5MembraneRight.func_78792_a(sailSpine6CenterRight);
			sailSpine11CenterRight.func_78792_a(sailSpine11TopCenterRight);
			Neck5.func_78792_a(NeckUnder2);
			sailSpine5TopCenterRight.func_78792_a(sailSpine5TopBackRight);
			sailSpine8MembraneRight.func_78792_a(sailSpine9CenterRight);
			sailSpine13TopCenterRight.func_78792_a(sailSpine13TopFrontRight);
		}

		/**
		 * Draws the whole model once per call. The part tree is rendered from Body1 at scale f6,
		 * inside a push and pop pair that applies a uniform 1.1 scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float x, float y, float z, float f4, float f5, float f6) {
			// Saves the current transform so the changes below stay local to this model. It is
			// matched by the pop at the end, and the two must stay paired.
			GlStateManager.func_179094_E();
			// With the next line, this moves the origin to Body1's offset plus its pivot times f6.
			// For example, with an f6 of 0.0625, Body1's pivot y of -5 adds -0.3125.
			GlStateManager.func_179109_b(this.Body1.field_82906_o, this.Body1.field_82908_p, this.Body1.field_82907_q);
			GlStateManager.func_179109_b(this.Body1.field_78800_c * f6, this.Body1.field_78797_d * f6, this.Body1.field_78798_e * f6);
			// Scaling between the forward and backward moves keeps Body1's pivot point fixed, so
			// the model grows about that point rather than about the render origin. A point 1 unit
			// from the pivot ends up 1.1 units from it.
			GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);
			// These two lines undo the earlier moves with negated values. Without either one, the
			// whole model would be left shifted by Body1's offset or by its scaled pivot.
			GlStateManager.func_179109_b(-this.Body1.field_82906_o, -this.Body1.field_82908_p, -this.Body1.field_82907_q);
			GlStateManager.func_179109_b(-this.Body1.field_78800_c * f6, -this.Body1.field_78797_d * f6, -this.Body1.field_78798_e * f6);
			// Rendering Body1 also renders every linked descendant, each placed by its own pivot
			// and angles relative to its parent and all scaled by f6.
			this.Body1.func_78785_a(f6);
			// Restores the transform saved at the start, so the moves and the 1.1 scale do not
			// carry over into whatever is drawn next.
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes a part's three angles, in radians, straight into its x, y and z rotation fields.
		 * A later write replaces an earlier one, so func_78087_a overrides any value set here for
		 * the same part and axis.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the pose for each frame. f and f1 drive the limb swing, and f3 and f4 turn the
		 * head. The fields are replaced outright, so these parts keep nothing from the previous
		 * frame.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The superclass call runs first. The assignments below then set the angles of these
			// four parts whatever it did.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π converts degrees to radians: an f3 of 90 becomes 90 / 57.2958 ≈
			// 1.5708. f3 sets Head's y angle and f4 its x angle, both on top of the neck's tilts.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The swing scales with f1, so an f1 of 0 holds both arms at angle 0. The 0.6662
			// factor sets how fast the phase moves with f, and the right arm's phase is shifted by
			// π, half a turn, from the left.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs share the phase f but use factors -1 and 1, so Legs_left is always the
			// negative of Legs_right. At f1 = 0.5, the left leg gets −0.5 times func_76134_b(f)
			// and the right leg +0.5 times it.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
