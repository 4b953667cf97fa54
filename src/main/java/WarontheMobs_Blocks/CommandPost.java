/*
 * A block that gets a new CommandPostTE when placed. That tile entity's update step asks for a
 * ticket on the server and keeps its own chunk forced.
 */
package WarontheMobs_Blocks;

import WarontheMobs_TileEntities.CommandPostTE;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class CommandPost extends Block implements ITileEntityProvider
{
	public CommandPost(Material material)
	{
		super(material);
		this.func_149663_c("CommandPost");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new CommandPostTE();
	}
}
