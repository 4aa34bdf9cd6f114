/*
 * Grants three status effects and, on an 80% roll, a fourth, each only to a LivingEntity whose
 * f_19853_.m_5776_() is false.
 */
package net.mcreator.goldenfoods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenSteakPProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any effect or random roll.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 2, false, true));
		// 1000 ticks at amplifier 0 is 50 seconds at level I.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1000, 0, false, true));
		// Amplifier 1 gives level II for 800 ticks, or 40 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 800, 1, false, true));
		if ((Math.random() < 0.8)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 450, 0, false, true));
		}
	}
}
