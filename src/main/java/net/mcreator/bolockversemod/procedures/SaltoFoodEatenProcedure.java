/*
 * Gives an eater a timed effect for 6000 ticks (five minutes at 20 ticks per second) at amplifier
 * 2, shown as level III; null or non-living entities get nothing, and client-side calls are
 * skipped.
 */
package net.mcreator.bolockversemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaltoFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6000, 2));
	}
}
