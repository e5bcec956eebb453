/*
 * Defines a small creature for the mod: its registration, its client renderer and block model, and
 * its AI, drop, sounds, attributes and per-tick growth check. initElements queues a builder that
 * binds EntityCustom to the name "minejurassic:troodonformosusteen" and ENTITYID. preInit, on the
 * client only, pairs that same class with a RenderLiving built on ModelAccurateTroodonTeen and one
 * texture. On every call of its update hook, EntityCustom passes itself and its world to
 * ProcedureTroodonFormosusTeenToAdult. The model builds its parts once, links them under body2,
 * draws body2 at 0.35 scale, and reposes the legs, arms and head from the values passed to
 * func_78087_a.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemTroodontidaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureTroodonFormosusTeenToAdult;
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

/**
 * A mod element whose two hooks run at different stages: initElements feeds the shared entity
 * list, and preInit attaches rendering on the client; both name EntityCustom, so a renamed entity
 * class must be changed in both.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityTroodonFormosusTeen extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the "troodonformosusteen" resource name in initElements; changing it
	 * changes the id the entity is registered under.
	 */
	public static final int ENTITYID = 678;
	public static final int ENTITYID_RANGED = 679;

	public EntityTroodonFormosusTeen(ElementsMineJurassic instance) {
		super(instance, 1626);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so build() runs only when whoever
		// consumes elements.entities calls get().
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "troodonformosusteen"), ENTITYID).name("troodonformosusteen")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array in iteration order; an empty
	 * registry gives an empty array, and sizing the target from ls.size() lets toArray fill it
	 * exactly.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// RenderLiving's third argument is the shadow size, here 0.5; a fresh
			// ModelAccurateTroodonTeen is made each time the factory runs.
			return new RenderLiving(renderManager, new ModelAccurateTroodonTeen(), 0.5f) {
				// Ignores its argument and returns the same texture path for every entity,
				// building a new ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/accurate_troodon_skin.png");
				}
			};
		});
	}

	/**
	 * The creature itself; nothing in this file calls the overrides below, so they take effect
	 * only through EntityCreature's own logic calling them.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Takes only a World, which is the constructor shape EntityEntryBuilder uses when it
		 * creates instances of the registered class.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.3f, 0.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The base version runs first, so any tasks it adds stay, and the four below are added
			// on top.
			super.func_184651_r();
			// Lower numbers mean higher priority, so panicking outranks wandering, and wandering
			// outranks swimming here.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Added last but given priority 0, and with a speed of 1.2 against wander's 1, so
			// fleeing moves 20 percent faster than wandering.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of ItemTroodontidaeMeat.block only to read its item back, so
			// the count of 1 has no effect on the result.
			return new ItemStack(ItemTroodontidaeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each of the three sound methods does a fresh registry lookup by name and casts the
			// result; the names must match sounds registered under "minejurassic" for the lookup
			// to find them.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:troodon.living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:troodon.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:troodon.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The (int) casts truncate toward zero, so a coordinate of -3.7 gives -3, not the
			// block floor of -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// Each tick, let the procedure decide whether the teen grows into an adult
				Entity entity = this;
				// A new map is built on every call, so no data carries over between calls through
				// it; the "entity" and "world" keys are the whole contract the procedure receives.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				// Runs only after super.func_70030_z() has returned, so the procedure sees the
				// entity after the base update for that call.
				ProcedureTroodonFormosusTeenToAdult.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The base version runs first; each of the four settings is then guarded by a null
			// check, so an attribute that is not present is skipped instead of throwing a
			// NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Block model: every part is a public ModelRenderer built once in the constructor, linked into
	 * one hierarchy whose top is body2, and only body2 is drawn directly.
	 */
	public static class ModelAccurateTroodonTeen extends ModelBase {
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

		public ModelAccurateTroodonTeen() {
			// The texture offsets passed below stay within x 0 to 480 and y 0 to 250, inside the
			// 512 and 256 set here; a new part with offsets past these values would fall outside
			// them.
			field_78090_t = 512;
			field_78089_u = 256;
			// Each part follows the same pattern: a texture offset in the constructor, then
			// func_78793_a, then func_78790_a with a box size, then setRotateAngle; the linking
			// calls come only after every part exists, so creation order here does not matter.
			neck3 = new ModelRenderer(this, 140, 10);
			neck3.func_78793_a(0.0F, 0.0F, -2.9F);
			neck3.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(neck3, 0.29338986F, 0.0F, 0.0F);
			Lefttoe = new ModelRenderer(this, 20, 240);
			Lefttoe.func_78793_a(-1.0F, -0.1F, -1.1F);
			Lefttoe.func_78790_a(-1.5F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Lefttoe, -0.7429867F, 0.0F, 0.0F);
			Rightshin = new ModelRenderer(this, 2, 210);
			Rightshin.func_78793_a(-0.5F, 1.0F, -7.0F);
			Rightshin.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Rightshin, -0.64105946F, 0.0F, 0.0F);
			body2ChildChildChildChildChild = new ModelRenderer(this, 80, 245);
			body2ChildChildChildChildChild.func_78793_a(0.0F, 1.5F, 0.0F);
			body2ChildChildChildChildChild.func_78790_a(-0.5F, 1.0F, -1.2F, 1, 2, 1, 0.0F);
			setRotateAngle(body2ChildChildChildChildChild, 0.26529005F, 0.042586032F, 0.40194932F);
			body2ChildChildChildChildChild_5 = new ModelRenderer(this, 100, 245);
			body2ChildChildChildChildChild_5.func_78793_a(0.0F, 1.5F, 0.0F);
			body2ChildChildChildChildChild_5.func_78790_a(-0.5F, 1.0F, -1.2F, 1, 2, 1, 0.0F);
			setRotateAngle(body2ChildChildChildChildChild_5, 0.26598817F, 0.042586032F, -0.40264747F);
			shape67 = new ModelRenderer(this, 0, 0);
			shape67.func_78793_a(0.256F, 0.8F, 3.9F);
			shape67.func_78790_a(0.0F, 0.0F, -2.0F, 0, 7, 2, 0.0F);
			JawUPPER2 = new ModelRenderer(this, 55, 25);
			JawUPPER2.func_78793_a(0.0F, 0.0F, -3.0F);
			JawUPPER2.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 2, 2, 0.0F);
			shape_2 = new ModelRenderer(this, 30, 53);
			shape_2.func_78793_a(4.0F, 2.0F, -3.0F);
			shape_2.func_78790_a(-0.5F, 0.0F, -5.0F, 1, 3, 5, 0.0F);
			setRotateAngle(shape_2, 1.1534882F, 0.0F, 0.0F);
			shape67_2 = new ModelRenderer(this, 0, 0);
			shape67_2.func_78793_a(-0.25F, 0.8F, 3.9F);
			shape67_2.func_78790_a(0.0F, 0.0F, -2.0F, 0, 7, 2, 0.0F);
			Rightupperfoot = new ModelRenderer(this, 2, 230);
			Rightupperfoot.func_78793_a(0.0F, 7.0F, 2.5F);
			Rightupperfoot.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Rightupperfoot, -0.9707521F, 0.0F, 0.0F);
			Leftfoot = new ModelRenderer(this, 2, 241);
			Leftfoot.func_78793_a(1.0F, 3.9F, 0.3F);
			Leftfoot.func_78790_a(-1.5F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			// 0.5235988 radians is pi/6, so both feet start tilted 30 degrees about x before any
			// animation.
			setRotateAngle(Leftfoot, 0.5235988F, 0.0F, 0.0F);
			tail1 = new ModelRenderer(this, 320, 10);
			tail1.func_78793_a(0.0F, 0.75F, 0.7F);
			tail1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 6, 9, 0.0F);
			setRotateAngle(tail1, -0.18203785F, 0.0F, 0.0F);
			Leftupperfoot = new ModelRenderer(this, 2, 230);
			Leftupperfoot.func_78793_a(0.0F, 7.0F, 2.5F);
			Leftupperfoot.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Leftupperfoot, -0.9707521F, 0.0F, 0.0F);
			Arms_left = new ModelRenderer(this, 60, 210);
			Arms_left.func_78793_a(0.0F, -0.5F, -0.5F);
			Arms_left.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			body2ChildChildChild_1 = new ModelRenderer(this, 60, 230);
			body2ChildChildChild_1.func_78793_a(0.0F, 6.0F, 0.5F);
			body2ChildChildChild_1.func_78790_a(-0.99F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(body2ChildChildChild_1, -1.9390608F, 0.0F, 0.0F);
			Arms_right = new ModelRenderer(this, 60, 210);
			Arms_right.func_78793_a(0.0F, -0.5F, -0.5F);
			Arms_right.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			Lefttoeclaw1 = new ModelRenderer(this, 35, 240);
			Lefttoeclaw1.func_78793_a(0.0F, 0.1F, -2.7F);
			Lefttoeclaw1.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Lefttoeclaw1, -0.15184365F, 0.0F, 0.0F);
			shape67_1 = new ModelRenderer(this, 0, 0);
			shape67_1.func_78793_a(0.25F, 3.0F, 1.2F);
			shape67_1.func_78790_a(0.0F, 0.0F, -2.0F, 0, 5, 2, 0.0F);
			// A rotation of pi about z turns shape67_1 half a turn; shape67_3 below gets the same,
			// so the two arms stay matched.
			setRotateAngle(shape67_1, 0.0F, 0.0F, 3.1415927F);
			tail4 = new ModelRenderer(this, 440, 10);
			tail4.func_78793_a(0.0F, 0.4F, 9.0F);
			tail4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 10, 0.0F);
			setRotateAngle(tail4, 0.045553092F, 0.0F, 0.0F);
			body2ChildChildChildChild = new ModelRenderer(this, 60, 245);
			body2ChildChildChildChild.func_78793_a(0.0F, 3.3F, -1.2F);
			body2ChildChildChildChild.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
			setRotateAngle(body2ChildChildChildChild, 0.6986553F, -0.087964594F, 0.0F);
			body1 = new ModelRenderer(this, 210, 10);
			body1.func_78793_a(0.0F, 0.6F, -6.2F);
			body1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 5, 4, 0.0F);
			setRotateAngle(body1, -0.22759093F, 0.0F, 0.0F);
			body2ChildChildChildChildChild_1 = new ModelRenderer(this, 90, 245);
			body2ChildChildChildChildChild_1.func_78793_a(0.0F, 1.0F, 0.0F);
			body2ChildChildChildChildChild_1.func_78790_a(-0.5F, 1.0F, -1.5F, 1, 3, 1, 0.0F);
			setRotateAngle(body2ChildChildChildChildChild_1, 0.26686084F, 0.0F, 0.0F);
			body2 = new ModelRenderer(this, 240, 10);
			body2.func_78793_a(0.0F, 17.45F, -2.0F);
			body2.func_78790_a(-3.5F, 0.0F, -8.0F, 7, 7, 8, 0.0F);
			setRotateAngle(body2, 0.09389871F, 0.0F, 0.0F);
			Righttoeclaw1 = new ModelRenderer(this, 35, 240);
			// This flag is set to true only on right-side parts: Righttoeclaw1, Righttoeclaw2,
			// shape_1 and Righttoe; the left counterparts leave it at its default.
			Righttoeclaw1.field_78809_i = true;
			Righttoeclaw1.func_78793_a(0.0F, 0.1F, -2.7F);
			Righttoeclaw1.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Righttoeclaw1, -0.15184365F, 0.0F, 0.0F);
			Leftshin = new ModelRenderer(this, 2, 210);
			Leftshin.func_78793_a(0.5F, 1.0F, -7.0F);
			Leftshin.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Leftshin, -0.64105946F, 0.0F, 0.0F);
			JawUPPER1 = new ModelRenderer(this, 70, 25);
			JawUPPER1.func_78793_a(0.0F, 2.3F, -5.0F);
			JawUPPER1.func_78790_a(-2.5F, -1.5F, -3.0F, 5, 2, 3, 0.0F);
			tail5 = new ModelRenderer(this, 480, 10);
			tail5.func_78793_a(0.0F, 0.5F, 8.7F);
			tail5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 10, 0.0F);
			setRotateAngle(tail5, 0.045553092F, 0.0F, 0.0F);
			Rightfoot = new ModelRenderer(this, 2, 241);
			Rightfoot.func_78793_a(0.0F, 3.9F, 0.3F);
			Rightfoot.func_78790_a(-1.5F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Rightfoot, 0.5235988F, 0.0F, 0.0F);
			shape = new ModelRenderer(this, 250, 250);
			shape.func_78793_a(0.0F, 0.0F, -2.9F);
			shape.func_78790_a(-1.5F, 0.5F, -0.5F, 3, 2, 1, 0.0F);
			setRotateAngle(shape, 0.27314404F, 0.0F, 0.0F);
			body2ChildChildChildChildChild_4 = new ModelRenderer(this, 80, 245);
			body2ChildChildChildChildChild_4.func_78793_a(0.0F, 1.5F, 0.0F);
			body2ChildChildChildChildChild_4.func_78790_a(-0.5F, 1.0F, -1.2F, 1, 2, 1, 0.0F);
			setRotateAngle(body2ChildChildChildChildChild_4, 0.26616272F, 0.045727625F, 0.4098033F);
			body3 = new ModelRenderer(this, 280, 10);
			body3.func_78793_a(0.0F, 1.2F, 7.7F);
			body3.func_78790_a(-4.0F, 0.0F, -7.9F, 8, 8, 10, 0.0F);
			setRotateAngle(body3, -0.17156586F, 0.0F, 0.0F);
			neck2 = new ModelRenderer(this, 160, 10);
			neck2.func_78793_a(0.0F, 0.1F, -3.9F);
			neck2.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(neck2, -0.27331856F, 0.0F, 0.0F);
			body2ChildChildChild = new ModelRenderer(this, 60, 230);
			body2ChildChildChild.func_78793_a(0.0F, 6.0F, 0.5F);
			body2ChildChildChild.func_78790_a(-1.01F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(body2ChildChildChild, -1.9392353F, 0.0F, 0.0F);
			neck4 = new ModelRenderer(this, 120, 10);
			neck4.func_78793_a(0.0F, 0.0F, -3.0F);
			neck4.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(neck4, 0.33161256F, 0.0F, 0.0F);
			body2ChildChildChildChildChild_3 = new ModelRenderer(this, 90, 245);
			body2ChildChildChildChildChild_3.func_78793_a(0.0F, 1.0F, 0.0F);
			body2ChildChildChildChildChild_3.func_78790_a(-0.5F, 1.0F, -1.5F, 1, 3, 1, 0.0F);
			setRotateAngle(body2ChildChildChildChildChild_3, 0.26616272F, 0.0F, 0.0F);
			body2ChildChildChildChildChild_2 = new ModelRenderer(this, 100, 245);
			body2ChildChildChildChildChild_2.func_78793_a(0.0F, 1.5F, 0.0F);
			body2ChildChildChildChildChild_2.func_78790_a(-0.5F, 1.0F, -1.3F, 1, 2, 1, 0.0F);
			setRotateAngle(body2ChildChildChildChildChild_2, 0.26686084F, -0.045553092F, -0.4098033F);
			teethJawUPPER1 = new ModelRenderer(this, 70, 45);
			teethJawUPPER1.func_78793_a(0.0F, 2.3F, -5.0F);
			teethJawUPPER1.func_78790_a(-2.0F, 0.5F, -3.0F, 4, 1, 3, 0.0F);
			Righttoeclaw2 = new ModelRenderer(this, 35, 240);
			Righttoeclaw2.field_78809_i = true;
			Righttoeclaw2.func_78793_a(0.0F, 0.5F, -1.2F);
			Righttoeclaw2.func_78790_a(-1.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Righttoeclaw2, -2.1331415F, -0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 400, 10);
			tail3.func_78793_a(0.0F, 0.25F, 9.1F);
			tail3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 10, 0.0F);
			setRotateAngle(tail3, 0.091106184F, 0.0F, 0.0F);
			NasalRegion = new ModelRenderer(this, 65, 10);
			NasalRegion.func_78793_a(0.0F, -1.8F, 3.1F);
			NasalRegion.func_78790_a(-1.5F, -0.5F, -5.0F, 3, 1, 5, 0.0F);
			setRotateAngle(NasalRegion, 0.14835298F, 0.0F, 0.0F);
			shape_1 = new ModelRenderer(this, 2, 53);
			shape_1.field_78809_i = true;
			shape_1.func_78793_a(-4.0F, 2.0F, -3.0F);
			shape_1.func_78790_a(-0.5F, 0.0F, -5.0F, 1, 3, 5, 0.0F);
			setRotateAngle(shape_1, 1.1534882F, 0.0F, 0.0F);
			Righttoe = new ModelRenderer(this, 20, 240);
			Righttoe.field_78809_i = true;
			Righttoe.func_78793_a(2.0F, -0.1F, -1.1F);
			Righttoe.func_78790_a(-1.5F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Righttoe, -0.7429867F, 0.0F, 0.0F);
			// Legs_right's box spans x from -2.5 to 1.5 while Legs_left's spans -1.5 to 2.5, the
			// same 4-wide box shifted one unit the other way.
			Legs_right = new ModelRenderer(this, 2, 190);
			Legs_right.func_78793_a(0.0F, -0.5F, 0.5F);
			Legs_right.func_78790_a(-2.5F, 0.0F, -7.0F, 4, 5, 7, 0.0F);
			body2Child = new ModelRenderer(this, 250, 250);
			body2Child.func_78793_a(3.85F, 5.5F, -7.0F);
			body2Child.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(body2Child, 0.8206538F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 2, 190);
			Legs_left.func_78793_a(0.0F, -0.5F, 0.5F);
			Legs_left.func_78790_a(-1.5F, 0.0F, -7.0F, 4, 5, 7, 0.0F);
			teethJawUPPER2 = new ModelRenderer(this, 50, 45);
			teethJawUPPER2.func_78793_a(0.0F, 2.3F, -8.0F);
			teethJawUPPER2.func_78790_a(-1.5F, 0.5F, -2.0F, 3, 1, 2, 0.0F);
			body2ChildChildChildChild_1 = new ModelRenderer(this, 60, 245);
			body2ChildChildChildChild_1.func_78793_a(0.0F, 3.3F, -1.2F);
			body2ChildChildChildChild_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
			setRotateAngle(body2ChildChildChildChild_1, 0.6986553F, 0.087790065F, 0.0F);
			Head = new ModelRenderer(this, 95, 10);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 4, 5, 0.0F);
			Lefttoeclaw2 = new ModelRenderer(this, 35, 240);
			Lefttoeclaw2.func_78793_a(0.0F, 0.5F, -1.2F);
			Lefttoeclaw2.func_78790_a(-1.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Lefttoeclaw2, -2.1327922F, -0.0F, 0.0F);
			neck1 = new ModelRenderer(this, 180, 10);
			neck1.func_78793_a(0.0F, 1.4F, 0.0F);
			neck1.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 4, 4, 0.0F);
			setRotateAngle(neck1, -0.37926003F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 360, 10);
			tail2.func_78793_a(0.0F, 0.3F, 7.6F);
			tail2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 10, 0.0F);
			setRotateAngle(tail2, 0.045553092F, 0.0F, 0.0F);
			body2Child_1 = new ModelRenderer(this, 250, 250);
			body2Child_1.func_78793_a(-3.85F, 5.5F, -6.9F);
			body2Child_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(body2Child_1, 0.8206538F, 0.0F, 0.0F);
			shape73 = new ModelRenderer(this, 0, 0);
			shape73.func_78793_a(0.0F, 1.0F, 2.5F);
			shape73.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 0, 11, 0.0F);
			shape67_3 = new ModelRenderer(this, 0, 0);
			shape67_3.func_78793_a(-0.25F, 3.0F, 1.2F);
			shape67_3.func_78790_a(0.0F, 0.0F, -2.0F, 0, 5, 2, 0.0F);
			setRotateAngle(shape67_3, 0.0F, 0.0F, 3.1415927F);
			// Each func_78792_a call passes a child to a parent; traced through, body2 carries
			// body1, body3, body2Child and body2Child_1, and every other part hangs below one of
			// those.
			neck2.func_78792_a(neck3);
			Leftfoot.func_78792_a(Lefttoe);
			Legs_right.func_78792_a(Rightshin);
			body2ChildChildChildChild.func_78792_a(body2ChildChildChildChildChild);
			body2ChildChildChildChild_1.func_78792_a(body2ChildChildChildChildChild_5);
			Arms_left.func_78792_a(shape67);
			JawUPPER1.func_78792_a(JawUPPER2);
			body3.func_78792_a(shape_2);
			Arms_right.func_78792_a(shape67_2);
			Rightshin.func_78792_a(Rightupperfoot);
			Leftupperfoot.func_78792_a(Leftfoot);
			body3.func_78792_a(tail1);
			Leftshin.func_78792_a(Leftupperfoot);
			body2Child.func_78792_a(Arms_left);
			Arms_right.func_78792_a(body2ChildChildChild_1);
			body2Child_1.func_78792_a(Arms_right);
			Lefttoe.func_78792_a(Lefttoeclaw1);
			body2ChildChildChild.func_78792_a(shape67_1);
			tail3.func_78792_a(tail4);
			body2ChildChildChild.func_78792_a(body2ChildChildChildChild);
			// Neck and head chain: body1 to neck1, neck2, neck3, neck4, shape, Head; Head then
			// carries JawUPPER1 (with JawUPPER2 and NasalRegion) and both teeth parts.
			body2.func_78792_a(body1);
			body2ChildChildChildChild.func_78792_a(body2ChildChildChildChildChild_1);
			Righttoe.func_78792_a(Righttoeclaw1);
			Legs_left.func_78792_a(Leftshin);
			Head.func_78792_a(JawUPPER1);
			tail4.func_78792_a(tail5);
			Rightupperfoot.func_78792_a(Rightfoot);
			neck4.func_78792_a(shape);
			body2ChildChildChildChild_1.func_78792_a(body2ChildChildChildChildChild_4);
			// Tail chain: body3 to tail1 through tail5, ending in shape73; body3 also carries
			// shape_1 with the right leg chain and shape_2 with the left leg chain, each running
			// shin, upper foot, foot, toe, two claws.
			body2.func_78792_a(body3);
			neck1.func_78792_a(neck2);
			Arms_left.func_78792_a(body2ChildChildChild);
			neck3.func_78792_a(neck4);
			body2ChildChildChildChild_1.func_78792_a(body2ChildChildChildChildChild_3);
			body2ChildChildChildChild.func_78792_a(body2ChildChildChildChildChild_2);
			Head.func_78792_a(teethJawUPPER1);
			Righttoeclaw1.func_78792_a(Righttoeclaw2);
			tail2.func_78792_a(tail3);
			JawUPPER2.func_78792_a(NasalRegion);
			body3.func_78792_a(shape_1);
			Rightfoot.func_78792_a(Righttoe);
			shape_1.func_78792_a(Legs_right);
			// Arm chains: body2Child at x 3.85 carries Arms_left and body2Child_1 at x -3.85
			// carries Arms_right, each with its own forearm, claw and shape67 parts.
			body2.func_78792_a(body2Child);
			shape_2.func_78792_a(Legs_left);
			Head.func_78792_a(teethJawUPPER2);
			body2ChildChildChild_1.func_78792_a(body2ChildChildChildChild_1);
			shape.func_78792_a(Head);
			Lefttoeclaw1.func_78792_a(Lefttoeclaw2);
			body1.func_78792_a(neck1);
			tail1.func_78792_a(tail2);
			body2.func_78792_a(body2Child_1);
			tail5.func_78792_a(shape73);
			body2ChildChildChild_1.func_78792_a(shape67_3);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Render the whole model scaled down to teen size around the body's pivot
			GlStateManager.func_179094_E();
			// The shift by body2's offset and position times f5 is applied before the 0.35 scale
			// and removed after it, so the scale pivots on body2's point: a part 10 units from
			// that point ends 3.5 units away while the point itself stays put.
			GlStateManager.func_179109_b(body2.field_82906_o, body2.field_82908_p, body2.field_82907_q);
			GlStateManager.func_179109_b(body2.field_78800_c * f5, body2.field_78797_d * f5, body2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.35, 0.35, 0.35);
			GlStateManager.func_179109_b(-body2.field_82906_o, -body2.field_82908_p, -body2.field_82907_q);
			GlStateManager.func_179109_b(-body2.field_78800_c * f5, -body2.field_78797_d * f5, -body2.field_78798_e * f5);
			// Drawing body2 alone covers every part, since all others were linked beneath it in
			// the constructor; a part left unlinked would never appear.
			body2.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angle fields directly; func_78087_a writes the same x and y fields on a
		 * few parts each time it runs.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the model's various rotation angles. For bipeds, par1 and par2 are used
		 * for animating the movement of arms and legs, where par1 represents the time(so
		 * that arms and legs swing back and forth) and par2 represents how "far" arms
		 * and legs can swing at most.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float netHeadYaw, float headPitch, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, netHeadYaw, headPitch, f5, entityIn);
			// The right arm's input is the left arm's shifted by pi, and both are multiplied by
			// f1, so when f1 is 0 both arms' x angles are 0.
			Arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/pi turns degrees into radians: a yaw of 90 gives about 1.571; Head
			// had no angle set in the constructor, so these two lines fully decide its pose.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same value with opposite signs: if it comes to 0.8, Legs_left gets
			// -0.8 and Legs_right 0.8, so they always swing against each other.
			Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// This method writes only five parts; every other part keeps the angle the constructor
			// gave it.
			Arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
