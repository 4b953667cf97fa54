/*
 * A block with no behavior of its own, named ContestedCommandPost when it is built.
 */
package WarontheMobs_Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ContestedCommandPost extends Block
{
	public ContestedCommandPost(Material material)
	{
		super(material);
		this.func_149663_c("ContestedCommandPost");
	}
}
