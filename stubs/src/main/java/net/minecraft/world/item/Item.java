// Stand-in for Minecraft's Item: an item type with its stack size, rarity and food.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	/** The item's food, or null when it can't be eaten. */
	public FoodProperties getFoodProperties() {
		return properties.food;
	}

	/** appendHoverText: the base adds no tooltip lines. */
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	/** finishUsingItem: a food is eaten by the entity; the stack is returned. */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		FoodProperties food = getFoodProperties();
		return food == null ? itemstack : entity.eat(itemstack, food);
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;

		/** stacksTo */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** rarity */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** food */
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
