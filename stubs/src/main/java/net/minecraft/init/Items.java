// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Plain new items, not the game's registered ones.
	 */
	public static final Item field_151042_j = new Item();
	public static final Item field_151007_F = new Item();
}
