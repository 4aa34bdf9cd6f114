package net.mcreator.goldenfoods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenBeetrootProcefureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This gives level III for 150 ticks, 7.5 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 2, false, true));
		// About 40% of calls add f_19617_ for 450 ticks, 22.5 seconds.
		if ((Math.random() < 0.4) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 450, 0, false, true));
	}
}
