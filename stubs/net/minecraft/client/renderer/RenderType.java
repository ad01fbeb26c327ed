// Stand-in for Minecraft 1.15.2 (not the real one): plain, holds only what the juh mod and its host call.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	public static RenderType func_228643_e_() {
		return new RenderType();
	}

	public static RenderType func_228645_f_() {
		return new RenderType();
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType();
	}
}
