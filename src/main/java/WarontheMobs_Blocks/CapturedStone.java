/*
 * A block with no behavior of its own, named CapturedStone when built.
 */
package WarontheMobs_Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CapturedStone extends Block
{
	public CapturedStone(Material material)
	{
		super(material);
		this.func_149663_c("CapturedStone");
	}
}
