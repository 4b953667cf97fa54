/*
 * A block with no behavior of its own, named CommandPostEnemy when built.
 */
package WarontheMobs_Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CommandPostEnemy extends Block
{
	public CommandPostEnemy(Material material)
	{
		super(material);
		this.func_149663_c("CommandPostEnemy");
	}
}
