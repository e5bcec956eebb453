// Stand-in for the host (Forge), not the game: the event of the (integrated) server starting.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
