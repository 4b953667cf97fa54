package WarontheMobs_Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

// Its name is set where it is made, in wotm_Blocks.
public class BarbedWire extends Block
{
	public BarbedWire(Material material)
	{
		super(material);
	}
}
