/*
 * A block with no behavior of its own, named spawnZombieCaptainBlock when it is built.
 */
package WarontheMobs_Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class spawnZombieCaptainBlock extends Block
{
	public spawnZombieCaptainBlock(Material material)
	{
		super(material);
		this.func_149663_c("spawnZombieCaptainBlock");
	}
}
