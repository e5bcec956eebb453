/*
 * Registers a mob entity under the minejurassic id majungasaurusfemale, defines the creature that
 * entry creates, and supplies the client renderer and model that draw it. initElements queues a
 * supplier for the entity entry, while preInit, on the client only, binds EntityCustom to a
 * RenderLiving that pairs a new ModelMajungasaurusAdult with one fixed texture. EntityCustom sets
 * its AI tasks, drop, sounds and attribute values by overriding hooks of the base mob. The model's
 * constructor builds its parts and links them into one tree rooted at BaseChild5. The render
 * method draws only that root at a scale of 1.2, and the animation method rewrites the head, leg
 * and arm angles from the values passed in.
 */
package net.mcreator.minejurassic.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.minejurassic.ElementsMineJurassic;
import net.mcreator.minejurassic.item.ItemAbelisauridaeMeat;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineJurassic.ModElement.Tag
public class EntityMajungasaurusFemale extends ElementsMineJurassic.ModElement {
	/**
	 * Numeric id paired with the resource location in initElements; changing it changes the id the
	 * built entry carries.
	 */
	public static final int ENTITYID = 610;
	public static final int ENTITYID_RANGED = 611;

	public EntityMajungasaurusFemale(ElementsMineJurassic instance) {
		super(instance, 845);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so the builder chain runs only when something calls
		// get on it, not when initElements returns. tracker(64, 3, true) gives the built entry its
		// tracking range, update interval and velocity-update flag.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minejurassic", "majungasaurusfemale"), ENTITYID).name("majungasaurusfemale").tracker(64, 3, true).build());
	}

