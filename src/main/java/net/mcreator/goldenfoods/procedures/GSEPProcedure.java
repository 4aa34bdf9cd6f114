/*
 * Applies a 150-tick level II mob effect to a living entity and, on about 15% of calls, a second
 * one for 350 ticks, when its level returns false from m_5776_.
 */
package net.mcreator.goldenfoods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GSEPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 1, false, true));
		if ((Math.random() < 0.15) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 350, 0, false, true));
	}
}
