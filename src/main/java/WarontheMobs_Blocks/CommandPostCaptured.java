/*
 * A block whose tile entity is a CommandPostCTE, so it keeps its chunk forced and can also hold a
 * name. A right-click on the client passes that tile entity to CommandPostGUIHandler, which stores
 * it and opens the naming screen.
 */
package WarontheMobs_Blocks;

import EvraLio.CommandPostGUIHandler;

import WarontheMobs_TileEntities.CommandPostCTE;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class CommandPostCaptured extends Block implements ITileEntityProvider
{
	public CommandPostCaptured(Material material)
	{
		super(material);
		this.func_149663_c("CommandPostCaptured");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new CommandPostCTE();
	}

	//Right-clicking it on the client opens the screen that names it.
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if (world.field_72995_K)
		{
			CommandPostGUIHandler.openGUI(world.func_147438_o(x, y, z));
		}
		// Returning true on both sides marks the click as handled.
		return true;
	}
}
