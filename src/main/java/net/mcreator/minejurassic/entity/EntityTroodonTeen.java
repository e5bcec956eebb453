/*
 * Registers a small creature entity, binds a client-side renderer to it, and defines the
 * creature's behaviour and its jointed box model. initElements queues a builder lambda that
 * registers EntityCustom under id 642 and the name "troodonteen". On the client, preInit pairs the
 * same class with a RenderLiving that draws ModelTroodonTeen with one fixed texture. EntityCustom
 * sets its AI tasks, sounds, drop and attribute base values, and each time func_70030_z runs it
 * hands itself and its world to ProcedureTroodonTeenToAdult. ModelTroodonTeen builds a part tree
 * rooted at body2, draws it shrunk by 0.35, and swings the arms, thighs and head from the
 * animation arguments.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemTroodontidaeMeat;
import net.mcreator.minejurassic.procedure.ProcedureTroodonTeenToAdult;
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
 * The element ties together three classes that share EntityCustom.class as their key: registration
 * uses it in initElements, rendering uses it in preInit, and the model is only reached through
 * that renderer.
 */
@ElementsMineJurassic.ModElement.Tag
public class EntityTroodonTeen extends ElementsMineJurassic.ModElement {
	/**
	 * This is the numeric id passed with the resource name when the entity entry is built, so it
	 * must not collide with another entity id registered by the same mod.
	 */
	public static final int ENTITYID = 642;
	public static final int ENTITYID_RANGED = 643;

	public EntityTroodonTeen(ElementsMineJurassic instance) {
		super(instance, 861);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder runs only when
		// elements.entities is consumed, not when initElements is called. The tracker arguments
		// are 64, 3 and true, in the order Forge's builder expects: tracking range, update
		// interval and whether velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "troodonteen"), ENTITYID).name("troodonteen").tracker(64, 3, true).build());
	}

	/**
	 * Walks the registry's iterator once and copies each biome into a list, then into an array of
	 * exactly that size, so an empty registry yields a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The registry is given a factory rather than a renderer, so a fresh RenderLiving is built
		// for whichever render manager asks, each with its own ModelTroodonTeen instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third argument, 0.5f, is the shadow size RenderLiving draws under the entity.
			return new RenderLiving(renderManager, new ModelTroodonTeen(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture path is returned for every entity, so all instances look
					// alike regardless of state; a new ResourceLocation is created on each call.
					return new ResourceLocation("minejurassic:textures/troodon_skin.png");
				}
			};
		});
	}

	/**
	 * The live creature: it cannot despawn on its own, flees when hurt, wanders, and delegates any
	 * change of form to the procedure called from func_70030_z.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.3f, 0.4f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Lower numbers have higher priority, so panic is tried before wandering and swimming;
		 * swimming at priority 3 can be held off by the wander and look tasks if they share its
		 * mutex bits.
		 */
		protected void func_184651_r() {
			// The superclass tasks are kept by calling super first, and the four tasks below are
			// appended to them. Registration order does not matter, only the priority number,
			// which is why panic can be added last yet still carry priority 0.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic runs at 1.2 against wandering at 1.0, so the creature moves 20% faster when it
			// flees than when it roams.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * A constant false here gives every instance the same answer, whatever its age or distance
		 * from players.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the count of 1 has no
			// effect on what is returned.
			return new ItemStack(ItemTroodontidaeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The three sound methods differ only in the path suffix, living, hurt or death, and
			// each one looks the sound up by name in SoundEvent.field_187505_a on every call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:troodon.living"));
		}

		/**
		 * The damage source is ignored, so every kind of damage plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:troodon.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:troodon.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * super runs first so the base entity update is complete before the procedure sees this
		 * entity's state.
		 */
		public void func_70030_z() {
			super.func_70030_z();
			// The casts truncate toward zero, so a position of 3.7 gives 3 but -3.7 gives -3, not
			// -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				// The map is rebuilt on every call and holds just two entries, keyed "entity" and
				// "world"; it is the only channel through which the procedure learns which
				// creature and world it is acting on.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				// The procedure runs after the base update on every call, so any check or
				// replacement it performs is repeated as often as this method is invoked.
				ProcedureTroodonTeenToAdult.executeProcedure($_dependencies);
			}
		}

