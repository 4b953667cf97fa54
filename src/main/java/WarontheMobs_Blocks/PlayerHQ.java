/*
 * A block that gets a PlayerHQTE when placed. That tile entity inherits the command post's ticket
 * request, so it keeps its own chunk forced.
 */
package WarontheMobs_Blocks;

import WarontheMobs_TileEntities.PlayerHQTE;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class PlayerHQ extends Block implements ITileEntityProvider
{
	public PlayerHQ(Material material)
	{
		super(material);
		this.func_149663_c("PlayerHQ");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new PlayerHQTE();
	}
}
