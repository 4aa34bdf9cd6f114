/*
 * Gives a living entity a level II mob effect for 150 ticks and, on about one call in five, a
 * second effect for 300 ticks.
 */
package net.mcreator.goldenfoods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GCodPProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here before any effect is added or any random number is drawn.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 1, false, true));
		if ((Math.random() < 0.2) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 0, false, true));
	}
}
