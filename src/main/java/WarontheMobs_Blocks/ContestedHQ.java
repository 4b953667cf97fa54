/*
 * A block with no behavior of its own, named ContestedHQ when built.
 */
package WarontheMobs_Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ContestedHQ extends Block
{
	public ContestedHQ(Material material)
	{
		super(material);
		this.func_149663_c("ContestedHQ");
	}
}
