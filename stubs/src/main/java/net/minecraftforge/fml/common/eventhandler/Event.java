// Stand-in for the host (Forge), not the game: base of the events posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	public Event() {
	}
}
