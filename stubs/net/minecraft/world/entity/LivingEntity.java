// Stand-in of the host.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Always appends, unlike Minecraft's addEffect, which merges an effect already active.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}
}
