/*
 * Defines an unstackable food item that runs the default handling and
 * GoldenBeetrootSoupProcedureProcedure when consumed, then deals with a new Items.f_42399_ stack.
 * If the eaten stack ends up empty, the new stack is returned in its place. Otherwise a qualifying
 * player receives it in the inventory or as a drop, and the remaining stack is returned.
 */
package net.mcreator.goldenfoods.item;

import java.util.List;

import net.mcreator.goldenfoods.procedures.GoldenBeetrootSoupProcedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GoldenBeetrootSoupItem extends Item {
	public GoldenBeetrootSoupItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(6).m_38758_(12f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The extra stack is created before super runs. super's own return value is discarded, and
		// itemstack is inspected afterwards instead.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		GoldenBeetrootSoupProcedureProcedure.execute(entity);
		// Since 1 is passed to m_41487_, an eaten stack normally ends up empty here, and the new
		// stack takes the soup's place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-players, and players for whom m_150110_().f_35937_ is true, get nothing here.
			// For other players, if m_36054_ cannot place the stack, m_36176_ is called with it.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
