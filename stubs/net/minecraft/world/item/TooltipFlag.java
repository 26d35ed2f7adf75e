// Stand-in for Minecraft's TooltipFlag: only passed on.
package net.minecraft.world.item;

public interface TooltipFlag {
}
