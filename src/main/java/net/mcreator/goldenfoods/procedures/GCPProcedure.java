/*
 * Gives a living entity one 150-tick mob effect every time and a second one on about 30% of calls,
 * if its level returns false from m_5776_.
 */
package net.mcreator.goldenfoods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GCPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 2, false, true));
		// Draws in [0, 0.3) pass, so roughly 3 calls in 10 add the 350-tick effect.
		if ((Math.random() < 0.3) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 350, 0, false, true));
	}
}
