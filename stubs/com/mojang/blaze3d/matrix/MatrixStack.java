// Stand-in for Minecraft 1.15.2 client code (not the real game): plain, holds only what the juh mod calls.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
