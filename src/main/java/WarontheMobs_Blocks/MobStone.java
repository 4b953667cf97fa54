/*
 * A block with no behavior of its own, named MobStone.
 */
package WarontheMobs_Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MobStone extends Block
{
	public MobStone(Material material)
	{
		super(material);
		this.func_149663_c("MobStone");
	}
}
