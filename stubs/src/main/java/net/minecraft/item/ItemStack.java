// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final Block block;

	public ItemStack(Block block) { this.block = block; }
}
