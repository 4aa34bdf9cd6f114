// Stand-in for Minecraft's LivingEntity: an entity that eats and keeps the effects given to it.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/** addEffect: a new effect, or a stronger or longer one of the same kind, takes its place. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.getEffect());
		if (old != null && (old.getAmplifier() > effect.getAmplifier()
				|| old.getAmplifier() == effect.getAmplifier() && old.getDuration() >= effect.getDuration()))
			return false;
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	/** Eats one of the stack: it shrinks by one. */
	public ItemStack eat(ItemStack stack, FoodProperties food) {
		stack.shrink(1);
		return stack;
	}
}
