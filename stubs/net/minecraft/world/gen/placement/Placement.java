// Stand-in for Minecraft 1.15.2 (not the real one): plain, holds only what the juh mod and its host call.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215015_a = new Placement();
	public static final Placement field_215016_b = new Placement();
	public static final Placement field_215017_c = new Placement();
	public static final Placement field_215018_d = new Placement();
	public static final Placement field_215024_j = new Placement();
	public static final Placement field_215027_m = new Placement();
	public static final Placement field_215028_n = new Placement();

	/**
	 * Drops config; Minecraft's result keeps both.
	 */
	public ConfiguredPlacement func_227446_a_(IPlacementConfig config) {
		return new ConfiguredPlacement();
	}
}
