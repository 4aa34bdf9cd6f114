package net.mcreator.goldenfoods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GRPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every qualifying LivingEntity gets this effect, while the second one depends on chance.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 2, false, true));
		// With a 0.35 chance, about 7 calls in 20 add 400 ticks, 20 seconds.
		if ((Math.random() < 0.35) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 0, false, true));
	}
}
