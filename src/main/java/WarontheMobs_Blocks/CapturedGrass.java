/*
 * A block with no behavior of its own, named CapturedGrass when built.
 */
package WarontheMobs_Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CapturedGrass extends Block
{
	public CapturedGrass(Material material)
	{
		super(material);
		this.func_149663_c("CapturedGrass");
	}
}
