/*
 * Registers a dinosaur mob with Forge, gives it a client-side renderer, and defines its behaviour
 * and its jointed model. initElements queues a supplier that builds the registry entry for
 * EntityCustom under ENTITYID. preInit, on the client only, binds EntityCustom to a RenderLiving
 * that draws ModelMajungasaurusSubAdult with a fixed texture. Each EntityCustom sets up its AI
 * tasks, attribute values, drop and sounds, and runs ProcedureMajungasaurusSubToAdult with itself
 * and its world every time func_70030_z is called. The model builds its part tree once in its
 * constructor, draws it from the single root BaseChild5 at 0.8 scale, and re-poses the head, legs
 * and arms on each animation call.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemAbelisauridaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureMajungasaurusSubToAdult;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class EntityMajungasaurusSubAdult extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id passed together with the "minejurassic:majungasaurussubadult" ResourceLocation in
	 * initElements, so changing it changes the number the entry is registered under.
	 */
	public static final int ENTITYID = 612;
	public static final int ENTITYID_RANGED = 613;

	public EntityMajungasaurusSubAdult(ElementsMineJurassic instance) {
		// The instance and the value 846 go to ModElement unchanged; nothing in this class reads
		// them back.
		super(instance, 846);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the entry is built later, when elements.entities is
		// consumed. tracker(64, 3, true) sets a tracking range of 64, an update interval of 3
		// ticks and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "majungasaurussubadult"), ENTITYID).name("majungasaurussubadult")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, keeping iteration order.
	 * An empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The cast is needed because ls is a raw ArrayList. Passing an array pre-sized to
		// ls.size() lets toArray fill it in place.
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Renderer, model and GlStateManager classes exist only on the client, so this registration is
	 * restricted to that side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per RenderManager it is handed, and each run creates its own model
		// instance. 0.5f is the shadow size given to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMajungasaurusSubAdult(), 0.5f) {
				// Every call returns a fresh ResourceLocation for the same texture, whatever
				// entity is passed, so all instances share one skin.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/majungasaurus_female_skin.png");
				}
			};
		});
	}
	/**
	 * The living mob itself. Its World-only constructor is what Forge uses to create instances
	 * from the EntityCustom.class given in initElements.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// The superclass constructor runs first. The fixed values that follow are then applied
			// to each instance before any AI or attribute setup here.
			super(world);
			func_70105_a(1.0f, 2.0f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super keeps whatever tasks the base class registers; the tasks below are
			// added next to them.
			super.func_184651_r();
			// Lower numbers are higher priority. Wander at 1 therefore outranks swimming at 3 but
			// not melee at 0 where their mutex bits overlap.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// true lets the entity that hurt this mob become its target and alert nearby allies;
			// the empty Class array excludes no types from that alert.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The two booleans require line of sight and limit the search to nearby players when
			// choosing a player as target.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Added last but given priority 0, so insertion order does not matter. It closes in at
			// 1.2 times base speed, and false means it does not keep chasing a target it can no
			// longer path to.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
		}

		/**
		 * UNDEFINED places the mob in no special creature group, so no attribute-specific
		 * treatment applies to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returns false for every instance, with no condition checked.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back; the stack itself is thrown away.
			// The single drop type is whatever ItemAbelisauridaeMeat.block refers to.
			return new ItemStack(ItemAbelisauridaeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each call allocates a new key and looks it up in the sound registry. The key must
			// match a sound the mod registers under "minejurassic:majungasaurus.living".
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:majungasaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// ds is ignored, so every damage source produces the same hurt sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:majungasaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:majungasaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A constant 1.0 for every instance and every call.
			return (float) 1.0;
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs first. The procedure below then runs on every call, with
			// no timer or condition in this method.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A new map is built on each call. The keys "entity" and "world" are the names the
				// procedure looks up, so renaming either breaks the hand-off. The world value
				// comes from this entity's field_70170_p.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				ProcedureMajungasaurusSubToAdult.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist. Each null check skips an attribute
			// that is not registered on this entity instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// The base values set here are 0.0, 0.25, 30 and 10, in that order, each applied only
			// when its attribute is present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * A tree of ModelRenderer parts. Only BaseChild5 is drawn directly, and every other part is
	 * reached through the child links made at the end of the constructor. The fields are public,
	 * so other code can pose any joint.
	 */
	public static class ModelMajungasaurusSubAdult extends ModelBase {
		public ModelRenderer BaseChild5;
		public ModelRenderer BaseChildt;
		public ModelRenderer BaseChild6;
		public ModelRenderer shape75;
		public ModelRenderer shape75_1;
		public ModelRenderer shape57;
		public ModelRenderer BaseChildr;
		public ModelRenderer shape57_1;
		public ModelRenderer BaseChild;
		public ModelRenderer shape57_2;
		public ModelRenderer BaseChild_1;
		public ModelRenderer shape57_3;
		public ModelRenderer BaseChild_2;
		public ModelRenderer shape57_4;
		public ModelRenderer BaseChild_3;
		public ModelRenderer BaseChild7;
		public ModelRenderer shape57_5;
		public ModelRenderer BaseChild8;
		public ModelRenderer shape213;
		public ModelRenderer shape213_1;
		public ModelRenderer shape57_6;
		public ModelRenderer BaseChild9;
		public ModelRenderer BaseChild8_1;
		public ModelRenderer shape57_7;
		public ModelRenderer BaseChild10;
		public ModelRenderer BaseChild9_1;
		public ModelRenderer shape57_8;
		public ModelRenderer BaseChild11;
		public ModelRenderer BaseChild10_1;
		public ModelRenderer shape57_9;
		public ModelRenderer BaseChild12;
		public ModelRenderer BaseChild11_1;
		public ModelRenderer shape57_10;
		public ModelRenderer shape202;
		public ModelRenderer Head;
		public ModelRenderer BaseChild20;
		public ModelRenderer BaseChild21;
		public ModelRenderer Head1;
		public ModelRenderer shape219;
		public ModelRenderer BaseChild_4;
		public ModelRenderer BaseChild21_1;
		public ModelRenderer shape55;
		public ModelRenderer BaseChild21_2;
		public ModelRenderer shape55_1;
		public ModelRenderer Head2;
		public ModelRenderer Head3;
		public ModelRenderer arms_left;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
		public ModelRenderer arms_right;
		public ModelRenderer BaseChild_7;
		public ModelRenderer BaseChild_8;
		public ModelRenderer Legs_right;
		public ModelRenderer LegsrightChild;
		public ModelRenderer LegsrightChild_1;
		public ModelRenderer LegsrightChild_2;
		public ModelRenderer LegsrightChild_3;
		public ModelRenderer Legs_left;
		public ModelRenderer LegsrightChild_4;
		public ModelRenderer LegsrightChild_5;
		public ModelRenderer LegsrightChild_6;
		public ModelRenderer LegsrightChild_7;

		/**
		 * Works in two phases: first every part is created, placed, boxed and optionally angled;
		 * then parts are linked. Linking needs every part to exist already, so the phases cannot
		 * be swapped.
		 */
		public ModelMajungasaurusSubAdult() {
			field_78090_t = 512;
			field_78089_u = 256;
			// Each part gets a texture offset pair in its constructor, then one placement call and
			// one box call, and some also get fixed angles via setRotateAngle. The parts do not
			// refer to each other yet, so their order within this phase does not matter.
			shape55_1 = new ModelRenderer(this, 4, 84);
			shape55_1.func_78793_a(0.0F, -0.4F, -2.2F);
			shape55_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			BaseChild_8 = new ModelRenderer(this, 49, 251);
			BaseChild_8.func_78793_a(0.5F, -2.0F, -1.6F);
			BaseChild_8.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_8, 0.045553092F, -0.22759093F, 0.0F);
			BaseChild6 = new ModelRenderer(this, 220, 10);
			BaseChild6.func_78793_a(0.0F, -0.1F, 0.7F);
			BaseChild6.func_78790_a(-4.5F, -6.5F, -9.0F, 9, 13, 9, 0.0F);
			setRotateAngle(BaseChild6, -0.045553092F, 0.0F, 0.0F);
			BaseChild8 = new ModelRenderer(this, 150, 10);
			BaseChild8.func_78793_a(0.0F, -0.75F, -4.3F);
			BaseChild8.func_78790_a(-3.5F, -3.5F, -9.0F, 7, 7, 9, 0.0F);
			setRotateAngle(BaseChild8, -0.40055308F, 0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 4, 140);
			Head3.func_78793_a(0.0F, 0.0F, -4.8F);
			Head3.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 3, 3, 0.0F);
			LegsrightChild_1 = new ModelRenderer(this, 4, 214);
			LegsrightChild_1.func_78793_a(0.0F, 7.0F, 0.0F);
			LegsrightChild_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(LegsrightChild_1, 0.95609134F, 0.0F, 0.0F);
			BaseChild = new ModelRenderer(this, 390, 10);
			BaseChild.func_78793_a(0.0F, -0.6F, 9.8F);
			BaseChild.func_78790_a(-2.5F, -3.5F, 0.0F, 5, 7, 11, 0.0F);
			setRotateAngle(BaseChild, -0.021118484F, 0.0F, 0.0F);
			BaseChildr = new ModelRenderer(this, 352, 10);
			BaseChildr.func_78793_a(0.0F, -0.7F, 10.3F);
			BaseChildr.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 11, 0.0F);
			setRotateAngle(BaseChildr, -0.063180916F, 0.0F, 0.0F);
			BaseChild_4 = new ModelRenderer(this, 3, 115);
			BaseChild_4.func_78793_a(0.0F, 0.0F, -4.7F);
			BaseChild_4.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 2, 3, 0.0F);
			shape55 = new ModelRenderer(this, 6, 2);
			shape55.func_78793_a(0.0F, -0.7F, -4.5F);
			shape55.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			LegsrightChild_2 = new ModelRenderer(this, 7, 232);
			LegsrightChild_2.func_78793_a(0.0F, 11.0F, 4.5F);
			LegsrightChild_2.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 9, 3, 0.0F);
			setRotateAngle(LegsrightChild_2, -1.0016445F, 0.0F, 0.0F);
			shape57_7 = new ModelRenderer(this, 150, 0);
			shape57_7.func_78793_a(0.0F, -4.3F, -5.5F);
			shape57_7.func_78790_a(0.0F, 0.0F, -3.0F, 0, 1, 3, 0.0F);
			shape202 = new ModelRenderer(this, 0, 0);
			shape202.func_78793_a(0.0F, -0.2F, -1.1F);
			shape202.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape202, -0.18203785F, 0.0F, 0.0F);
			shape57_9 = new ModelRenderer(this, 103, 0);
			shape57_9.func_78793_a(0.0F, -4.3F, 0.0F);
			shape57_9.func_78790_a(0.0F, 0.0F, -4.0F, 0, 1, 4, 0.0F);
			shape75 = new ModelRenderer(this, 0, 0);
			shape75.func_78793_a(-7.0F, -6.8F, 2.5F);
			shape75.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape75, -0.27314404F, 0.0F, 0.0F);
			BaseChild_7 = new ModelRenderer(this, 48, 245);
			BaseChild_7.func_78793_a(0.0F, 2.0F, -3.8F);
			BaseChild_7.func_78790_a(0.0F, -2.0F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(BaseChild_7, -0.091106184F, -0.091106184F, 0.18203785F);
			BaseChild21_1 = new ModelRenderer(this, 4, 95);
			BaseChild21_1.func_78793_a(0.0F, 0.0F, -5.0F);
			BaseChild21_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 4, 2, 0.0F);
			setRotateAngle(BaseChild21_1, 0.22759093F, 0.0F, 0.0F);
			BaseChild12 = new ModelRenderer(this, 59, 10);
			BaseChild12.func_78793_a(0.0F, -0.2F, -2.8F);
			BaseChild12.func_78790_a(-3.5F, -3.5F, -2.0F, 7, 7, 2, 0.0F);
			setRotateAngle(BaseChild12, 0.34906584F, 0.0F, 0.0F);
			LegsrightChild_3 = new ModelRenderer(this, 1, 246);
			LegsrightChild_3.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsrightChild_3.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
			setRotateAngle(LegsrightChild_3, 0.31869712F, 0.0F, 0.0F);
			BaseChild10 = new ModelRenderer(this, 103, 10);
			BaseChild10.func_78793_a(0.0F, 0.0F, -2.5F);
			BaseChild10.func_78790_a(-3.5F, -3.5F, -4.0F, 7, 7, 4, 0.0F);
			shape75_1 = new ModelRenderer(this, 0, 0);
			shape75_1.func_78793_a(7.0F, -6.8F, 2.5F);
			shape75_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape75_1, -0.27314404F, 0.0F, 0.0F);
			BaseChild20 = new ModelRenderer(this, 3, 34);
			BaseChild20.func_78793_a(0.0F, 1.4F, -6.0F);
			BaseChild20.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 2, 5, 0.0F);
			shape57_10 = new ModelRenderer(this, 79, 0);
			shape57_10.func_78793_a(0.0F, -4.3F, 0.0F);
			shape57_10.func_78790_a(0.0F, 0.0F, -4.0F, 0, 1, 4, 0.0F);
			BaseChild9_1 = new ModelRenderer(this, 127, 35);
			BaseChild9_1.func_78793_a(0.0F, 5.8F, 0.0F);
			BaseChild9_1.func_78790_a(-3.0F, -3.5F, -4.0F, 6, 3, 4, 0.0F);
			BaseChild11 = new ModelRenderer(this, 79, 10);
			BaseChild11.func_78793_a(0.0F, -0.1F, -3.2F);
			BaseChild11.func_78790_a(-3.5F, -3.5F, -4.0F, 7, 7, 4, 0.0F);
			setRotateAngle(BaseChild11, 0.20943952F, 0.0F, 0.0F);
			Head2 = new ModelRenderer(this, 3, 50);
			Head2.func_78793_a(0.0F, 0.0F, -6.0F);
			Head2.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 3, 5, 0.0F);
			shape57_8 = new ModelRenderer(this, 127, 0);
			shape57_8.func_78793_a(0.0F, -4.3F, 0.0F);
			shape57_8.func_78790_a(0.0F, 0.0F, -3.0F, 0, 1, 3, 0.0F);
			shape57_4 = new ModelRenderer(this, 424, -8);
			shape57_4.func_78793_a(0.0F, -3.9F, 1.1F);
			shape57_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 8, 0.0F);
			BaseChild_2 = new ModelRenderer(this, 452, 10);
			BaseChild_2.func_78793_a(0.0F, -0.1F, 8.0F);
			BaseChild_2.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 11, 0.0F);
			setRotateAngle(BaseChild_2, -0.05235988F, 0.0F, 0.0F);
			BaseChild11_1 = new ModelRenderer(this, 79, 35);
			BaseChild11_1.func_78793_a(0.0F, 5.5F, 0.0F);
			BaseChild11_1.func_78790_a(-3.0F, -3.5F, -4.0F, 6, 3, 4, 0.0F);
			setRotateAngle(BaseChild11_1, 0.091106184F, 0.0F, 0.0F);
			BaseChild10_1 = new ModelRenderer(this, 103, 35);
			BaseChild10_1.func_78793_a(0.0F, 5.8F, 0.0F);
			BaseChild10_1.func_78790_a(-3.0F, -3.5F, -4.0F, 6, 3, 4, 0.0F);
			setRotateAngle(BaseChild10_1, -0.045553092F, 0.0F, 0.0F);
			Head1 = new ModelRenderer(this, 29, 25);
			Head1.func_78793_a(0.0F, 2.5F, 0.3F);
			Head1.func_78790_a(-3.5F, 0.0F, -6.0F, 7, 3, 6, 0.0F);
			shape57_2 = new ModelRenderer(this, 352, -8);
			shape57_2.func_78793_a(0.0F, -5.4F, 1.1F);
			shape57_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 10, 0.0F);
			shape213_1 = new ModelRenderer(this, 0, 0);
			shape213_1.func_78793_a(-5.5F, 3.9F, -7.0F);
			shape213_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape213_1, 1.548107F, 0.0F, 0.0F);
			BaseChild21 = new ModelRenderer(this, 4, 10);
			BaseChild21.func_78793_a(0.0F, -3.4F, -6.0F);
			BaseChild21.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 5, 5, 0.0F);
			setRotateAngle(BaseChild21, 0.27314404F, 0.0F, 0.0F);
			LegsrightChild_4 = new ModelRenderer(this, 2, 198);
			LegsrightChild_4.func_78793_a(0.0F, 11.0F, -0.0F);
			LegsrightChild_4.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 8, 0.0F);
			Legs_right = new ModelRenderer(this, 1, 177);
			Legs_right.func_78793_a(1.5F, 0.0F, -0.4F);
			Legs_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 11, 9, 0.0F);
			shape57_1 = new ModelRenderer(this, 308, -8);
			shape57_1.func_78793_a(0.0F, -6.4F, 2.1F);
			shape57_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 10, 0.0F);
			shape57_3 = new ModelRenderer(this, 390, -8);
			shape57_3.func_78793_a(0.0F, -4.4F, 1.1F);
			shape57_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 10, 0.0F);
			BaseChild7 = new ModelRenderer(this, 184, 10);
			BaseChild7.func_78793_a(0.0F, -0.1F, -8.4F);
			BaseChild7.func_78790_a(-4.0F, -6.0F, -8.0F, 8, 12, 8, 0.0F);
			setRotateAngle(BaseChild7, 0.045553092F, 0.0F, 0.0F);
			BaseChild9 = new ModelRenderer(this, 127, 10);
			BaseChild9.func_78793_a(0.0F, 0.0F, -8.3F);
			BaseChild9.func_78790_a(-3.5F, -3.5F, -3.0F, 7, 7, 3, 0.0F);
			setRotateAngle(BaseChild9, 0.063180916F, 0.0F, 0.0F);
			// BaseChild5 is the root. func_78088_a renders only this part, and its placement
			// values are the centre used for the 0.8 scale.
			BaseChild5 = new ModelRenderer(this, 260, 10);
			BaseChild5.func_78793_a(0.0F, 3.5F, 1.0F);
			BaseChild5.func_78790_a(-5.5F, -7.0F, 0.0F, 11, 14, 11, 0.0F);
			BaseChild_5 = new ModelRenderer(this, 48, 245);
			BaseChild_5.func_78793_a(0.0F, 2.0F, -3.8F);
			BaseChild_5.func_78790_a(0.0F, -2.0F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(BaseChild_5, -0.091106184F, 0.091106184F, -0.18203785F);
			LegsrightChild = new ModelRenderer(this, 2, 198);
			LegsrightChild.func_78793_a(0.0F, 11.0F, -0.0F);
			LegsrightChild.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 8, 0.0F);
			LegsrightChild_6 = new ModelRenderer(this, 7, 232);
			LegsrightChild_6.func_78793_a(0.0F, 11.0F, 4.5F);
			LegsrightChild_6.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 9, 3, 0.0F);
			setRotateAngle(LegsrightChild_6, -1.0016445F, 0.0F, 0.0F);
			BaseChild_6 = new ModelRenderer(this, 49, 251);
			BaseChild_6.func_78793_a(0.5F, -2.0F, -1.6F);
			BaseChild_6.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_6, -0.045553092F, 0.22759093F, 0.0F);
			Legs_left = new ModelRenderer(this, 1, 177);
			Legs_left.func_78793_a(-1.5F, 0.0F, -0.4F);
			Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 11, 9, 0.0F);
			BaseChild_3 = new ModelRenderer(this, 480, 10);
			BaseChild_3.func_78793_a(0.0F, -0.2F, 9.8F);
			BaseChild_3.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 13, 0.0F);
			setRotateAngle(BaseChild_3, -0.105417885F, 0.0F, 0.0F);
			shape57_6 = new ModelRenderer(this, 184, -5);
			shape57_6.func_78793_a(0.0F, -6.8F, 0.0F);
			shape57_6.func_78790_a(0.0F, 0.0F, -8.0F, 0, 1, 8, 0.0F);
			BaseChild8_1 = new ModelRenderer(this, 150, 35);
			BaseChild8_1.func_78793_a(0.0F, 2.4F, 0.0F);
			BaseChild8_1.func_78790_a(-3.0F, 0.0F, -9.0F, 6, 3, 9, 0.0F);
			Head = new ModelRenderer(this, 29, 8);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-4.0F, -3.5F, -6.0F, 8, 7, 6, 0.0F);
			arms_left = new ModelRenderer(this, 46, 237);
			arms_left.func_78793_a(-0.5F, -0.5F, 1.5F);
			arms_left.func_78790_a(0.0F, 0.0F, -4.0F, 2, 2, 4, 0.0F);
			LegsrightChild_5 = new ModelRenderer(this, 4, 214);
			LegsrightChild_5.func_78793_a(0.0F, 7.0F, 0.0F);
			LegsrightChild_5.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(LegsrightChild_5, 0.95609134F, 0.0F, 0.0F);
			LegsrightChild_7 = new ModelRenderer(this, 1, 246);
			LegsrightChild_7.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsrightChild_7.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
			setRotateAngle(LegsrightChild_7, 0.31869712F, 0.0F, 0.0F);
			arms_right = new ModelRenderer(this, 46, 237);
			arms_right.func_78793_a(-0.5F, -0.5F, 1.5F);
			arms_right.func_78790_a(0.0F, 0.0F, -4.0F, 2, 2, 4, 0.0F);
			shape57_5 = new ModelRenderer(this, 220, -6);
			shape57_5.func_78793_a(0.0F, -7.4F, 0.0F);
			shape57_5.func_78790_a(0.0F, 0.0F, -9.0F, 0, 1, 9, 0.0F);
			BaseChild21_2 = new ModelRenderer(this, 25, 95);
			BaseChild21_2.func_78793_a(0.0F, 0.0F, -2.0F);
			BaseChild21_2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
			setRotateAngle(BaseChild21_2, 0.69586277F, 0.0F, 0.0F);
			shape57 = new ModelRenderer(this, 260, -8);
			shape57.func_78793_a(0.0F, -7.8F, 0.0F);
			shape57.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 11, 0.0F);
			BaseChild_1 = new ModelRenderer(this, 424, 10);
			BaseChild_1.func_78793_a(0.0F, -0.3F, 10.0F);
			BaseChild_1.func_78790_a(-2.0F, -3.0F, 0.0F, 4, 6, 9, 0.0F);
			setRotateAngle(BaseChild_1, 0.017453292F, 0.0F, 0.0F);
			shape213 = new ModelRenderer(this, 0, 0);
			shape213.func_78793_a(4.5F, 3.9F, -7.0F);
			shape213.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape213, 1.548107F, 0.0F, 0.0F);
			shape219 = new ModelRenderer(this, 29, 0);
			shape219.field_78809_i = true;
			shape219.func_78793_a(0.75F, -1.9F, -4.5F);
			shape219.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
			setRotateAngle(shape219, 0.0F, -0.83618724F, 1.5707964F);
			BaseChildt = new ModelRenderer(this, 308, 10);
			BaseChildt.func_78793_a(0.0F, -1.3F, 8.3F);
			BaseChildt.func_78790_a(-4.5F, -5.5F, 0.0F, 9, 10, 12, 0.0F);
			setRotateAngle(BaseChildt, -0.105417885F, 0.0F, 0.0F);

			// func_78792_a attaches its argument as a child of the receiver, so the child follows
			// its parent's transform. Every part declared above is linked, directly or through a
			// chain, under BaseChild5.
			BaseChild21_1.func_78792_a(shape55_1);
			BaseChild_7.func_78792_a(BaseChild_8);
			// Body chain: BaseChild5 to BaseChild6 to BaseChild7 to BaseChild8 to BaseChild9 to
			// BaseChild10 to BaseChild11 to BaseChild12 to shape202 to Head, so turning any link
			// turns everything after it.
			BaseChild5.func_78792_a(BaseChild6);
			BaseChild7.func_78792_a(BaseChild8);
			Head2.func_78792_a(Head3);
			LegsrightChild.func_78792_a(LegsrightChild_1);
			BaseChildr.func_78792_a(BaseChild);
			BaseChildt.func_78792_a(BaseChildr);
			BaseChild20.func_78792_a(BaseChild_4);
			BaseChild21.func_78792_a(shape55);
			LegsrightChild_1.func_78792_a(LegsrightChild_2);
			BaseChild8.func_78792_a(shape57_7);
			BaseChild12.func_78792_a(shape202);
			BaseChild10.func_78792_a(shape57_9);
			BaseChild5.func_78792_a(shape75);
			arms_right.func_78792_a(BaseChild_7);
			BaseChild21.func_78792_a(BaseChild21_1);
			BaseChild11.func_78792_a(BaseChild12);
			LegsrightChild_2.func_78792_a(LegsrightChild_3);
			BaseChild9.func_78792_a(BaseChild10);
			BaseChild5.func_78792_a(shape75_1);
			Head.func_78792_a(BaseChild20);
			BaseChild11.func_78792_a(shape57_10);
			BaseChild9.func_78792_a(BaseChild9_1);
			BaseChild10.func_78792_a(BaseChild11);
			Head1.func_78792_a(Head2);
			BaseChild9.func_78792_a(shape57_8);
			BaseChild_1.func_78792_a(shape57_4);
			BaseChild_1.func_78792_a(BaseChild_2);
			BaseChild11.func_78792_a(BaseChild11_1);
			BaseChild10.func_78792_a(BaseChild10_1);
			Head.func_78792_a(Head1);
			BaseChildr.func_78792_a(shape57_2);
			BaseChild7.func_78792_a(shape213_1);
			Head.func_78792_a(BaseChild21);
			Legs_left.func_78792_a(LegsrightChild_4);
			// Leg chains: BaseChild5 to shape75 to Legs_right to LegsrightChild through
			// LegsrightChild_3, and BaseChild5 to shape75_1 to Legs_left to LegsrightChild_4
			// through LegsrightChild_7.
			shape75.func_78792_a(Legs_right);
			BaseChildt.func_78792_a(shape57_1);
			BaseChild.func_78792_a(shape57_3);
			BaseChild6.func_78792_a(BaseChild7);
			BaseChild8.func_78792_a(BaseChild9);
			arms_left.func_78792_a(BaseChild_5);
			Legs_right.func_78792_a(LegsrightChild);
			LegsrightChild_5.func_78792_a(LegsrightChild_6);
			BaseChild_5.func_78792_a(BaseChild_6);
			shape75_1.func_78792_a(Legs_left);
			BaseChild_2.func_78792_a(BaseChild_3);
			BaseChild7.func_78792_a(shape57_6);
			BaseChild8.func_78792_a(BaseChild8_1);
			// Head hangs under shape202, so the head angles set in func_78087_a add to the neck
			// chain's fixed angles instead of replacing them.
			shape202.func_78792_a(Head);
			// Arm chains: BaseChild7 to shape213 to arms_left to BaseChild_5 to BaseChild_6, and
			// BaseChild7 to shape213_1 to arms_right to BaseChild_7 to BaseChild_8.
			shape213.func_78792_a(arms_left);
			LegsrightChild_4.func_78792_a(LegsrightChild_5);
			LegsrightChild_6.func_78792_a(LegsrightChild_7);
			shape213_1.func_78792_a(arms_right);
			BaseChild6.func_78792_a(shape57_5);
			BaseChild21_1.func_78792_a(BaseChild21_2);
			BaseChild5.func_78792_a(shape57);
			BaseChild.func_78792_a(BaseChild_1);
			BaseChild7.func_78792_a(shape213);
			Head.func_78792_a(shape219);
			// Tail chain: BaseChild5 to BaseChildt to BaseChildr to BaseChild to BaseChild_1 to
			// BaseChild_2 to BaseChild_3. This last link joins the tail to the root.
			BaseChild5.func_78792_a(BaseChildt);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Scale the whole model to 0.8 around the root part
			GlStateManager.func_179094_E();
			// Each value v read from BaseChild5 is applied as v (or v times f5) before the scale
			// and as its negative after it, so the root's own point maps to itself. A point 10
			// units from it ends up 8 units away.
			GlStateManager.func_179109_b(BaseChild5.field_82906_o, BaseChild5.field_82908_p, BaseChild5.field_82907_q);
			GlStateManager.func_179109_b(BaseChild5.field_78800_c * f5, BaseChild5.field_78797_d * f5, BaseChild5.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-BaseChild5.field_82906_o, -BaseChild5.field_82908_p, -BaseChild5.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild5.field_78800_c * f5, -BaseChild5.field_78797_d * f5, -BaseChild5.field_78798_e * f5);
			// Rendering the root draws the whole linked tree with the same f5, inside the scaled
			// transform.
			BaseChild5.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets all three angles at once, overwriting any earlier values, including zeros for axes
		 * the caller does not mean to change.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// super runs first; the assignments below then overwrite the same angle fields on each
			// call.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Converts degrees to radians by dividing by 180/π; f3 = 45 gives about 0.785. Head
			// has no constructor angles, so nothing set there is lost.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use the same cosine with opposite signs, so they swing in opposite
			// directions. With f = π and f1 = 0.5, Legs_left gets 0.5 and Legs_right gets -0.5;
			// with f1 = 0, both stay at 0.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π to the angle negates the cosine, so the arms also swing opposite each
			// other. The 0.6662 factor makes their cycle slower than the legs', and these are the
			// same x fields setRotateAngle writes.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

}
