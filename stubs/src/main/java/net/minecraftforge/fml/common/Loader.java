// Stand-in for the host (Forge), not the game: loads the mod once per JVM as the client with its integrated server, and holds its worlds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	/** Where the stand-in looks for the mod's classes. */
	public static final String MOD_PACKAGE = "net.mcreator.minejurassic";
	private static final Loader INSTANCE = new Loader();
	private boolean loaded;
	private String activeModId;
	private Object mod;
	private ASMDataTable asmData;
	private final MapStorage mapStorage = new MapStorage();
	private final MapStorage clientMapStorage = new MapStorage();
	private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();

	public static Loader instance() {
		return INSTANCE;
	}

	/**
	 * Loads the mod the first time (later calls give the same loaded one): builds the @Mod class, runs pre-init, fires the
	 * registry events (blocks, items, biomes, entities, potions, sounds), each followed by filling its object holders, builds
	 * the renderers, then the model event, init, the overworld and server start.
	 */
	public static synchronized Loader load() {
		if (!INSTANCE.loaded) {
			INSTANCE.loaded = true;
			INSTANCE.loadMod();
		}
		return INSTANCE;
	}

	/** The id of the mod whose code is running, "minecraft" outside the loading. */
	public String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	public Object getMod() {
		return mod;
	}

	private void loadMod() {
		try {
			Class.forName(Blocks.class.getName());
			Class.forName(Items.class.getName());
			Class.forName(Enchantments.class.getName());
			asmData = new ASMDataTable();
			try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreClassVisibility().ignoreFieldVisibility()
					.acceptPackages(MOD_PACKAGE).scan()) {
				for (ClassInfo classInfo : scan.getAllClasses()) {
					for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
						asmData.addASMData(annotation.getName(), classInfo.getName(), classInfo.getName());
					for (FieldInfo field : classInfo.getDeclaredFieldInfo())
						for (AnnotationInfo annotation : field.getAnnotationInfo())
							asmData.addASMData(annotation.getName(), classInfo.getName(), field.getName());
				}
			}
			// Unlike Forge, which loads every mod it finds, only the last @Mod class found is kept
			// as the mod.
			for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
				Class<?> modClass = Class.forName(data.getClassName());
				activeModId = modClass.getAnnotation(Mod.class).modid();
				mod = modClass.newInstance();
			}
			if (mod == null)
				throw new IllegalStateException("No @Mod class in " + MOD_PACKAGE);
			fire(new FMLPreInitializationEvent(asmData));
			fireRegistry(ForgeRegistries.BLOCKS);
			fireRegistry(ForgeRegistries.ITEMS);
			fireRegistry(ForgeRegistries.BIOMES);
			fireRegistry(ForgeRegistries.ENTITIES);
			fireRegistry(ForgeRegistries.POTIONS);
			// Enchantments get no registry event here, though Forge fires one for every registry.
			fireRegistry(ForgeRegistries.SOUND_EVENTS);
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae(), Minecraft.func_71410_x().func_175598_ae().field_78729_o);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(new FMLInitializationEvent());
			getWorld(0);
			fire(new FMLServerStartingEvent());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		} finally {
			activeModId = null;
		}
	}

	/** Hands a lifecycle event to the mod's @Mod.EventHandler methods that take it. */
	private void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				}
			}
	}

	private <T extends IForgeRegistryEntry<T>> void fireRegistry(IForgeRegistry<T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(registry));
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Class<?> holderClass = Class.forName(data.getClassName());
			// A class-level @ObjectHolder fills nothing here. In Forge it fills the class's public
			// static final fields by their names.
			if (data.getObjectName().equals(data.getClassName()))
				continue;
			Field field = holderClass.getDeclaredField(data.getObjectName());
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				putStatic(field, value);
		}
	}

	/**
	 * The holders are static final: they are set past the final with sun.misc.Unsafe (reached by reflection, as release 8
	 * does not compile against it).
	 */
	private static void putStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** The server world of the dimension, made (and its first chunk generated) when first asked for. */
	public WorldServer getWorld(int dimension) {
		WorldServer world = worlds.get(dimension);
		if (world == null) {
			worlds.put(dimension, world = new WorldServer(mapStorage, dimension));
			GameRegistry.generateWorld(0, 0, world, null, null);
		}
		return world;
	}

	/** One tick of every world. */
	public void tick() {
		for (WorldServer world : worlds.values().toArray(new WorldServer[0]))
			world.func_72939_s();
	}

	/** A new player joins the overworld at (0.5, 0, 0.5); the client's world becomes that dimension. */
	public EntityPlayerMP logIn() {
		EntityPlayerMP player = new EntityPlayerMP(getWorld(0));
		player.func_70012_b(0.5D, 0.0D, 0.5D, 0.0F, 0.0F);
		player.field_70170_p.func_72838_d(player);
		setClientWorld(0);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** Moves the player, alive, into the dimension's world at the same position. */
	public void changeDimension(EntityPlayerMP player, int dimension) {
		int from = player.field_70170_p.field_73011_w.getDimension();
		player.field_70170_p.field_72996_f.remove(player);
		player.field_70170_p = getWorld(dimension);
		player.field_70170_p.func_72838_d(player);
		setClientWorld(dimension);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, dimension));
	}

	private void setClientWorld(int dimension) {
		WorldProvider provider = new WorldProvider();
		provider.setDimension(dimension);
		Minecraft.func_71410_x().field_71441_e = new World(clientMapStorage, provider, true) {
		};
	}
}
