/*
 * Applies two mob effects on every call and two more that each pass their own 80% draw, so both
 * extra effects land together on about 64% of calls; nothing is added unless the entity is living
 * and its level returns false from m_5776_.
 */
package net.mcreator.goldenfoods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenBeetrootSoupProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 3 gives level IV for 750 ticks, which is 37.5 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 750, 3, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1500, 2, false, true));
		if ((Math.random() < 0.8) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 1, false, true));
		if ((Math.random() < 0.8) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 2, false, true));
	}
}
