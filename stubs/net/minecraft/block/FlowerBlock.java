// Stand-in for Minecraft 1.15.2 (not the real one): plain, holds only what the juh mod and its host call.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends Block {
	public FlowerBlock(Effect effect, int effectDuration, Properties properties) {
		super(properties);
	}
}
