/*
 * A block that gets a MobHQTE when placed. That tile entity inherits the command post's ticket
 * request, so it keeps its own chunk forced.
 */
package WarontheMobs_Blocks;

import WarontheMobs_TileEntities.MobHQTE;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class MobHQ extends Block implements ITileEntityProvider
{
	public MobHQ(Material material)
	{
		super(material);
		this.func_149663_c("MobHQ");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new MobHQTE();
	}
}
