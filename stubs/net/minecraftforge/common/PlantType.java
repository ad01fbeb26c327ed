// Stand-in for Forge 31 (not the real one): plain, holds only what the juh mod and its host need.
package net.minecraftforge.common;

public enum PlantType {
	Plains
}
