/*
 * A block with no behavior of its own, named MobGrass.
 */
package WarontheMobs_Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MobGrass extends Block
{
	public MobGrass(Material material)
	{
		super(material);
		this.func_149663_c("MobGrass");
	}
}
