/*
 * A block with no behavior of its own, named LandMine.
 */
package WarontheMobs_Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LandMine extends Block
{
	public LandMine(Material material)
	{
		super(material);
		this.func_149663_c("LandMine");
	}
}
