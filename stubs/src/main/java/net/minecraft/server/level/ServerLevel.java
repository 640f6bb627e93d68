// Stand-in for the host, Minecraft 1.20.1 and Forge 47.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
