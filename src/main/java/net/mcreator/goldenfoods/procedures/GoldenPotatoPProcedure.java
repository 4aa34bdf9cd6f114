/*
 * Grants one status effect and, on a 15% roll, a second, each only to a LivingEntity whose
 * f_19853_.m_5776_() is false.
 */
package net.mcreator.goldenfoods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenPotatoPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 is level II, for 125 ticks (6.25 seconds).
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 125, 1, false, true));
		// Passes about 15 times in 100.
		if ((Math.random() < 0.15)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 450, 0, false, true));
		}
	}
}