		protected void func_110147_ax() {
			// super must run first to register the attributes that are then adjusted here. Each
			// lookup is checked for null, so an attribute that the base class does not register is
			// skipped instead of throwing.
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
	 * Each ModelRenderer field is one box part; parts are positioned relative to a parent, so
	 * moving or rotating a parent carries every descendant with it.
	 */
	public static class ModelTroodonTeen extends ModelBase {
		/**
		 * body2 is the root of the tree and the only part render draws directly. Checked link by
		 * link in the constructor, every other part reaches body2 through a chain of parents, so a
		 * part left unlinked would not be drawn.
		 */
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

		public ModelTroodonTeen() {
			// Texture offsets used below reach as far as (480, 35) and (250, 250), so the sheet
			// sizes set here must stay at least that large or those parts would map outside the
			// texture.
			field_78090_t = 512;
			field_78089_u = 256;
			// Parts are created in no particular order and only linked into the tree after all of
			// them exist. Angles given to setRotateAngle are in radians, the same unit
			// func_78087_a writes into these fields; for example, Rightfoot's 0.5235988 is 30
			// degrees.
			Rightarm = new ModelRenderer(this, 60, 210);
			Rightarm.func_78793_a(0.0F, -0.5F, -0.5F);
			Rightarm.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			Lefttoe = new ModelRenderer(this, 20, 240);
			Lefttoe.func_78793_a(-1.0F, -0.1F, -1.1F);
			Lefttoe.func_78790_a(-1.5F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Lefttoe, -0.7429867F, 0.0F, 0.0F);
			tail1 = new ModelRenderer(this, 320, 10);
			tail1.func_78793_a(0.0F, 0.1F, 0.7F);
			tail1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 6, 9, 0.0F);
			setRotateAngle(tail1, -0.18203785F, 0.0F, 0.0F);
			shape_2 = new ModelRenderer(this, 30, 53);
			shape_2.func_78793_a(4.0F, 2.0F, -3.0F);
			shape_2.func_78790_a(-0.5F, 0.0F, -5.0F, 1, 3, 5, 0.0F);
			setRotateAngle(shape_2, 1.1534882F, 0.0F, 0.0F);
			tail4 = new ModelRenderer(this, 440, 10);
			tail4.func_78793_a(0.0F, 0.4F, 9.0F);
			tail4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 10, 0.0F);
			setRotateAngle(tail4, 0.045553092F, 0.0F, 0.0F);
			Righttoeclaw1 = new ModelRenderer(this, 35, 240);
			Righttoeclaw1.field_78809_i = true;
			Righttoeclaw1.func_78793_a(0.0F, 0.1F, -2.7F);
			Righttoeclaw1.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Righttoeclaw1, -0.15184365F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 400, 10);
			tail3.func_78793_a(0.0F, 0.4F, 9.1F);
			tail3.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 10, 0.0F);
			setRotateAngle(tail3, 0.091106184F, 0.0F, 0.0F);
			Shape = new ModelRenderer(this, 250, 250);
			Shape.func_78793_a(3.5F, 5.5F, -7.0F);
			Shape.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Shape, 0.8206538F, 0.0F, 0.0F);
			claw1 = new ModelRenderer(this, 80, 245);
			claw1.func_78793_a(0.0F, 1.5F, 0.0F);
			claw1.func_78790_a(-0.5F, 1.0F, -1.2F, 1, 2, 1, 0.0F);
			setRotateAngle(claw1, 0.26616272F, 0.045727625F, 0.4098033F);
			claw6 = new ModelRenderer(this, 100, 245);
			claw6.func_78793_a(0.0F, 1.5F, 0.0F);
			claw6.func_78790_a(-0.5F, 1.0F, -1.3F, 1, 2, 1, 0.0F);
			setRotateAngle(claw6, 0.26686084F, -0.045553092F, -0.4098033F);
			quillsbody2 = new ModelRenderer(this, 240, 35);
			quillsbody2.func_78793_a(0.0F, 0.0F, 0.0F);
			quillsbody2.func_78790_a(-2.5F, -1.5F, -8.0F, 5, 2, 8, 0.0F);
			Rightthigh = new ModelRenderer(this, 2, 190);
			Rightthigh.func_78793_a(0.0F, -0.5F, 0.5F);
			Rightthigh.func_78790_a(-2.5F, 0.0F, -7.0F, 4, 5, 7, 0.0F);
			neckquills2 = new ModelRenderer(this, 160, 35);
			neckquills2.func_78793_a(0.0F, 0.0F, 0.0F);
			neckquills2.func_78790_a(-1.5F, -1.7F, -3.0F, 3, 2, 3, 0.0F);
			Rightforearm = new ModelRenderer(this, 60, 230);
			Rightforearm.func_78793_a(0.0F, 6.0F, 0.5F);
			Rightforearm.func_78790_a(-0.99F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Rightforearm, -1.9390608F, 0.0F, 0.0F);
			Rightfoot = new ModelRenderer(this, 2, 241);
			Rightfoot.func_78793_a(0.0F, 3.9F, 0.3F);
			Rightfoot.func_78790_a(-1.5F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Rightfoot, 0.5235988F, 0.0F, 0.0F);
			Leftthigh = new ModelRenderer(this, 2, 190);
			Leftthigh.func_78793_a(0.0F, -0.5F, 0.5F);
			Leftthigh.func_78790_a(-1.5F, 0.0F, -7.0F, 4, 5, 7, 0.0F);
			body2 = new ModelRenderer(this, 240, 10);
			body2.func_78793_a(0.0F, 17.45F, -2.0F);
			body2.func_78790_a(-3.5F, 0.0F, -8.0F, 7, 7, 8, 0.0F);
			setRotateAngle(body2, 0.09389871F, 0.0F, 0.0F);
			Rightupperfoot = new ModelRenderer(this, 2, 230);
			Rightupperfoot.func_78793_a(0.0F, 7.0F, 2.5F);
			Rightupperfoot.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Rightupperfoot, -0.9707521F, 0.0F, 0.0F);
			neck4 = new ModelRenderer(this, 120, 10);
			neck4.func_78793_a(0.0F, 0.0F, -3.0F);
			neck4.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(neck4, 0.33161256F, 0.0F, 0.0F);
			teethJawUPPER1 = new ModelRenderer(this, 70, 45);
			teethJawUPPER1.func_78793_a(0.0F, 2.3F, -5.0F);
			teethJawUPPER1.func_78790_a(-2.5F, 0.5F, -3.0F, 5, 1, 3, 0.0F);
			neckquills4 = new ModelRenderer(this, 120, 35);
			neckquills4.func_78793_a(0.0F, 0.0F, 0.0F);
			neckquills4.func_78790_a(-1.5F, -1.5F, -3.0F, 3, 2, 3, 0.0F);
			claw2 = new ModelRenderer(this, 90, 245);
			claw2.func_78793_a(0.0F, 1.0F, 0.0F);
			claw2.func_78790_a(-0.5F, 1.0F, -1.5F, 1, 3, 1, 0.0F);
			setRotateAngle(claw2, 0.26616272F, 0.0F, 0.0F);
			Rightshin = new ModelRenderer(this, 2, 210);
			Rightshin.func_78793_a(-0.5F, 1.0F, -7.0F);
			Rightshin.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Rightshin, -0.64105946F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 95, 10);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 4, 5, 0.0F);
			quillstail4 = new ModelRenderer(this, 440, 35);
			quillstail4.func_78793_a(0.0F, 0.0F, 0.0F);
			quillstail4.func_78790_a(-1.0F, -1.4F, 2.0F, 2, 2, 8, 0.0F);
			neck3 = new ModelRenderer(this, 140, 10);
			neck3.func_78793_a(0.0F, 0.0F, -2.9F);
			neck3.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(neck3, 0.29338986F, 0.0F, 0.0F);
			Righttoe = new ModelRenderer(this, 20, 240);
			Righttoe.field_78809_i = true;
			Righttoe.func_78793_a(2.0F, -0.1F, -1.1F);
			Righttoe.func_78790_a(-1.5F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
			setRotateAngle(Righttoe, -0.7429867F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 360, 10);
			tail2.func_78793_a(0.0F, 0.3F, 7.6F);
			tail2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 10, 0.0F);
			setRotateAngle(tail2, 0.045553092F, 0.0F, 0.0F);
			NasalRegion = new ModelRenderer(this, 65, 10);
			NasalRegion.func_78793_a(0.0F, -1.8F, 3.1F);
			NasalRegion.func_78790_a(-1.5F, -0.5F, -5.0F, 3, 1, 5, 0.0F);
			setRotateAngle(NasalRegion, 0.14835298F, 0.0F, 0.0F);
			Shape_1 = new ModelRenderer(this, 250, 250);
			Shape_1.func_78793_a(-3.5F, 5.5F, -6.9F);
			Shape_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(Shape_1, 0.8206538F, 0.0F, 0.0F);
			claw5 = new ModelRenderer(this, 90, 245);
			claw5.func_78793_a(0.0F, 1.0F, 0.0F);
			claw5.func_78790_a(-0.5F, 1.0F, -1.5F, 1, 3, 1, 0.0F);
			setRotateAngle(claw5, 0.26686084F, 0.0F, 0.0F);
			neck1 = new ModelRenderer(this, 180, 10);
			neck1.func_78793_a(0.0F, 1.4F, 0.0F);
			neck1.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 4, 4, 0.0F);
			setRotateAngle(neck1, -0.37926003F, 0.0F, 0.0F);
			shape_1 = new ModelRenderer(this, 2, 53);
			shape_1.field_78809_i = true;
			shape_1.func_78793_a(-4.0F, 2.0F, -3.0F);
			shape_1.func_78790_a(-0.5F, 0.0F, -5.0F, 1, 3, 5, 0.0F);
			setRotateAngle(shape_1, 1.1534882F, 0.0F, 0.0F);
			neckquills3 = new ModelRenderer(this, 140, 35);
			neckquills3.func_78793_a(0.0F, 0.0F, 0.0F);
			neckquills3.func_78790_a(-1.5F, -1.7F, -3.0F, 3, 2, 3, 0.0F);
			Leftfoot = new ModelRenderer(this, 2, 241);
			Leftfoot.func_78793_a(1.0F, 3.9F, 0.3F);
			Leftfoot.func_78790_a(-1.5F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(Leftfoot, 0.5235988F, 0.0F, 0.0F);
			Leftshin = new ModelRenderer(this, 2, 210);
			Leftshin.func_78793_a(0.5F, 1.0F, -7.0F);
			Leftshin.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
			setRotateAngle(Leftshin, -0.64105946F, 0.0F, 0.0F);
			claw3 = new ModelRenderer(this, 100, 245);
			claw3.func_78793_a(0.0F, 1.5F, 0.0F);
			claw3.func_78790_a(-0.5F, 1.0F, -1.2F, 1, 2, 1, 0.0F);
			setRotateAngle(claw3, 0.26598817F, 0.042586032F, -0.40264747F);
			headquills = new ModelRenderer(this, 95, 35);
			headquills.func_78793_a(0.0F, 0.0F, 0.0F);
			headquills.func_78790_a(-1.5F, -1.1F, -3.0F, 3, 2, 3, 0.0F);
			JawLOWER = new ModelRenderer(this, 60, 55);
			JawLOWER.func_78793_a(0.0F, 3.3F, -4.8F);
			JawLOWER.func_78790_a(-1.5F, -0.5F, -5.0F, 3, 1, 5, 0.0F);
			setRotateAngle(JawLOWER, -0.045553092F, 0.0F, 0.0F);
			tail5 = new ModelRenderer(this, 480, 10);
			tail5.func_78793_a(0.0F, 0.5F, 8.7F);
			tail5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 10, 0.0F);
			setRotateAngle(tail5, 0.045553092F, 0.0F, 0.0F);
			body3 = new ModelRenderer(this, 280, 10);
			body3.func_78793_a(0.0F, 1.2F, 7.7F);
			body3.func_78790_a(-4.0F, 0.0F, -7.9F, 8, 8, 10, 0.0F);
			setRotateAngle(body3, -0.17156586F, 0.0F, 0.0F);
			claw4 = new ModelRenderer(this, 80, 245);
			claw4.func_78793_a(0.0F, 1.5F, 0.0F);
			claw4.func_78790_a(-0.5F, 1.0F, -1.2F, 1, 2, 1, 0.0F);
			setRotateAngle(claw4, 0.26529005F, 0.042586032F, 0.40194932F);
			Lefthand = new ModelRenderer(this, 60, 245);
			Lefthand.func_78793_a(0.0F, 3.5F, -1.5F);
			Lefthand.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
			setRotateAngle(Lefthand, 0.6986553F, -0.087964594F, 0.0F);
			quillsbody3 = new ModelRenderer(this, 280, 35);
			quillsbody3.func_78793_a(0.0F, 0.0F, 0.0F);
			quillsbody3.func_78790_a(-2.5F, -1.7F, -7.9F, 5, 2, 10, 0.0F);
			Leftarm = new ModelRenderer(this, 60, 210);
			Leftarm.func_78793_a(0.0F, -0.5F, -0.5F);
			Leftarm.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			quillstail5 = new ModelRenderer(this, 480, 35);
			quillstail5.func_78793_a(0.0F, 0.0F, 0.0F);
			quillstail5.func_78790_a(-0.5F, -1.8F, 1.0F, 1, 2, 9, 0.0F);
			Righthand = new ModelRenderer(this, 60, 245);
			Righthand.func_78793_a(0.0F, 3.5F, -1.5F);
			Righthand.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
			setRotateAngle(Righthand, 0.6986553F, 0.087790065F, 0.0F);
			Leftupperfoot = new ModelRenderer(this, 2, 230);
			Leftupperfoot.func_78793_a(0.0F, 7.0F, 2.5F);
			Leftupperfoot.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Leftupperfoot, -0.9707521F, 0.0F, 0.0F);
			Lefttoeclaw1 = new ModelRenderer(this, 35, 240);
			Lefttoeclaw1.func_78793_a(0.0F, 0.1F, -2.7F);
			Lefttoeclaw1.func_78790_a(-1.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Lefttoeclaw1, -0.15184365F, 0.0F, 0.0F);
			Lefttoeclaw2 = new ModelRenderer(this, 35, 240);
			Lefttoeclaw2.func_78793_a(0.0F, 0.5F, -1.2F);
			Lefttoeclaw2.func_78790_a(-1.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Lefttoeclaw2, -2.1327922F, -0.0F, 0.0F);
			shape = new ModelRenderer(this, 250, 250);
			shape.func_78793_a(0.0F, 0.0F, -2.9F);
			shape.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 2, 1, 0.0F);
			setRotateAngle(shape, 0.27314404F, 0.0F, 0.0F);
			teethJawUPPER2 = new ModelRenderer(this, 50, 45);
			teethJawUPPER2.func_78793_a(0.0F, 2.3F, -8.0F);
			teethJawUPPER2.func_78790_a(-2.0F, 0.5F, -2.0F, 4, 1, 2, 0.0F);
			body1 = new ModelRenderer(this, 210, 10);
			body1.func_78793_a(0.0F, 0.6F, -6.2F);
			body1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 5, 4, 0.0F);
			setRotateAngle(body1, -0.22759093F, 0.0F, 0.0F);
			JawUPPER1 = new ModelRenderer(this, 70, 25);
			JawUPPER1.func_78793_a(0.0F, 2.3F, -5.0F);
			JawUPPER1.func_78790_a(-2.5F, -1.5F, -3.0F, 5, 2, 3, 0.0F);
			JawUPPER2 = new ModelRenderer(this, 55, 25);
			JawUPPER2.func_78793_a(0.0F, 0.0F, -3.0F);
			JawUPPER2.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 2, 2, 0.0F);
			Righttoeclaw2 = new ModelRenderer(this, 35, 240);
			Righttoeclaw2.field_78809_i = true;
			Righttoeclaw2.func_78793_a(0.0F, 0.5F, -1.2F);
			Righttoeclaw2.func_78790_a(-1.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Righttoeclaw2, -2.1331415F, -0.0F, 0.0F);
			neck2 = new ModelRenderer(this, 160, 10);
			neck2.func_78793_a(0.0F, 0.1F, -3.9F);
			neck2.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(neck2, -0.27331856F, 0.0F, 0.0F);
			Leftforearm = new ModelRenderer(this, 60, 230);
			Leftforearm.func_78793_a(0.0F, 6.0F, 0.5F);
			Leftforearm.func_78790_a(-1.01F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
			setRotateAngle(Leftforearm, -1.9392353F, 0.0F, 0.0F);
			// Linking happens only once every part is constructed, because each call needs both
			// the parent and the child objects to already exist.
			Shape_1.func_78792_a(Rightarm);
			Leftfoot.func_78792_a(Lefttoe);
			body3.func_78792_a(tail1);
			body3.func_78792_a(shape_2);
			tail3.func_78792_a(tail4);
			Righttoe.func_78792_a(Righttoeclaw1);
			tail2.func_78792_a(tail3);
			// Despite their names, Shape and Shape_1 are the shoulders: Shape carries the left arm
			// chain and Shape_1 the right, at x = 3.5 and -3.5 on body2.
			body2.func_78792_a(Shape);
			Righthand.func_78792_a(claw1);
			Lefthand.func_78792_a(claw6);
			body2.func_78792_a(quillsbody2);
			shape_1.func_78792_a(Rightthigh);
			neck2.func_78792_a(neckquills2);
			Rightarm.func_78792_a(Rightforearm);
			Rightupperfoot.func_78792_a(Rightfoot);
			shape_2.func_78792_a(Leftthigh);
			Rightshin.func_78792_a(Rightupperfoot);
			neck3.func_78792_a(neck4);
			Head.func_78792_a(teethJawUPPER1);
			neck4.func_78792_a(neckquills4);
			Righthand.func_78792_a(claw2);
			Rightthigh.func_78792_a(Rightshin);
			shape.func_78792_a(Head);
			tail4.func_78792_a(quillstail4);
			neck2.func_78792_a(neck3);
			Rightfoot.func_78792_a(Righttoe);
			tail1.func_78792_a(tail2);
			JawUPPER2.func_78792_a(NasalRegion);
			body2.func_78792_a(Shape_1);
			Lefthand.func_78792_a(claw5);
			body1.func_78792_a(neck1);
			// Likewise shape_1 and shape_2 on body3 are the hips, carrying the right and left leg
			// chains at x = -4 and 4.
			body3.func_78792_a(shape_1);
			neck3.func_78792_a(neckquills3);
			Leftupperfoot.func_78792_a(Leftfoot);
			Leftthigh.func_78792_a(Leftshin);
			Righthand.func_78792_a(claw3);
			Head.func_78792_a(headquills);
			Head.func_78792_a(JawLOWER);
			tail4.func_78792_a(tail5);
			body2.func_78792_a(body3);
			Lefthand.func_78792_a(claw4);
			Leftforearm.func_78792_a(Lefthand);
			body3.func_78792_a(quillsbody3);
			Shape.func_78792_a(Leftarm);
			tail5.func_78792_a(quillstail5);
			Rightforearm.func_78792_a(Righthand);
			Leftshin.func_78792_a(Leftupperfoot);
			Lefttoe.func_78792_a(Lefttoeclaw1);
			Lefttoeclaw1.func_78792_a(Lefttoeclaw2);
			// neck4 holds shape, which holds Head, so the head's pose stacks on the tilt of all
			// four neck segments and the lean of body1.
			neck4.func_78792_a(shape);
			Head.func_78792_a(teethJawUPPER2);
			body2.func_78792_a(body1);
			Head.func_78792_a(JawUPPER1);
			JawUPPER1.func_78792_a(JawUPPER2);
			Righttoeclaw1.func_78792_a(Righttoeclaw2);
			neck1.func_78792_a(neck2);
			Leftarm.func_78792_a(Leftforearm);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The translate, scale and reverse-translate steps keep body2's pivot fixed while the
			// whole model shrinks around it. For example, a point 8 units from the pivot ends up 8
			// × 0.35 = 2.8 units away, while the pivot itself stays where it was.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.body2.field_82906_o, this.body2.field_82908_p, this.body2.field_82907_q);
			GlStateManager.func_179109_b(this.body2.field_78800_c * f5, this.body2.field_78797_d * f5, this.body2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.35, 0.35, 0.35);
			GlStateManager.func_179109_b(-this.body2.field_82906_o, -this.body2.field_82908_p, -this.body2.field_82907_q);
			GlStateManager.func_179109_b(-this.body2.field_78800_c * f5, -this.body2.field_78797_d * f5, -this.body2.field_78798_e * f5);
			// Drawing only the root is enough, because each part draws its own children, so the
			// whole tree is drawn under the reduced scale.
			this.body2.func_78785_a(f5);
			// The pop pairs with the push at the start, so the 0.35 factor and the translations do
			// not leak into whatever is drawn next.
			GlStateManager.func_179121_F();
		}

		/**
		 * This writes the same three angle fields that func_78087_a overwrites for the arms,
		 * thighs and head, so a start angle set here on one of those parts is lost on the first
		 * animation call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The arm and thigh angles are a cosine of f multiplied by f1, so they all return to 0
		 * when f1 is 0. The arms use a frequency of 0.6662 and the thighs 1.0, and each pair is in
		 * opposite phase: adding PI to the right arm's input negates its cosine, and the left
		 * thigh uses a -1 factor. For example, with f = 0 and f1 = 0.5, Rightthigh is 0.5,
		 * Leftthigh is -0.5, Rightarm is -0.5 and Leftarm is 0.5.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// f3 and f4 arrive in degrees and are divided by 180/PI to give radians, so 45 becomes
			// about 0.785. Head's start angles are therefore replaced on every call.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.Rightthigh.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.Leftthigh.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
