/*
 * A block with no behavior of its own, named spawnZombieWarriorBlock when it is built.
 */
package WarontheMobs_Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class spawnZombieWarriorBlock extends Block
{
	public spawnZombieWarriorBlock(Material material)
	{
		super(material);
		this.func_149663_c("spawnZombieWarriorBlock");
	}
}
