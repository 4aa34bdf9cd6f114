// Stand-in for Minecraft's Inventory: a player's 36 slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/** An empty slot is null. */
	public final ItemStack[] items = new ItemStack[36];

	/**
	 * add: merges the stack into like stacks, then into empty slots. What fits leaves the stack;
	 * false when some of it finds no room.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : items) {
			if (slot != null && slot.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), slot.getItem().getMaxStackSize() - slot.getCount());
				if (moved > 0) {
					slot.setCount(slot.getCount() + moved);
					stack.shrink(moved);
				}
			}
		}
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i] == null) {
				int moved = Math.min(stack.getCount(), stack.getItem().getMaxStackSize());
				items[i] = new ItemStack(stack.getItem(), moved);
				stack.shrink(moved);
			}
		}
		return stack.m_41619_();
	}
}
