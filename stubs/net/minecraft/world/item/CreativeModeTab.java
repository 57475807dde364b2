// Stand-in of the host.
package net.minecraft.world.item;

public class CreativeModeTab {
}
