// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	/**
	 * Each constant is a plain new Block with no name or settings, where the game's constants are
	 * the registered vanilla blocks.
	 */
	public static final Block field_150344_f = new Block(Material.field_151575_d);
	public static final Block field_150478_aa = new Block(Material.field_151575_d);
	public static final Block field_150456_au = new Block(Material.field_151576_e);
	public static final Block field_150335_W = new Block(Material.field_151576_e);
	public static final Block field_150434_aF = new Block(Material.field_151577_b);
}
