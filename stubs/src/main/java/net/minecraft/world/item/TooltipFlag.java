// Stand-in for Minecraft's TooltipFlag: whether advanced tooltips are shown, here only a type.
package net.minecraft.world.item;

public interface TooltipFlag {
}
