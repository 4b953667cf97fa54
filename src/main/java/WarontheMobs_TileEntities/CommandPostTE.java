package WarontheMobs_TileEntities;

import WarontheMobs.wotm;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraftforge.common.ForgeChunkManager;

public class CommandPostTE extends TileEntity
{
	private ForgeChunkManager.Ticket ticket;

	@Override
	public void func_145845_h()
	{
		//On the server, ask once for a ticket that remembers where this block is.
		if (this.ticket == null && !this.field_145850_b.field_72995_K)
		{
			ForgeChunkManager.Ticket ticket = ForgeChunkManager.requestTicket(wotm.instance, this.field_145850_b, ForgeChunkManager.Type.NORMAL);
			if (ticket != null)
			{
				ticket.getModData().func_74768_a("coreX", this.field_145851_c);
				ticket.getModData().func_74768_a("coreY", this.field_145848_d);
				ticket.getModData().func_74768_a("coreZ", this.field_145849_e);
				this.forceChunkLoading(ticket);
			}
		}
	}

	//Keeps the ticket and forces the chunk this block stands in.
	public void forceChunkLoading(ForgeChunkManager.Ticket ticket)
	{
		this.ticket = ticket;
		ForgeChunkManager.forceChunk(ticket, new ChunkCoordIntPair(this.field_145851_c >> 4, this.field_145849_e >> 4));
	}
}
