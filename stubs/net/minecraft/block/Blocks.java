// Stand-in for Minecraft 1.15.2 (not the real one): plain, holds only what the juh mod and its host call.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150351_n = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150391_bh = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_196800_gd = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
