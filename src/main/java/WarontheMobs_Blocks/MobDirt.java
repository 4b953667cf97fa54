/*
 * A block with no behavior of its own, named MobDirt.
 */
package WarontheMobs_Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MobDirt extends Block
{
	public MobDirt(Material material)
	{
		super(material);
		this.func_149663_c("MobDirt");
	}
}
