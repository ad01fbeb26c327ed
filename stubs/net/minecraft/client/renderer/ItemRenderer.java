// Stand-in for Minecraft 1.15.2 client code (not the real game): plain, holds only what the juh mod calls.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
