/*
 * A block with no behavior of its own, named spawnUndeadArcherBlock when it is built.
 */
package WarontheMobs_Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class spawnUndeadArcherBlock extends Block
{
	public spawnUndeadArcherBlock(Material material)
	{
		super(material);
		this.func_149663_c("spawnUndeadArcherBlock");
	}
}
