// Stand-in for Minecraft's Player: a living entity with a food bar, abilities and an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public int foodLevel = 20;
	public float saturation = 5;

	public Player(Level level) {
		super(level);
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** drop: throws the stack into the world at the player. */
	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		f_19853_.droppedStacks.add(stack);
	}

	/** Whether the player may start eating: when hungry, or when the food is always edible. */
	public boolean canEat(boolean canAlwaysEat) {
		return canAlwaysEat || foodLevel < 20;
	}

	/** The food bar fills; the stack shrinks by one unless the player is in creative mode. */
	@Override
	public ItemStack eat(ItemStack stack, FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.getNutrition(), 20);
		saturation = Math.min(saturation + food.getNutrition() * food.getSaturationModifier() * 2, foodLevel);
		return abilities.f_35937_ ? stack : super.eat(stack, food);
	}
}
