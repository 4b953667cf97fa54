// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Block
{
	private String name;

	/**
	 * The material is dropped, where the game's Block keeps it.
	 */
	public Block(Material material) {}
	/**
	 * From here up to the naming setter, each call changes nothing and just returns the block,
	 * while the game's Block stores each value.
	 */
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149722_s() { return this; }
	public Block func_149713_g(int opacity) { return this; }

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public String func_149739_a() { return "tile." + this.name; }

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }

	public static class SoundType
	{
		public SoundType(String name, float volume, float pitch) {}
	}
}
