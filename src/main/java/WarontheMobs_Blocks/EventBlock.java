/*
 * A block with no behavior of its own, named EventBlock.
 */
package WarontheMobs_Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class EventBlock extends Block
{
	public EventBlock(Material material)
	{
		super(material);
		this.func_149663_c("EventBlock");
	}
}
