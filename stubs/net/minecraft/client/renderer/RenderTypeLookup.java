// Stand-in for Minecraft 1.15.2 (not the real one): plain, holds only what the juh mod and its host call.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	/**
	 * Does nothing here; Minecraft records the block's render layer.
	 */
	public static void setRenderLayer(Block block, RenderType type) {
	}
}
