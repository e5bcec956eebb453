/*
 * Registers one creature with the mod, along with its renderer and model. initElements queues a
 * supplier that builds the EntityEntry for EntityCustom under ENTITYID and the name
 * dilophosauruswetherillisubadult. The client-only preInit binds EntityCustom to a RenderLiving
 * that draws ModelAccurateDilophosaurusSubAdult with one fixed texture. EntityCustom fixes its AI
 * tasks, attribute bases, sounds and item, and on each func_70030_z call hands itself and its
 * world to ProcedureDilophosaurusWetherilliSubToAdult. The model builds its part tree rooted at
 * Body1 once, in its constructor; rendering draws Body1 under a scale, and func_78087_a rewrites
 * the rotations of Head, both legs and both arms from its arguments.
 */
package net.mcreator.minejurassic.entity;

import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemDilophosauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureDilophosaurusWetherilliSubToAdult;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityDilophosaurusWetherilliSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id passed to EntityEntryBuilder.id together with the resource location in
	 * initElements.
	 */
	public static final int ENTITYID = 876;
	public static final int ENTITYID_RANGED = 877;

	public EntityDilophosaurusWetherilliSubAdult(ElementsMineJurassic instance) {
		super(instance, 2046);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier and added to elements.entities, so the builder chain
		// runs only when that Supplier's get is called, not during initElements itself.
		// tracker(64, 3, true) supplies Forge's tracking range, update frequency and
		// velocity-update flag for this entity type. The registry path and the name are the same
		// string.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "dilophosauruswetherillisubadult"), ENTITYID).name("dilophosauruswetherillisubadult")
				.tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly(Side.CLIENT) keeps this method off the dedicated server, so renderer setup
		// happens only on the client. The factory lambda makes a RenderLiving with a fresh model
		// instance and 0.5f as its third argument, and overrides func_110775_a in an anonymous
		// subclass.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAccurateDilophosaurusSubAdult(), 0.5f) {
					// Returns the same texture for every entity passed in, building a new
					// ResourceLocation on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minejurassic:textures/accurate_dilophosaurus_skin.png");
					}
				});
	}

	/**
	 * The creature type registered in initElements and drawn by the handler from preInit. Most
	 * overrides return fixed values per instance; func_70030_z is the one place it calls out of
	 * this class, into the growth procedure.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			// super(world) must run before anything else; the values applied after it are
			// constants, so every instance starts the same whatever world it is built in.
			super(world);
			func_70105_a(0.5f, 1.5f);
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The tasks from super are kept, and these three are added after them. The first
			// argument to func_75776_a is the value 1, 2 or 3, one per task, so no two tasks added
			// here share a value.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		/**
		 * Returns UNDEFINED for every instance, whatever its state.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-item ItemStack of ItemDilophosauridaeMeat.block only to read its Item
			// back through func_77973_b; the stack itself is not kept.
			return new ItemStack(ItemDilophosauridaeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each of the three sound methods creates a fresh ResourceLocation and looks it up in
			// SoundEvent.field_187505_a on every call. The names differ only in their suffix:
			// living_1, hurt_2 and death_1, all under minejurassic:dilophosaurus.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:dilophosaurus.living_1"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is not read, so every kind of damage yields the same
			// hurt_2 sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:dilophosaurus.hurt_2"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:dilophosaurus.death_1"));
		}

		/**
		 * Constant 1.0F for every instance.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		// Runs the sub-adult to adult growth procedure every update
		@Override
		public void func_70030_z() {
			// super runs first, so the procedure sees the entity after the inherited work for this
			// call has finished.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A new HashMap is built on each call, so no state carries over between calls
				// through it. The keys entity and world are the names under which this instance
				// and its world reach the procedure.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureDilophosaurusWetherilliSubToAdult.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first. Each lookup below is null-checked, so an attribute this entity
			// lacks is skipped instead of raising a NullPointerException. The four bases set are
			// 0, 0.25, 25 and 3, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The part tree for the renderer created in preInit. The parts are public ModelRenderer fields
	 * built once in the constructor. Only Body1 is drawn directly; the others hang below it.
	 */
	public static class ModelAccurateDilophosaurusSubAdult extends ModelBase {
		/**
		 * The tree shape comes from the func_78792_a calls, not from these field names. For
		 * example, Body1ChildChild hangs under Body1Child_1, not under Body1Child, and Head sits
		 * under Body1ChildChildChildChild_2.
		 */
		public ModelRenderer Body1;
		public ModelRenderer Body1Child;
		public ModelRenderer Body1Child_1;
		public ModelRenderer Body1Child_2;
		public ModelRenderer Body1Child_3;
		/**
		 * Legs_right, Head, arms_left, arms_right and Legs_left are the only fields that
		 * func_78087_a writes to after construction.
		 */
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

		public ModelAccurateDilophosaurusSubAdult() {
			// The texture offsets given to the parts below reach at most 475 on the first
			// coordinate and 250 on the second, so they fall within these 512 and 256 values.
			field_78090_t = 512;
			field_78089_u = 256;

			// Each part follows one pattern. It is created as a ModelRenderer with two texture
			// offsets, then given func_78793_a with three floats and func_78790_a with three float
			// offsets, three int sizes and a final 0.0F. setRotateAngle then sets its starting
			// angles in radians. Parts are created in no particular order; no parent is linked
			// until all of them exist, in the func_78792_a pass at the end. Body1's position (0,
			// 2.2, 6) is also the point that render scales around.
			Body1 = new ModelRenderer(this, 270, 10);
			Body1.func_78793_a(0.0F, 2.2F, 6.0F);
			Body1.func_78790_a(-4.0F, -5.0F, -11.0F, 8, 11, 13, 0.0F);
			setRotateAngle(Body1, -0.045553092F, 0.0F, 0.0F);
			shape84_4 = new ModelRenderer(this, 0, 0);
			shape84_4.func_78793_a(0.0F, 0.0F, 5.0F);
			shape84_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 4, 0.0F);
			setRotateAngle(shape84_4, -1.0471976F, 0.0F, 0.0F);
			Body112 = new ModelRenderer(this, 135, 10);
			Body112.func_78793_a(0.0F, 0.4F, -5.4F);
			Body112.func_78790_a(-2.0F, -3.0F, -8.0F, 4, 5, 8, 0.0F);
			setRotateAngle(Body112, -0.31869712F, 0.0F, 0.0F);
			Body1ChildChild = new ModelRenderer(this, 370, 10);
			Body1ChildChild.func_78793_a(0.0F, -0.2F, 11.0F);
			Body1ChildChild.func_78790_a(-2.5F, -0.5F, -1.0F, 5, 6, 13, 0.0F);
			setRotateAngle(Body1ChildChild, 0.045553092F, 0.0F, 0.0F);
			Body1ChildChildChildChild = new ModelRenderer(this, 5, 225);
			Body1ChildChildChildChild.func_78793_a(0.0F, 11.0F, 4.0F);
			Body1ChildChildChildChild.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 7, 3, 0.0F);
			setRotateAngle(Body1ChildChildChildChild, -1.0471976F, 0.0F, 0.0F);
			Body1ChildChildChildChildChild_1 = new ModelRenderer(this, 75, 235);
			Body1ChildChildChildChildChild_1.func_78793_a(-1.5F, 7.0F, -0.7F);
			Body1ChildChildChildChildChild_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Body1ChildChildChildChildChild_1, 0.940907F, 0.0F, 0.30543262F);
			// Both the x and y angles set here are replaced on every func_78087_a call. The z
			// angle, which is 0 here, is left as is.
			Head = new ModelRenderer(this, 105, 10);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-2.5F, -3.0F, -6.0F, 5, 5, 7, 0.0F);
			setRotateAngle(Head, -0.02094395F, 0.0F, 0.0F);
			Body1ChildChildChildChild_1 = new ModelRenderer(this, 475, 10);
			Body1ChildChildChildChild_1.func_78793_a(0.0F, -0.5F, 8.0F);
			Body1ChildChildChildChild_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 13, 0.0F);
			setRotateAngle(Body1ChildChildChildChild_1, 0.091106184F, 0.0F, 0.0F);
			shape84_2 = new ModelRenderer(this, 0, 0);
			shape84_2.func_78793_a(0.0F, 0.0F, 2.0F);
			shape84_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
			setRotateAngle(shape84_2, -0.7285004F, 0.0F, 0.0F);
			Body11 = new ModelRenderer(this, 425, 10);
			Body11.func_78793_a(0.0F, 1.0F, 12.0F);
			Body11.func_78790_a(-2.0F, -1.5F, -0.7F, 4, 5, 9, 0.0F);
			setRotateAngle(Body11, 0.045553092F, 0.0F, 0.0F);
			shape84_6 = new ModelRenderer(this, 0, 0);
			shape84_6.func_78793_a(0.0F, 0.0F, 2.0F);
			shape84_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
			setRotateAngle(shape84_6, -0.7285004F, 0.0F, 0.0F);
			Body1ChildChildChild_2 = new ModelRenderer(this, 135, 30);
			Body1ChildChildChild_2.func_78793_a(0.0F, -3.0F, -8.0F);
			Body1ChildChildChild_2.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 5, 3, 0.0F);
			setRotateAngle(Body1ChildChildChild_2, 0.27314404F, 0.0F, 0.0F);
			Body1ChildChildChildChild_3 = new ModelRenderer(this, 75, 220);
			Body1ChildChildChildChild_3.func_78793_a(0.0F, 5.5F, 2.0F);
			Body1ChildChildChildChild_3.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(Body1ChildChildChildChild_3, -1.5934856F, -0.3410121F, 1.5707964F);
			shape90_2 = new ModelRenderer(this, 0, 0);
			shape90_2.func_78793_a(0.0F, 1.1F, -0.1F);
			shape90_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape90_2, 0.31869712F, 0.0F, 0.0F);
			// The -0.0F x angle is overwritten by func_78087_a. The 0.045553092F z angle is never
			// touched there, so it stays for the part's whole life.
			arms_right = new ModelRenderer(this, 75, 200);
			arms_right.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_right.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 6, 3, 0.0F);
			setRotateAngle(arms_right, -0.0F, 0.0F, 0.045553092F);
			shape71_1 = new ModelRenderer(this, 50, 0);
			shape71_1.func_78793_a(0.0F, 0.0F, -6.8F);
			shape71_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 1, 4, 0.0F);
			Body1Child_3 = new ModelRenderer(this, 250, 250);
			Body1Child_3.func_78793_a(3.0F, -0.8F, -2.0F);
			Body1Child_3.func_78790_a(0.0F, -1.0F, -3.0F, 1, 9, 6, 0.0F);
			setRotateAngle(Body1Child_3, -0.4553564F, 0.0F, 0.0F);
			Body1ChildChildChild = new ModelRenderer(this, 5, 200);
			Body1ChildChildChild.func_78793_a(-1.0F, 10.0F, -3.5F);
			Body1ChildChildChild.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 11, 4, 0.0F);
			setRotateAngle(Body1ChildChildChild, 1.1383038F, 0.0F, 0.0F);
			Body1ChildChildChild_1 = new ModelRenderer(this, 425, 50);
			Body1ChildChildChild_1.func_78793_a(0.0F, 0.0F, 8.0F);
			Body1ChildChildChild_1.func_78790_a(-1.5F, -1.0F, -0.7F, 3, 4, 9, 0.0F);
			setRotateAngle(Body1ChildChildChild_1, 0.045553092F, 0.0F, 0.0F);
			shape75_2 = new ModelRenderer(this, 0, 50);
			shape75_2.func_78793_a(0.0F, 0.0F, -3.0F);
			shape75_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
			setRotateAngle(shape75_2, 0.3642502F, 0.0F, 0.0F);
			shape84 = new ModelRenderer(this, 0, 0);
			shape84.func_78793_a(0.05F, 0.0F, -2.3F);
			shape84.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape84, 0.7740535F, 0.18203785F, 0.13665928F);
			Body1Child_2 = new ModelRenderer(this, 220, 10);
			Body1Child_2.func_78793_a(0.0F, -5.0F, -11.0F);
			Body1Child_2.func_78790_a(-3.5F, 0.0F, -12.0F, 7, 10, 12, 0.0F);
			setRotateAngle(Body1Child_2, 0.091106184F, 0.0F, 0.0F);
			// The box x offsets mirror those of Legs_right: this box spans -1 to 3 and Legs_right
			// spans -3 to 1, each 4 wide. Neither leg gets a starting rotation, because
			// func_78087_a sets its x angle on each call.
			Legs_left = new ModelRenderer(this, 5, 175);
			Legs_left.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_left.func_78790_a(-1.0F, -2.0F, -4.0F, 4, 12, 8, 0.0F);
			Body1ChildChildChildChildChild_6 = new ModelRenderer(this, 75, 235);
			Body1ChildChildChildChildChild_6.func_78793_a(0.5F, 7.0F, -0.7F);
			Body1ChildChildChildChildChild_6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Body1ChildChildChildChildChild_6, 0.940907F, 0.0F, 0.30543262F);
			Body1ChildChildChildChildChild_4 = new ModelRenderer(this, 85, 235);
			Body1ChildChildChildChildChild_4.func_78793_a(1.1F, 7.0F, -0.7F);
			Body1ChildChildChildChildChild_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Body1ChildChildChildChildChild_4, 0.6981317F, 0.0F, 0.0F);
			Body1ChildChildChildChildChildChild_1 = new ModelRenderer(this, 75, 245);
			Body1ChildChildChildChildChildChild_1.func_78793_a(0.0F, 3.0F, 0.0F);
			Body1ChildChildChildChildChildChild_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Body1ChildChildChildChildChildChild_1, 0.2617994F, 0.0F, 0.0F);
			shape71_2 = new ModelRenderer(this, 75, 0);
			shape71_2.func_78793_a(0.0F, 0.0F, -4.0F);
			shape71_2.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 1, 4, 0.0F);
			Legs_right = new ModelRenderer(this, 5, 175);
			Legs_right.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs_right.func_78790_a(-3.0F, -2.0F, -4.0F, 4, 12, 8, 0.0F);
			Body1ChildChildChildChildChildChild_5 = new ModelRenderer(this, 95, 245);
			Body1ChildChildChildChildChildChild_5.func_78793_a(0.0F, 3.0F, 0.0F);
			Body1ChildChildChildChildChildChild_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Body1ChildChildChildChildChildChild_5, 0.2617994F, 0.0F, 0.0F);
			Body1ChildChildChildChildChild_2 = new ModelRenderer(this, 95, 235);
			Body1ChildChildChildChildChild_2.func_78793_a(-0.5F, 7.0F, -0.7F);
			Body1ChildChildChildChildChild_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Body1ChildChildChildChildChild_2, 0.940907F, 0.0F, -0.43633232F);
			// This part mirrors shape84. Its position x is -1.05 instead of 0.05, and its y and z
			// angles carry the opposite sign, so the two boxes sit on either side of the x = 0
			// plane.
			shape84_1 = new ModelRenderer(this, 0, 0);
			shape84_1.func_78793_a(-1.05F, 0.0F, -2.4F);
			shape84_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape84_1, 0.7740535F, -0.18203785F, -0.13665928F);
			Body1Child_1 = new ModelRenderer(this, 320, 10);
			Body1Child_1.func_78793_a(0.0F, -3.9F, 2.0F);
			Body1Child_1.func_78790_a(-3.0F, -1.0F, -1.0F, 6, 8, 12, 0.0F);
			setRotateAngle(Body1Child_1, -0.13665928F, 0.0F, 0.0F);
			// Head is attached here with its position at (0, 0, 0). Head therefore turns about
			// this part's position, which sits 3.1 down and 2.4 back from its own parent.
			Body1ChildChildChildChild_2 = new ModelRenderer(this, 250, 250);
			Body1ChildChildChildChild_2.func_78793_a(0.0F, 3.1F, -2.4F);
			Body1ChildChildChildChild_2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(Body1ChildChildChildChild_2, 0.5462881F, 0.0F, 0.0F);
			shape90 = new ModelRenderer(this, 0, 0);
			shape90.func_78793_a(0.0F, 1.1F, -0.1F);
			shape90.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape90, 0.31869712F, 0.0F, 0.0F);
			Body1ChildChildChildChildChildChild_3 = new ModelRenderer(this, 85, 245);
			Body1ChildChildChildChildChildChild_3.func_78793_a(0.0F, 4.0F, 0.0F);
			Body1ChildChildChildChildChildChild_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Body1ChildChildChildChildChildChild_3, 0.43633232F, 0.0F, 0.0F);
			Body1ChildChildChildChild_4 = new ModelRenderer(this, 75, 220);
			Body1ChildChildChildChild_4.func_78793_a(0.0F, 5.5F, 2.0F);
			Body1ChildChildChildChild_4.func_78790_a(0.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
			// This part mirrors Body1ChildChildChildChild_3: the x angles are close (-1.548 vs
			// -1.593), the y angles have opposite signs, and the z angles are +π/2 and -π/2. Each
			// is the single child of one arm and carries three finger-like chains of two small
			// boxes.
			setRotateAngle(Body1ChildChildChildChild_4, -1.548107F, 0.4098033F, -1.5707964F);
			Body1ChildChildChild_3 = new ModelRenderer(this, 135, 75);
			Body1ChildChildChild_3.func_78793_a(0.0F, -3.0F, -8.0F);
			Body1ChildChildChild_3.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 4, 3, 0.0F);
			setRotateAngle(Body1ChildChildChild_3, 0.27314404F, 0.0F, 0.0F);
			Body1ChildChild_3 = new ModelRenderer(this, 250, 250);
			Body1ChildChild_3.func_78793_a(-3.0F, 8.0F, -10.0F);
			Body1ChildChild_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Body1ChildChild_3, 0.47054076F, 0.0F, 0.045553092F);
			// arms_left gets no setRotateAngle call; only its x angle is ever written, by
			// func_78087_a.
			arms_left = new ModelRenderer(this, 75, 200);
			arms_left.func_78793_a(0.0F, 0.0F, 0.0F);
			arms_left.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 6, 3, 0.0F);
			Body1ChildChildChildChildChild_3 = new ModelRenderer(this, 85, 235);
			Body1ChildChildChildChildChild_3.func_78793_a(-0.9F, 7.0F, -0.7F);
			Body1ChildChildChildChildChild_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Body1ChildChildChildChildChild_3, 0.6981317F, 0.0F, 0.0F);
			// Body1Child and Body1Child_3 share the same rotation and a y, z position, with x at
			// -3 and +3; their 1-wide boxes start at -1 and 0. Legs_right hangs under this one and
			// Legs_left under Body1Child_3.
			Body1Child = new ModelRenderer(this, 250, 250);
			Body1Child.func_78793_a(-3.0F, -0.8F, -2.0F);
			Body1Child.func_78790_a(-1.0F, -1.0F, -3.0F, 1, 9, 6, 0.0F);
			setRotateAngle(Body1Child, -0.4553564F, 0.0F, 0.0F);
			Body1ChildChildChildChild_5 = new ModelRenderer(this, 5, 225);
			Body1ChildChildChildChild_5.func_78793_a(0.0F, 11.0F, 4.0F);
			Body1ChildChildChildChild_5.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 7, 3, 0.0F);
			setRotateAngle(Body1ChildChildChildChild_5, -1.0471976F, 0.0F, 0.0F);
			Body1ChildChild_2 = new ModelRenderer(this, 250, 250);
			Body1ChildChild_2.func_78793_a(3.0F, 8.0F, -10.0F);
			Body1ChildChild_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(Body1ChildChild_2, 0.47054076F, 0.0F, -0.045553092F);
			shape84_9 = new ModelRenderer(this, 0, 0);
			shape84_9.func_78793_a(0.0F, 0.0F, 3.1F);
			shape84_9.func_78790_a(0.0F, 0.0F, -1.1F, 1, 1, 2, 0.0F);
			setRotateAngle(shape84_9, 0.7740535F, 0.0F, 0.0F);
			Body1ChildChildChildChildChildChild_2 = new ModelRenderer(this, 95, 245);
			Body1ChildChildChildChildChildChild_2.func_78793_a(0.0F, 3.0F, 0.0F);
			Body1ChildChildChildChildChildChild_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Body1ChildChildChildChildChildChild_2, 0.2617994F, 0.0F, 0.0F);
			shape71_3 = new ModelRenderer(this, 75, 25);
			shape71_3.func_78793_a(0.0F, 0.0F, -4.0F);
			shape71_3.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
			Body1ChildChildChildChildChild_5 = new ModelRenderer(this, 95, 235);
			Body1ChildChildChildChildChild_5.func_78793_a(1.5F, 7.0F, -0.7F);
			Body1ChildChildChildChildChild_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Body1ChildChildChildChildChild_5, 0.940907F, 0.0F, -0.43633232F);
			Body1ChildChildChild_4 = new ModelRenderer(this, 5, 200);
			Body1ChildChildChild_4.func_78793_a(1.0F, 10.0F, -3.5F);
			Body1ChildChildChild_4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 11, 4, 0.0F);
			setRotateAngle(Body1ChildChildChild_4, 1.1383038F, 0.0F, 0.0F);
			shape84_5 = new ModelRenderer(this, 0, 0);
			shape84_5.func_78793_a(0.0F, 0.0F, 3.1F);
			shape84_5.func_78790_a(0.0F, 0.0F, -1.1F, 1, 1, 2, 0.0F);
			setRotateAngle(shape84_5, 0.7740535F, 0.0F, 0.0F);
			Body1ChildChildChildChildChild = new ModelRenderer(this, 5, 245);
			Body1ChildChildChildChildChild.func_78793_a(0.0F, 6.1F, -1.0F);
			Body1ChildChildChildChildChild.func_78790_a(-2.0F, 0.0F, -5.5F, 4, 2, 6, 0.0F);
			setRotateAngle(Body1ChildChildChildChildChild, 0.4098033F, 0.0F, 0.0F);
			shape90_3 = new ModelRenderer(this, 0, 0);
			shape90_3.func_78793_a(0.0F, 0.9F, 0.2F);
			shape90_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			Body1ChildChildChildChildChildChild_6 = new ModelRenderer(this, 75, 245);
			Body1ChildChildChildChildChildChild_6.func_78793_a(0.0F, 3.0F, 0.0F);
			Body1ChildChildChildChildChildChild_6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Body1ChildChildChildChildChildChild_6, 0.2617994F, 0.0F, 0.0F);
			Body1ChildChild_1 = new ModelRenderer(this, 180, 10);
			Body1ChildChild_1.func_78793_a(0.0F, 4.8F, -9.0F);
			Body1ChildChild_1.func_78790_a(-2.5F, -3.0F, -7.0F, 5, 7, 9, 0.0F);
			setRotateAngle(Body1ChildChild_1, -0.44767696F, 0.0F, 0.0F);
			Body112_1 = new ModelRenderer(this, 135, 50);
			Body112_1.func_78793_a(0.0F, 2.4F, 0.0F);
			Body112_1.func_78790_a(-1.5F, -3.0F, -8.0F, 3, 4, 8, 0.0F);
			shape90_1 = new ModelRenderer(this, 0, 0);
			shape90_1.func_78793_a(0.0F, 0.9F, 0.2F);
			shape90_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			shape71 = new ModelRenderer(this, 50, 25);
			shape71.func_78793_a(0.0F, -1.1F, -6.0F);
			shape71.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 4, 0.0F);
			Body1ChildChildChildChildChild_7 = new ModelRenderer(this, 5, 245);
			Body1ChildChildChildChildChild_7.func_78793_a(0.0F, 6.1F, -1.0F);
			Body1ChildChildChildChildChild_7.func_78790_a(-2.0F, 0.0F, -5.5F, 4, 2, 6, 0.0F);
			setRotateAngle(Body1ChildChildChildChildChild_7, 0.4098033F, 0.0F, 0.0F);
			shape75 = new ModelRenderer(this, 0, 100);
			shape75.func_78793_a(0.0F, -2.9F, -6.4F);
			shape75.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 5, 0.0F);
			setRotateAngle(shape75, 0.091106184F, 0.0F, 0.0F);
			shape84_8 = new ModelRenderer(this, 0, 0);
			shape84_8.func_78793_a(0.0F, 0.0F, 5.0F);
			shape84_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 4, 0.0F);
			setRotateAngle(shape84_8, -1.0471976F, 0.0F, 0.0F);
			// This part gets no starting rotation. It is one of Head's three direct children and
			// carries the shape71_1 and shape71_2 chain.
			Body1ChildChildChildChildChildChild = new ModelRenderer(this, 115, 40);
			Body1ChildChildChildChildChildChild.func_78793_a(0.0F, 2.0F, 1.0F);
			Body1ChildChildChildChildChildChild.func_78790_a(-2.0F, 0.0F, -7.0F, 4, 1, 7, 0.0F);
			Body1ChildChildChildChildChildChild_4 = new ModelRenderer(this, 85, 245);
			Body1ChildChildChildChildChildChild_4.func_78793_a(0.0F, 4.0F, 0.0F);
			Body1ChildChildChildChildChildChild_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Body1ChildChildChildChildChildChild_4, 0.43633232F, 0.0F, 0.0F);
			shape84_3 = new ModelRenderer(this, 0, 0);
			shape84_3.func_78793_a(0.0F, 0.0F, 0.0F);
			shape84_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 6, 1, 0.0F);
			setRotateAngle(shape84_3, 0.4553564F, 0.0F, 0.0F);
			shape84_7 = new ModelRenderer(this, 0, 0);
			shape84_7.func_78793_a(0.0F, 0.0F, 0.0F);
			shape84_7.func_78790_a(0.0F, 0.0F, -1.0F, 1, 6, 1, 0.0F);
			setRotateAngle(shape84_7, 0.4553564F, 0.0F, 0.0F);
			shape75_1 = new ModelRenderer(this, 0, 75);
			shape75_1.func_78793_a(0.0F, 0.0F, -4.0F);
			shape75_1.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape75_1, 0.27314404F, 0.0F, 0.0F);
			// Linking pass: each func_78792_a call places its argument under the receiver. Body1
			// gets four direct children: Body1Child_3 and Body1Child carry the legs, Body1Child_1
			// carries the tail-like chain ending in Body1ChildChildChildChild_1, and Body1Child_2
			// carries both arm mounts. Body1Child_2 also leads, through Body1ChildChild_1,
			// Body112, Body1ChildChildChild_2 and Body1ChildChildChildChild_2, down to Head. The
			// order of these calls does not matter, since every part already exists.
			shape84_2.func_78792_a(shape84_4);
			Body1ChildChild_1.func_78792_a(Body112);
			Body1Child_1.func_78792_a(Body1ChildChild);
			Body1ChildChildChild.func_78792_a(Body1ChildChildChildChild);
			Body1ChildChildChildChild_3.func_78792_a(Body1ChildChildChildChildChild_1);
			// Head hangs six links below Body1, so the look rotation set by func_78087_a is
			// applied on top of every angle above it in that chain.
			Body1ChildChildChildChild_2.func_78792_a(Head);
			Body1ChildChildChild_1.func_78792_a(Body1ChildChildChildChild_1);
			shape84.func_78792_a(shape84_2);
			Body1ChildChild.func_78792_a(Body11);
			shape84_1.func_78792_a(shape84_6);
			Body112.func_78792_a(Body1ChildChildChild_2);
			arms_left.func_78792_a(Body1ChildChildChildChild_3);
			shape84_1.func_78792_a(shape90_2);
			Body1ChildChild_3.func_78792_a(arms_right);
			Body1ChildChildChildChildChildChild.func_78792_a(shape71_1);
			Body1.func_78792_a(Body1Child_3);
			Legs_right.func_78792_a(Body1ChildChildChild);
			Body11.func_78792_a(Body1ChildChildChild_1);
			shape75_1.func_78792_a(shape75_2);
			shape75_1.func_78792_a(shape84);
			Body1.func_78792_a(Body1Child_2);
			Body1Child_3.func_78792_a(Legs_left);
			Body1ChildChildChildChild_4.func_78792_a(Body1ChildChildChildChildChild_6);
			Body1ChildChildChildChild_4.func_78792_a(Body1ChildChildChildChildChild_4);
			Body1ChildChildChildChildChild_1.func_78792_a(Body1ChildChildChildChildChildChild_1);
			shape71_1.func_78792_a(shape71_2);
			Body1Child.func_78792_a(Legs_right);
			Body1ChildChildChildChildChild_5.func_78792_a(Body1ChildChildChildChildChildChild_5);
			Body1ChildChildChildChild_3.func_78792_a(Body1ChildChildChildChildChild_2);
			shape75_1.func_78792_a(shape84_1);
			Body1.func_78792_a(Body1Child_1);
			Body1ChildChildChild_2.func_78792_a(Body1ChildChildChildChild_2);
			shape84.func_78792_a(shape90);
			Body1ChildChildChildChildChild_3.func_78792_a(Body1ChildChildChildChildChildChild_3);
			arms_right.func_78792_a(Body1ChildChildChildChild_4);
			Body112_1.func_78792_a(Body1ChildChildChild_3);
			Body1Child_2.func_78792_a(Body1ChildChild_3);
			Body1ChildChild_2.func_78792_a(arms_left);
			Body1ChildChildChildChild_3.func_78792_a(Body1ChildChildChildChildChild_3);
			Body1.func_78792_a(Body1Child);
			Body1ChildChildChild_4.func_78792_a(Body1ChildChildChildChild_5);
			Body1Child_2.func_78792_a(Body1ChildChild_2);
			shape84_8.func_78792_a(shape84_9);
			Body1ChildChildChildChildChild_2.func_78792_a(Body1ChildChildChildChildChildChild_2);
			shape71.func_78792_a(shape71_3);
			Body1ChildChildChildChild_4.func_78792_a(Body1ChildChildChildChildChild_5);
			Legs_left.func_78792_a(Body1ChildChildChild_4);
			shape84_4.func_78792_a(shape84_5);
			Body1ChildChildChildChild.func_78792_a(Body1ChildChildChildChildChild);
			shape90_2.func_78792_a(shape90_3);
			Body1ChildChildChildChildChild_6.func_78792_a(Body1ChildChildChildChildChildChild_6);
			Body1Child_2.func_78792_a(Body1ChildChild_1);
			Body112.func_78792_a(Body112_1);
			shape90.func_78792_a(shape90_1);
			// Head's three direct children are shape71, shape75 and
			// Body1ChildChildChildChildChildChild. Every shape71, shape75, shape84 and shape90
			// part sits beneath one of them, so all of these follow Head's rotation.
			Head.func_78792_a(shape71);
			Body1ChildChildChildChild_5.func_78792_a(Body1ChildChildChildChildChild_7);
			Head.func_78792_a(shape75);
			shape84_6.func_78792_a(shape84_8);
			Head.func_78792_a(Body1ChildChildChildChildChildChild);
			Body1ChildChildChildChildChild_4.func_78792_a(Body1ChildChildChildChildChildChild_4);
			shape84.func_78792_a(shape84_3);
			shape84_1.func_78792_a(shape84_7);
			shape75.func_78792_a(shape75_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The push and pop bracket the scale, so it does not carry over into later drawing.
			// The translations go in to Body1's position and offset, then scale, then back out. In
			// GL order this scales the model about that point, so the point stays fixed while the
			// model becomes 0.9 on x, 1.1 on y and 0.8 on z. For f5 = 0.0625, the position (0,
			// 2.2, 6) becomes (0, 0.1375, 0.375).
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Body1.field_82906_o, Body1.field_82908_p, Body1.field_82907_q);
			GlStateManager.func_179109_b(Body1.field_78800_c * f5, Body1.field_78797_d * f5, Body1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9D, 1.1D, 0.8D);
			GlStateManager.func_179109_b(-Body1.field_82906_o, -Body1.field_82908_p, -Body1.field_82907_q);
			GlStateManager.func_179109_b(-Body1.field_78800_c * f5, -Body1.field_78797_d * f5, -Body1.field_78798_e * f5);
			// Only Body1 is drawn here; every other part is reached through the func_78792_a links
			// built in the constructor.
			Body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes field_78795_f, field_78796_g and field_78808_h in x, y, z order; func_78087_a
		 * later writes the first two directly. The constructor passes radians, for example
		 * 1.5707964F for a quarter turn.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 and f4 are treated as degrees and divided by 180/π. For example, f3 = 45 gives 45
			// / 57.29578 ≈ 0.7854. f3 goes to the y field and f4 to the x field, the same fields
			// setRotateAngle fills for its y and x arguments, so the constructor's Head angles are
			// replaced on each call.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs take the same MathHelper.func_76134_b(f) value times f1, with opposite
			// signs. Legs_left's x angle is therefore always the negative of Legs_right's, and f1
			// = 0 puts both at 0 whatever f is.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms scale f by 0.6662, so they cycle at a different rate from the legs, whose
			// factor is 1.0. arms_right's argument is shifted by π: with f = 1, arms_left uses
			// 0.6662 and arms_right uses 3.8078. Only the x field changes here, so arms_right
			// keeps its constructor z angle.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
