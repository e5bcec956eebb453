// Stand-in for the host (Minecraft), not the game: the item renderer, which draws nothing here.
package net.minecraft.client.renderer;

public class RenderItem {
}
