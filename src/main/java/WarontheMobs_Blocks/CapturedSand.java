/*
 * A block with no behavior of its own, named CapturedSand when built.
 */
package WarontheMobs_Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CapturedSand extends Block
{
	public CapturedSand(Material material)
	{
		super(material);
		this.func_149663_c("CapturedSand");
	}
}
