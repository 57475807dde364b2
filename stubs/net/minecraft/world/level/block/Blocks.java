// Stand-in of the host.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50040_ = new Block();
}
