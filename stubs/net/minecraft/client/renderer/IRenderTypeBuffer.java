// Stand-in for Minecraft 1.15.2 client code (not the real game): plain, holds only what the juh mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
