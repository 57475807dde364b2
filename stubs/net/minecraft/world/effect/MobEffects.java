// Stand-in of the host.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * These effects are not registered, unlike Minecraft's registry-backed effects.
	 */
	public static final MobEffect f_19600_ = new MobEffect("f_19600_");
	public static final MobEffect f_19596_ = new MobEffect("f_19596_");
	public static final MobEffect f_19603_ = new MobEffect("f_19603_");
}
