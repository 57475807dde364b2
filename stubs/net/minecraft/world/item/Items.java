// Stand-in of the host.
package net.minecraft.world.item;

public class Items {
	/**
	 * These items are not registered, unlike Minecraft's registry-backed item constants.
	 */
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42451_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42461_ = new Item(new Item.Properties());
	public static final Item f_42692_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42584_ = new Item(new Item.Properties());
}
