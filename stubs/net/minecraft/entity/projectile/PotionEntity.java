// Stand-in for Minecraft 1.15.2 (not the real one): plain, holds only what the juh mod and its host call.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	/**
	 * Thrower is dropped, unlike Minecraft.
	 */
	public PotionEntity(World world, LivingEntity thrower) {
		super(null, world);
	}
}
