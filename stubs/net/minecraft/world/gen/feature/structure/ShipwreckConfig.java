// Stand-in for Minecraft 1.15.2 (not the real one): plain, holds only what the juh mod and its host call.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class ShipwreckConfig implements IFeatureConfig {
	/**
	 * isBeached is dropped; Minecraft keeps it.
	 */
	public ShipwreckConfig(boolean isBeached) {
	}
}
