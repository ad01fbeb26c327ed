// Stand-in for Minecraft 1.15.2 (not the real one): plain, holds only what the juh mod and its host call.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197593_D = new IParticleData() {
	};
	public static final IParticleData field_197608_a = new IParticleData() {
	};
	public static final IParticleData field_197617_j = new IParticleData() {
	};
}
