// Stand-in of the host.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Minecraft exposes these as ResourceKeys, not tab instances.
	 */
	public static final CreativeModeTab f_256731_ = new CreativeModeTab();
	public static final CreativeModeTab f_256839_ = new CreativeModeTab();
}
