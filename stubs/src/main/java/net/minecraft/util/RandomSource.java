// Stand-in for the host, Minecraft 1.20.1 and Forge 47.
package net.minecraft.util;

public interface RandomSource {
}
