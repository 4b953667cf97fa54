/*
 * Restores forced chunk loading for the mod's command posts and headquarters when a world loads.
 * Forge calls the three-argument ticketsLoaded first. It keeps only tickets whose saved coreX,
 * coreY and coreZ position still holds cp, cpc, phq or mhq, and Forge releases the rest. The kept
 * list then reaches the two-argument ticketsLoaded, which finds the tile entity at the same
 * position and hands the ticket back through that entity's forceChunkLoading method.
 */
package EvraLio;

import WarontheMobs_TileEntities.CommandPostCTE;
import WarontheMobs_TileEntities.CommandPostTE;
import WarontheMobs_TileEntities.MobHQTE;
import WarontheMobs_TileEntities.PlayerHQTE;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeChunkManager;

public class ChunkLoadCallBack implements ForgeChunkManager.OrderedLoadingCallback
{

	@Override
	public void ticketsLoaded(List<ForgeChunkManager.Ticket> tickets, World world) 
	{
		for(ForgeChunkManager.Ticket ticket: tickets)
		{
			//Grab the coordinates of the tileEntity.
			int coreX = ticket.getModData().func_74762_e("coreX");
			int coreY = ticket.getModData().func_74762_e("coreY");
			int coreZ = ticket.getModData().func_74762_e("coreZ");
			
			// The four type checks are separate ifs, and a position whose tile entity is none of
			// these types leaves the ticket unused.
			if(world.func_147438_o(coreX, coreY, coreZ) instanceof CommandPostTE)
			{
				CommandPostTE entity = (CommandPostTE) world.func_147438_o(coreX, coreY, coreZ);
				entity.forceChunkLoading(ticket);
			}
			
			if(world.func_147438_o(coreX, coreY, coreZ) instanceof CommandPostCTE)
			{
				CommandPostCTE entity = (CommandPostCTE) world.func_147438_o(coreX, coreY, coreZ);
				entity.forceChunkLoading(ticket);
			}
			
			if(world.func_147438_o(coreX, coreY, coreZ) instanceof MobHQTE)
			{
				MobHQTE entity = (MobHQTE) world.func_147438_o(coreX, coreY, coreZ);
				entity.forceChunkLoading(ticket);
			}
			
			if(world.func_147438_o(coreX, coreY, coreZ) instanceof PlayerHQTE)
			{
				PlayerHQTE entity = (PlayerHQTE) world.func_147438_o(coreX, coreY, coreZ);
				entity.forceChunkLoading(ticket);
			}
			
		}
	}

	@Override
	public List<ForgeChunkManager.Ticket> ticketsLoaded(List<ForgeChunkManager.Ticket> tickets, World world, int maxTicketCount) 
	{
		List<ForgeChunkManager.Ticket> validTickets = new ArrayList<ForgeChunkManager.Ticket>();
		for (ForgeChunkManager.Ticket ticket : tickets)
		{
			// Grab the coordinates of the tileEntity.
			int coreX = ticket.getModData().func_74762_e("coreX"); 
			int coreY = ticket.getModData().func_74762_e("coreY");
			int coreZ = ticket.getModData().func_74762_e("coreZ");
			
			// Validity rests only on the block now at the saved position, so a ticket whose block
			// was broken or replaced is not returned. maxTicketCount does not limit the list.
			Block block = world.func_147439_a(coreX, coreY, coreZ);
			if (block == wotm_Blocks.cp)
			{
				validTickets.add(ticket);
			}
			if(block == wotm_Blocks.cpc)
			{
				validTickets.add(ticket);
			}
			if(block == wotm_Blocks.phq)
			{
				validTickets.add(ticket);
			}
			if(block == wotm_Blocks.mhq)
			{
				validTickets.add(ticket);
			}
		}
    	return validTickets;
	}

}
