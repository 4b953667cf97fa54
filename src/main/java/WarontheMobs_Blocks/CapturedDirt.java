/*
 * A block with no behavior of its own, named CapturedDirt when built.
 */
package WarontheMobs_Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CapturedDirt extends Block
{
	public CapturedDirt(Material material)
	{
		super(material);
		this.func_149663_c("CapturedDirt");
	}
}
