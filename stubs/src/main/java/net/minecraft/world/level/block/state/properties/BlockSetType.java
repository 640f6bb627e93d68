// Stand-in for the host, Minecraft 1.20.1 and Forge 47.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
