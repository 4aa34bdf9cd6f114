/*
 * Gives a living entity a 100-tick level III mob effect on every call and a 250-tick effect on
 * about half of calls, unless its level returns true from m_5776_.
 */
package net.mcreator.goldenfoods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GKPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2, false, true));
		if ((Math.random() < 0.5) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 250, 0, false, true));
	}
}
