// Stand-in for the host (Forge), not the game: the init event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
