/*
 * A block with no behavior of its own, named MobSand.
 */
package WarontheMobs_Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MobSand extends Block
{
	public MobSand(Material material)
	{
		super(material);
		this.func_149663_c("MobSand");
	}
}
