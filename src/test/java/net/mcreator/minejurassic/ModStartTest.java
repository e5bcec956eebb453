/*
 * JUnit tests that start the mod once and then check its element ordering, sound registrations,
 * fuel value, and client sync on login and on dimension change. They also check which classes the
 * element scan builds and the routing of a second network message type. State is shared across the
 * tests: the loader and the mod are static and loaded in one @BeforeClass, and the login tests
 * remove their player at the end.
 */
package net.mcreator.minejurassic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import io.netty.buffer.ByteBuf;
import net.mcreator.minejurassic.item.ItemTyrannosauridaeMeat;
import net.mcreator.minejurassic.minejurassicVariables.MapVariables;
import net.mcreator.minejurassic.minejurassicVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ModStartTest {
	private static Loader loader;
	private static minejurassic mod;

	@BeforeClass
	public static void load() {
		// Runs once before all tests, so every test sees the same loaded mod and the same element
		// list.
		loader = Loader.load();
		mod = (minejurassic) loader.getMod();
	}

	@Test
	public void modStarts() {
		List<ElementsMineJurassic.ModElement> elements = mod.elements.getElements();
		// Compares neighbouring pairs from index 1, so an empty or single-element list passes
		// without any check; equal sort ids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		int sounds = 0;
		// Counts only sounds whose registry name is in the "minejurassic" namespace, checking for
		// each that its registry name equals the location the sound itself holds.
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection())
			if (sound.getRegistryName().func_110624_b().equals("minejurassic")) {
				assertEquals(sound.getRegistryName(), sound.func_187503_a());
				sounds++;
			}
		// The exact count catches both missing and extra sound registrations.
		assertEquals(201, sounds);
		SoundEvent theme = ElementsMineJurassic.sounds.get(new ResourceLocation("minejurassic:minejurassic_theme"));
		assertNotNull(theme);
		// Must be the very same object, so the mod's own sound map and the Forge registry share
		// the registered instance rather than holding copies.
		assertSame(theme, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minejurassic:minejurassic_theme")));
		// The meat item is expected to give no fuel value.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemTyrannosauridaeMeat.block)));
	}

	@Test
	public void logInSendsMapAndWorldData() {
		// Taken before login; it may be null if no client world exists yet.
		WorldSavedData oldMap = clientMapData();
		EntityPlayerMP player = loader.logIn();
		assertNotNull(clientMapData());
		// After login the client holds a different map-data object than before, so login delivers
		// map data afresh.
		assertNotSame(oldMap, clientMapData());
		assertNotNull(clientWorldData());
		// Removes the player from its world so it does not stay behind for later tests.
		player.field_70170_p.func_72900_e(player);
	}

	@Test
	public void dimensionChangeSendsOnlyWorldData() {
		EntityPlayerMP player = loader.logIn();
		WorldSavedData map = clientMapData();
		// After the move to dimension -1, the map data is still the same object, so a dimension
		// change resends only the world data.
		loader.changeDimension(player, -1);
		assertSame(map, clientMapData());
		assertNotNull(clientWorldData());
		player.field_70170_p.func_72900_e(player);
	}

	@Test
	public void preInitBuildsOnlyTaggedDirectSubclasses() {
		// Class names of the built elements, sorted so the comparison below ignores build order.
		List<String> built = mod.elements.getElements().stream().map(element -> element.getClass().getName()).sorted().collect(Collectors.toList());
		// Try-with-resources closes the scan result; the scan covers the mod package and includes
		// non-public classes such as the nested test classes.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().acceptPackages("net.mcreator.minejurassic").scan()) {
			// Expected set: classes carrying Tag whose direct superclass is ModElement. Untagged
			// lacks the tag and TaggedIndirect extends Untagged, so neither belongs in the set.
			assertEquals(scan.getClassesWithAnnotation(ElementsMineJurassic.ModElement.Tag.class.getName())
					.filter(c -> c.getSuperclass() != null && c.getSuperclass().getName().equals(ElementsMineJurassic.ModElement.class.getName()))
					.getNames().stream().sorted().collect(Collectors.toList()), built);
		}
	}

	@Test
	public void eachMessageTypeGetsItsOwnId() {
		// A second type: the sync messages of the login must still reach their own handler.
		mod.elements.addNetworkMessage(PingHandler.class, Ping.class, Side.SERVER, Side.CLIENT);
		// Logs in after registering Ping, so the login's own sync messages are sent while a second
		// message type is registered.
		EntityPlayerMP player = loader.logIn();
		minejurassic.PACKET_HANDLER.sendTo(new Ping(), player);
		// The counter is static and only this test sends Ping, so exactly one arrival is expected.
		assertEquals(1, PingHandler.received);
		player.field_70170_p.func_72900_e(player);
	}

	/** What the client world keeps of the map data (null before the first login). */
	private static WorldSavedData clientMapData() {
		// Returns null when there is no client world yet, which is what clientMapData yields
		// before the first login.
		World client = Minecraft.func_71410_x().field_71441_e;
		return client == null ? null : client.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
	}

	private static WorldSavedData clientWorldData() {
		// Has no null check on the client world, so callers must already be logged in or this
		// throws NullPointerException.
		return Minecraft.func_71410_x().field_71441_e.getPerWorldStorage().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
	}

	/** Found by the mod's class scan like the mod's own elements; neither may be built. */
	public static class Untagged extends ElementsMineJurassic.ModElement {
		public Untagged(ElementsMineJurassic elements) {
			super(elements, 0);
		}
	}

	@ElementsMineJurassic.ModElement.Tag
	public static class TaggedIndirect extends Untagged {
		public TaggedIndirect(ElementsMineJurassic elements) {
			super(elements);
		}
	}

	/**
	 * Carries no payload, so both serialisation methods read and write nothing.
	 */
	public static class Ping implements IMessage {
		@Override
		public void toBytes(ByteBuf buf) {
		}

		@Override
		public void fromBytes(ByteBuf buf) {
		}
	}

	public static class PingHandler implements IMessageHandler<Ping, IMessage> {
		/**
		 * Static, so the count is shared by every handler instance and persists across tests.
		 */
		static int received;

		@Override
		public IMessage onMessage(Ping message, MessageContext context) {
			received++;
			// Returning null sends no reply message.
			return null;
		}
	}
}