	/**
	 * Copies the registry's biomes in iteration order into a new array. An empty registry yields a
	 * zero-length array, not null. The list grows with what the iterator returns, so no size is
	 * needed up front.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager it is given, and each run builds a fresh
		// RenderLiving with its own model instance; 0.5f is the shadow size handed to
		// RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMajungasaurusAdult(), 0.5f) {
				// Returns a new ResourceLocation for the same texture path on every call, whatever
				// entity is passed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minejurassic:textures/majungasaurus_female_skin.png");
				}
			};
		});
	}

	/**
	 * The World-only constructor is what lets the entry built in initElements create instances
	 * from EntityCustom.class.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.6f, 3.3f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when tasks conflict. Melee attack, at 0, comes before wander, at
			// 1, in the same task list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// true lets nearby mobs of the same kind join in when this one is hit; the empty Class
			// array leaves no mob type out of that call for help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Searched at 5, so a Carnotaurus target takes precedence over a player target
			// searched at 6.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityCarnotaurus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Added last but numbered 0, so the number, not the call order, ranks it above wander.
			// 1.2 is the speed multiplier used while chasing a target.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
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
			// Builds a one-item stack only to read its Item back, so the drop is the item behind
			// ItemAbelisauridaeMeat.block; the stack size plays no part.
			return new ItemStack(ItemAbelisauridaeMeat.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The three sound methods differ only in the suffix read under
			// minejurassic:majungasaurus: living, hurt and death. Each call builds the key afresh
			// and looks it up in field_187505_a, casting to the return type.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:majungasaurus.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is never read, so every kind of hit plays the same sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:majungasaurus.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minejurassic:majungasaurus.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before these values are written. Each
			// attribute is fetched twice; the null check skips one the map lacks instead of
			// throwing. The four get 0, 0.25, 58 and 10 in turn.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(58D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}
	}

	/**
	 * Parts are kept as fields because the animation method reaches Head, Legs_left, Legs_right,
	 * arms_left and arms_right by name after construction.
	 */
	public static class ModelMajungasaurusAdult extends ModelBase {
		/**
		 * Root of the part tree: no linking call hangs it under another part, and it is the only
		 * part the render method draws directly.
		 */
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
		/**
		 * Sits at the end of the neck chain BaseChild7 to BaseChild12 and shape202, so turning it
		 * also turns Head1, shape219, BaseChild20, BaseChild21 and everything hung below them.
		 */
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
		/**
		 * Hangs under shape213 and carries BaseChild_5 and BaseChild_6; its x angle is rewritten
		 * on every animation call.
		 */
		public ModelRenderer arms_left;
		public ModelRenderer BaseChild_5;
		public ModelRenderer BaseChild_6;
		public ModelRenderer arms_right;
		public ModelRenderer BaseChild_7;
		public ModelRenderer BaseChild_8;
		/**
		 * Hangs under shape75 and carries LegsrightChild down to LegsrightChild_3; its x angle is
		 * rewritten on every animation call.
		 */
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
		 * All parts are created before any is linked; a linking call that named a part not yet
		 * created would pass null, so the linking block has to stay after the last creation.
		 */
		public ModelMajungasaurusAdult() {
			// Texture offsets handed to the part constructors below reach 480 across and 251 down,
			// inside this 512 by 256 size.
			field_78090_t = 512;
			field_78089_u = 256;

			// shape75 and shape75_1 are one-unit boxes at x = -7 and x = 7 with the same tilt;
			// they carry Legs_right and Legs_left respectively.
			shape75 = new ModelRenderer(this, 0, 0);
			shape75.func_78793_a(-7.0F, -6.5F, 2.5F);
			shape75.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape75, -0.27314402810703505F, 0.0F, 0.0F);
			// Each shape57 part has zero as its first size, making it flat, and shares its first
			// texture offset with the part it hangs on, here 260 like BaseChild5; keep that
			// pairing when moving one.
			shape57 = new ModelRenderer(this, 260, -8);
			shape57.func_78793_a(0.0F, -7.8F, 1.0F);
			shape57.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 11, 0.0F);
			// BaseChild8_1 to BaseChild11_1 hang on the neck segments BaseChild8 to BaseChild11,
			// reusing each parent's first texture offset with 35 in place of that parent's 10.
			BaseChild8_1 = new ModelRenderer(this, 150, 35);
			BaseChild8_1.func_78793_a(0.0F, 2.4F, 0.0F);
			BaseChild8_1.func_78790_a(-3.0F, 0.0F, -9.0F, 6, 3, 9, 0.0F);
			BaseChild12 = new ModelRenderer(this, 59, 10);
			BaseChild12.func_78793_a(0.0F, -0.2F, -2.8F);
			BaseChild12.func_78790_a(-3.5F, -3.5F, -2.0F, 7, 7, 2, 0.0F);
			// 0.3490658503988659 radians is 20 degrees; every angle passed to setRotateAngle is in
			// radians.
			setRotateAngle(BaseChild12, 0.3490658503988659F, 0.0F, 0.0F);
			BaseChild = new ModelRenderer(this, 390, 10);
			BaseChild.func_78793_a(0.0F, -0.6F, 9.8F);
			BaseChild.func_78790_a(-2.5F, -3.5F, 0.0F, 5, 7, 11, 0.0F);
			setRotateAngle(BaseChild, -0.02111848470858552F, 0.0F, 0.0F);
			shape57_2 = new ModelRenderer(this, 352, -8);
			shape57_2.func_78793_a(0.0F, -5.4F, 1.1F);
			shape57_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 10, 0.0F);
			Head = new ModelRenderer(this, 29, 8);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-4.0F, -3.5F, -6.0F, 8, 7, 6, 0.0F);
			BaseChild_3 = new ModelRenderer(this, 480, 10);
			BaseChild_3.func_78793_a(0.0F, -0.2F, 9.8F);
			BaseChild_3.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 13, 0.0F);
			setRotateAngle(BaseChild_3, -0.1054178847734461F, 0.0F, 0.0F);
			BaseChild10 = new ModelRenderer(this, 103, 10);
			BaseChild10.func_78793_a(0.0F, 0.0F, -2.5F);
			BaseChild10.func_78790_a(-3.5F, -3.5F, -4.0F, 7, 7, 4, 0.0F);
			// Legs_left and Legs_right share texture offset 1, 177 and box size; only the pivot's
			// x differs, 1 here and -1 for Legs_left, each measured from its carrier.
			Legs_right = new ModelRenderer(this, 1, 177);
			Legs_right.func_78793_a(1.0F, -0.25F, -0.4F);
			Legs_right.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 11, 9, 0.0F);
			Head1 = new ModelRenderer(this, 29, 25);
			Head1.func_78793_a(0.0F, 2.5F, 0.3F);
			Head1.func_78790_a(-3.5F, 0.0F, -6.0F, 7, 3, 6, 0.0F);
			// End segment of the right-hand chain; LegsrightChild_7 ends the other chain with the
			// same offset, box and 0.3186971171293542 tilt, so the two match.
			LegsrightChild_7 = new ModelRenderer(this, 1, 246);
			LegsrightChild_7.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsrightChild_7.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
			setRotateAngle(LegsrightChild_7, 0.3186971171293542F, 0.0F, 0.0F);
			BaseChild_5 = new ModelRenderer(this, 48, 245);
			BaseChild_5.func_78793_a(0.0F, 2.0F, -3.8F);
			BaseChild_5.func_78790_a(0.0F, -2.0F, -2.0F, 2, 2, 2, 0.0F);
			// BaseChild_5 and BaseChild_7 use the same three angles with the y and z signs
			// swapped, so one arm's lower part mirrors the other.
			setRotateAngle(BaseChild_5, -0.09110618364466766F, 0.09110618364466766F, -0.18203784098300857F);
			BaseChild8 = new ModelRenderer(this, 150, 10);
			BaseChild8.func_78793_a(0.0F, -0.75F, -4.3F);
			BaseChild8.func_78790_a(-3.5F, -3.5F, -9.0F, 7, 7, 9, 0.0F);
			setRotateAngle(BaseChild8, -0.40055306328991203F, 0.0F, 0.0F);
			// shape213 and shape213_1 are one-unit boxes placed at x = 4.5 and x = -5.5; with the
			// box running from 0 to 1 they cover 4.5 to 5.5 and -5.5 to -4.5, mirrored about x =
			// 0.
			shape213_1 = new ModelRenderer(this, 0, 0);
			shape213_1.func_78793_a(-5.5F, 3.9F, -7.0F);
			shape213_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape213_1, 1.5481070696744537F, 0.0F, 0.0F);
			Legs_left = new ModelRenderer(this, 1, 177);
			Legs_left.func_78793_a(-1.0F, -0.25F, -0.4F);
			Legs_left.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 11, 9, 0.0F);
			LegsrightChild_6 = new ModelRenderer(this, 7, 232);
			LegsrightChild_6.func_78793_a(0.0F, 11.0F, 4.5F);
			LegsrightChild_6.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 9, 3, 0.0F);
			// LegsrightChild_6 hangs on LegsrightChild_5, tilted 0.9560913147264884, and both turn
			// only about x, so the net x tilt of LegsrightChild_6 against LegsrightChild_4 is
			// 0.956 - 1.0016, about -0.046 radians. LegsrightChild_2 under LegsrightChild_1 gives
			// the same result.
			setRotateAngle(LegsrightChild_6, -1.0016444577195458F, 0.0F, 0.0F);
			BaseChild11_1 = new ModelRenderer(this, 79, 35);
			BaseChild11_1.func_78793_a(0.0F, 5.5F, 0.0F);
			BaseChild11_1.func_78790_a(-3.0F, -3.5F, -4.0F, 6, 3, 4, 0.0F);
			setRotateAngle(BaseChild11_1, 0.09110618364466766F, 0.0F, 0.0F);
			BaseChild6 = new ModelRenderer(this, 220, 10);
			BaseChild6.func_78793_a(0.0F, -0.1F, 0.7F);
			BaseChild6.func_78790_a(-4.5F, -6.5F, -9.0F, 9, 13, 9, 0.0F);
			setRotateAngle(BaseChild6, -0.04555309182233383F, 0.0F, 0.0F);
			shape57_5 = new ModelRenderer(this, 220, -6);
			shape57_5.func_78793_a(0.0F, -7.4F, 0.0F);
			shape57_5.func_78790_a(0.0F, 0.0F, -9.0F, 0, 1, 9, 0.0F);
			LegsrightChild_1 = new ModelRenderer(this, 4, 214);
			LegsrightChild_1.func_78793_a(0.0F, 7.0F, 0.0F);
			LegsrightChild_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(LegsrightChild_1, 0.9560913147264884F, 0.0F, 0.0F);
			arms_left = new ModelRenderer(this, 46, 237);
			arms_left.func_78793_a(-0.5F, -0.5F, 1.5F);
			arms_left.func_78790_a(0.0F, 0.0F, -4.0F, 2, 2, 4, 0.0F);
			shape55 = new ModelRenderer(this, 6, 2);
			shape55.func_78793_a(0.0F, -0.7F, -4.5F);
			shape55.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			BaseChild21_1 = new ModelRenderer(this, 4, 95);
			BaseChild21_1.func_78793_a(0.0F, 0.0F, -5.0F);
			BaseChild21_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 4, 2, 0.0F);
			setRotateAngle(BaseChild21_1, 0.22759093446006054F, 0.0F, 0.0F);
			shape55_1 = new ModelRenderer(this, 4, 84);
			shape55_1.func_78793_a(0.0F, -0.4F, -2.2F);
			shape55_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			Head3 = new ModelRenderer(this, 4, 140);
			Head3.func_78793_a(0.0F, 0.0F, -4.8F);
			Head3.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 3, 3, 0.0F);
			shape57_9 = new ModelRenderer(this, 103, 0);
			shape57_9.func_78793_a(0.0F, -4.3F, -0.25F);
			shape57_9.func_78790_a(0.0F, 0.0F, -4.0F, 0, 1, 4, 0.0F);
			shape213 = new ModelRenderer(this, 0, 0);
			shape213.func_78793_a(4.5F, 3.9F, -7.0F);
			shape213.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape213, 1.5481070696744537F, 0.0F, 0.0F);
			shape57_8 = new ModelRenderer(this, 127, 0);
			shape57_8.func_78793_a(0.0F, -4.3F, 0.0F);
			shape57_8.func_78790_a(0.0F, 0.0F, -3.0F, 0, 1, 3, 0.0F);
			BaseChild9 = new ModelRenderer(this, 127, 10);
			BaseChild9.func_78793_a(0.0F, 0.0F, -8.3F);
			BaseChild9.func_78790_a(-3.5F, -3.5F, -3.0F, 7, 7, 3, 0.0F);
			setRotateAngle(BaseChild9, 0.06318091748777683F, 0.0F, 0.0F);
			BaseChild9_1 = new ModelRenderer(this, 127, 35);
			BaseChild9_1.func_78793_a(0.0F, 5.8F, 0.0F);
			BaseChild9_1.func_78790_a(-3.0F, -3.5F, -4.0F, 6, 3, 4, 0.0F);
			LegsrightChild = new ModelRenderer(this, 2, 198);
			LegsrightChild.func_78793_a(0.0F, 11.0F, -0.0F);
			LegsrightChild.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 8, 0.0F);
			BaseChild_7 = new ModelRenderer(this, 48, 245);
			BaseChild_7.func_78793_a(0.0F, 2.0F, -3.8F);
			BaseChild_7.func_78790_a(0.0F, -2.0F, -2.0F, 2, 2, 2, 0.0F);
			setRotateAngle(BaseChild_7, -0.09110618364466766F, -0.09110618364466766F, 0.18203784098300857F);
			BaseChild11 = new ModelRenderer(this, 79, 10);
			BaseChild11.func_78793_a(0.0F, -0.1F, -3.2F);
			BaseChild11.func_78790_a(-3.5F, -3.5F, -4.0F, 7, 7, 4, 0.0F);
			setRotateAngle(BaseChild11, 0.20943951023931953F, 0.0F, 0.0F);
			shape219 = new ModelRenderer(this, 29, 0);
			shape219.field_78809_i = true;
			shape219.func_78793_a(0.75F, -2.1F, -4.5F);
			shape219.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
			// 1.5707963267948966 radians is a quarter turn, 90 degrees, about the third axis.
			setRotateAngle(shape219, 0.0F, -0.8361872345700948F, 1.5707963267948966F);
			shape57_4 = new ModelRenderer(this, 424, -8);
			shape57_4.func_78793_a(0.0F, -3.9F, 1.2F);
			shape57_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 8, 0.0F);
			LegsrightChild_2 = new ModelRenderer(this, 7, 232);
			LegsrightChild_2.func_78793_a(0.0F, 11.0F, 4.5F);
			LegsrightChild_2.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 9, 3, 0.0F);
			setRotateAngle(LegsrightChild_2, -1.0016444577195458F, 0.0F, 0.0F);
			LegsrightChild_3 = new ModelRenderer(this, 1, 246);
			LegsrightChild_3.func_78793_a(0.0F, 8.0F, 0.0F);
			LegsrightChild_3.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 2, 7, 0.0F);
			setRotateAngle(LegsrightChild_3, 0.3186971171293542F, 0.0F, 0.0F);
			shape57_3 = new ModelRenderer(this, 390, -8);
			shape57_3.func_78793_a(0.0F, -4.4F, 1.1F);
			shape57_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 10, 0.0F);
			BaseChildt = new ModelRenderer(this, 308, 10);
			BaseChildt.func_78793_a(0.0F, -1.3F, 8.3F);
			BaseChildt.func_78790_a(-4.5F, -5.5F, 0.0F, 9, 10, 12, 0.0F);
			setRotateAngle(BaseChildt, -0.1054178847734461F, 0.0F, 0.0F);
			Head2 = new ModelRenderer(this, 3, 50);
			Head2.func_78793_a(0.0F, 0.0F, -6.0F);
			Head2.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 3, 5, 0.0F);
			shape75_1 = new ModelRenderer(this, 0, 0);
			shape75_1.func_78793_a(7.0F, -6.5F, 2.5F);
			shape75_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape75_1, -0.27314402810703505F, 0.0F, 0.0F);
			BaseChild_6 = new ModelRenderer(this, 49, 251);
			BaseChild_6.func_78793_a(0.5F, -2.0F, -1.6F);
			BaseChild_6.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
			// BaseChild_6 and BaseChild_8 use the same angles with the x and y signs swapped,
			// matching the mirroring of BaseChild_5 and BaseChild_7 they hang on.
			setRotateAngle(BaseChild_6, -0.04555309182233383F, 0.22759093446006054F, 0.0F);
			BaseChild_4 = new ModelRenderer(this, 3, 115);
			BaseChild_4.func_78793_a(0.0F, 0.0F, -4.7F);
			BaseChild_4.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 2, 3, 0.0F);
			BaseChild_8 = new ModelRenderer(this, 49, 251);
			BaseChild_8.func_78793_a(0.5F, -2.0F, -1.6F);
			BaseChild_8.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BaseChild_8, 0.04555309182233383F, -0.22759093446006054F, 0.0F);
			shape202 = new ModelRenderer(this, 0, 0);
			shape202.func_78793_a(0.0F, -0.2F, -1.1F);
			shape202.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape202, -0.18203784098300857F, 0.0F, 0.0F);
			shape57_6 = new ModelRenderer(this, 184, -5);
			shape57_6.func_78793_a(0.0F, -6.8F, 0.0F);
			shape57_6.func_78790_a(0.0F, 0.0F, -8.0F, 0, 1, 8, 0.0F);
			BaseChild20 = new ModelRenderer(this, 3, 34);
			BaseChild20.func_78793_a(0.0F, 1.4F, -6.0F);
			BaseChild20.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 2, 5, 0.0F);
			BaseChildr = new ModelRenderer(this, 352, 10);
			BaseChildr.func_78793_a(0.0F, -0.7F, 10.3F);
			BaseChildr.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 11, 0.0F);
			setRotateAngle(BaseChildr, -0.06318091748777683F, 0.0F, 0.0F);
			LegsrightChild_4 = new ModelRenderer(this, 2, 198);
			LegsrightChild_4.func_78793_a(0.0F, 11.0F, -0.0F);
			LegsrightChild_4.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 7, 8, 0.0F);
			BaseChild_2 = new ModelRenderer(this, 452, 10);
			BaseChild_2.func_78793_a(0.0F, -0.1F, 8.0F);
			BaseChild_2.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 11, 0.0F);
			setRotateAngle(BaseChild_2, -0.05235987755982989F, 0.0F, 0.0F);
			BaseChild5 = new ModelRenderer(this, 260, 10);
			BaseChild5.func_78793_a(0.0F, -6.9F, 1.0F);
			BaseChild5.func_78790_a(-5.5F, -7.0F, 0.0F, 11, 14, 11, 0.0F);
			BaseChild7 = new ModelRenderer(this, 184, 10);
			BaseChild7.func_78793_a(0.0F, -0.1F, -8.4F);
			BaseChild7.func_78790_a(-4.0F, -6.0F, -8.0F, 8, 12, 8, 0.0F);
			setRotateAngle(BaseChild7, 0.04555309182233383F, 0.0F, 0.0F);
			BaseChild10_1 = new ModelRenderer(this, 103, 35);
			BaseChild10_1.func_78793_a(0.0F, 5.8F, 0.0F);
			BaseChild10_1.func_78790_a(-3.0F, -3.5F, -4.0F, 6, 3, 4, 0.0F);
			setRotateAngle(BaseChild10_1, -0.04555309182233383F, 0.0F, 0.0F);
			BaseChild21 = new ModelRenderer(this, 4, 10);
			BaseChild21.func_78793_a(0.0F, -3.4F, -6.0F);
			BaseChild21.func_78790_a(-3.0F, 0.0F, -5.0F, 6, 5, 5, 0.0F);
			setRotateAngle(BaseChild21, 0.27314402810703505F, 0.0F, 0.0F);
			shape57_10 = new ModelRenderer(this, 79, 0);
			shape57_10.func_78793_a(0.0F, -4.3F, 0.0F);
			shape57_10.func_78790_a(0.0F, 0.0F, -4.0F, 0, 1, 4, 0.0F);
			LegsrightChild_5 = new ModelRenderer(this, 4, 214);
			LegsrightChild_5.func_78793_a(0.0F, 7.0F, 0.0F);
			LegsrightChild_5.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 5, 0.0F);
			setRotateAngle(LegsrightChild_5, 0.9560913147264884F, 0.0F, 0.0F);
			shape57_7 = new ModelRenderer(this, 150, 0);
			shape57_7.func_78793_a(0.0F, -4.3F, -6.6F);
			shape57_7.func_78790_a(0.0F, 0.0F, -3.0F, 0, 1, 3, 0.0F);
			shape57_1 = new ModelRenderer(this, 308, -8);
			shape57_1.func_78793_a(0.0F, -6.4F, 2.1F);
			shape57_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 10, 0.0F);
			BaseChild21_2 = new ModelRenderer(this, 25, 95);
			BaseChild21_2.func_78793_a(0.0F, 0.0F, -2.0F);
			BaseChild21_2.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 4, 3, 0.0F);
			setRotateAngle(BaseChild21_2, 0.6958627662050458F, 0.0F, 0.0F);
			arms_right = new ModelRenderer(this, 46, 237);
			arms_right.func_78793_a(-0.5F, -0.5F, 1.5F);
			arms_right.func_78790_a(0.0F, 0.0F, -4.0F, 2, 2, 4, 0.0F);
			BaseChild_1 = new ModelRenderer(this, 424, 10);
			BaseChild_1.func_78793_a(0.0F, -0.3F, 10.0F);
			BaseChild_1.func_78790_a(-2.0F, -3.0F, 0.0F, 4, 6, 9, 0.0F);
			// 0.017453292519943295 radians is exactly one degree.
			setRotateAngle(BaseChild_1, 0.017453292519943295F, 0.0F, 0.0F);

			// Each call here hangs its argument under the part it is called on, building one tree
			// rooted at BaseChild5. From it run the chain BaseChildt, BaseChildr, BaseChild,
			// BaseChild_1 to BaseChild_3; the chain BaseChild6 to BaseChild12 and shape202 to
			// Head; the legs through shape75 and shape75_1; and the arms through shape213 and
			// shape213_1 on BaseChild7. A part left out of this block would never be drawn.
			BaseChild5.func_78792_a(shape75);
			BaseChild5.func_78792_a(shape57);
			BaseChild8.func_78792_a(BaseChild8_1);
			BaseChild11.func_78792_a(BaseChild12);
			BaseChildr.func_78792_a(BaseChild);
			BaseChildr.func_78792_a(shape57_2);
			// shape202 sits between BaseChild12 and Head, so the angles the animation writes to
			// Head add on top of shape202's fixed -0.18203784098300857 tilt.
			shape202.func_78792_a(Head);
			BaseChild_2.func_78792_a(BaseChild_3);
			BaseChild9.func_78792_a(BaseChild10);
			// Legs hang from the small tilted shape75 boxes instead of from BaseChild5 directly,
			// so each leg swings in its carrier's -0.273 tilted frame about its own point.
			shape75.func_78792_a(Legs_right);
			Head.func_78792_a(Head1);
			LegsrightChild_6.func_78792_a(LegsrightChild_7);
			arms_left.func_78792_a(BaseChild_5);
			BaseChild7.func_78792_a(BaseChild8);
			BaseChild7.func_78792_a(shape213_1);
			shape75_1.func_78792_a(Legs_left);
			LegsrightChild_5.func_78792_a(LegsrightChild_6);
			BaseChild11.func_78792_a(BaseChild11_1);
			BaseChild5.func_78792_a(BaseChild6);
			BaseChild6.func_78792_a(shape57_5);
			LegsrightChild.func_78792_a(LegsrightChild_1);
			shape213.func_78792_a(arms_left);
			BaseChild21.func_78792_a(shape55);
			BaseChild21.func_78792_a(BaseChild21_1);
			BaseChild21_1.func_78792_a(shape55_1);
			Head2.func_78792_a(Head3);
			BaseChild10.func_78792_a(shape57_9);
			BaseChild7.func_78792_a(shape213);
			BaseChild9.func_78792_a(shape57_8);
			BaseChild8.func_78792_a(BaseChild9);
			BaseChild9.func_78792_a(BaseChild9_1);
			Legs_right.func_78792_a(LegsrightChild);
			arms_right.func_78792_a(BaseChild_7);
			BaseChild10.func_78792_a(BaseChild11);
			Head.func_78792_a(shape219);
			BaseChild_1.func_78792_a(shape57_4);
			LegsrightChild_1.func_78792_a(LegsrightChild_2);
			LegsrightChild_2.func_78792_a(LegsrightChild_3);
			BaseChild.func_78792_a(shape57_3);
			BaseChild5.func_78792_a(BaseChildt);
			Head1.func_78792_a(Head2);
			BaseChild5.func_78792_a(shape75_1);
			BaseChild_5.func_78792_a(BaseChild_6);
			BaseChild20.func_78792_a(BaseChild_4);
			BaseChild_7.func_78792_a(BaseChild_8);
			BaseChild12.func_78792_a(shape202);
			BaseChild7.func_78792_a(shape57_6);
			Head.func_78792_a(BaseChild20);
			BaseChildt.func_78792_a(BaseChildr);
			Legs_left.func_78792_a(LegsrightChild_4);
			BaseChild_1.func_78792_a(BaseChild_2);
			BaseChild6.func_78792_a(BaseChild7);
			BaseChild10.func_78792_a(BaseChild10_1);
			Head.func_78792_a(BaseChild21);
			BaseChild11.func_78792_a(shape57_10);
			LegsrightChild_4.func_78792_a(LegsrightChild_5);
			BaseChild8.func_78792_a(shape57_7);
			BaseChildt.func_78792_a(shape57_1);
			BaseChild21_1.func_78792_a(BaseChild21_2);
			shape213_1.func_78792_a(arms_right);
			BaseChild.func_78792_a(BaseChild_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(BaseChild5.field_82906_o, BaseChild5.field_82908_p, BaseChild5.field_82907_q);
			GlStateManager.func_179109_b(BaseChild5.field_78800_c * f5, BaseChild5.field_78797_d * f5, BaseChild5.field_78798_e * f5);
			GlStateManager.func_179139_a(1.2, 1.2, 1.2);
			GlStateManager.func_179109_b(-BaseChild5.field_82906_o, -BaseChild5.field_82908_p, -BaseChild5.field_82907_q);
			GlStateManager.func_179109_b(-BaseChild5.field_78800_c * f5, -BaseChild5.field_78797_d * f5, -BaseChild5.field_78798_e * f5);
			BaseChild5.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three angles straight into the part, replacing any earlier values. None of
		 * the five parts the animation method moves are given angles here, so no constructor angle
		 * is overwritten; adding one for those parts would be lost on the first animation call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			// Both legs use the same term scaled by f1, with opposite signs, so Legs_left's angle
			// is always the negative of Legs_right's. If the shared term is 0.5 and f1 is 0.8,
			// Legs_right gets 0.4 and Legs_left -0.4; when f1 is 0 both are 0.
			this.Legs_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arm term advances at 0.6662 of the leg rate as f grows, and arms_right's
			// argument is shifted by 3.1415927, half of a 2π turn, so the two arms swing out of
			// step; f1 of 0 holds both at 0.
			this.arms_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arms_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
		}
	}

}
