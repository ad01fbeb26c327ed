// Stand-in for Minecraft 1.15.2 (not the real one): plain, holds only what the juh mod and its host call.
package net.minecraft.world.gen.placement;

public class ChanceConfig implements IPlacementConfig {
	/**
	 * chance dropped; Minecraft keeps it.
	 */
	public ChanceConfig(int chance) {
	}
}
