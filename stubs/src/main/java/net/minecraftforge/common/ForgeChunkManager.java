// Stand-in for Forge's ForgeChunkManager.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.World;

public class ForgeChunkManager
{
	/**
	 * Only NORMAL exists here; Forge also has an ENTITY ticket type.
	 */
	public enum Type { NORMAL }

	public interface LoadingCallback { void ticketsLoaded(List<Ticket> tickets, World world); }
	public interface OrderedLoadingCallback extends LoadingCallback { List<Ticket> ticketsLoaded(List<Ticket> tickets, World world, int maxTicketCount); }

	public static class Ticket
	{
		// The forced chunks, each as "x,z".
		public Set<String> chunks = new HashSet<String>();
		private final NBTTagCompound modData = new NBTTagCompound();

		public NBTTagCompound getModData() { return this.modData; }
	}

	// The tickets held now.
	public static List<Ticket> tickets = new ArrayList<Ticket>();
	private static LoadingCallback callback;

	/**
	 * The mod argument is ignored and one callback serves all, whereas Forge keeps a callback per
	 * mod.
	 */
	public static void setForcedChunkLoadingCallback(Object mod, LoadingCallback callback) { ForgeChunkManager.callback = callback; }

	/**
	 * Tickets go into one shared list with no per-mod limit, while Forge caps tickets per mod and
	 * keeps them per world.
	 */
	public static Ticket requestTicket(Object mod, World world, Type type)
	{
		if (callback == null)
		{
			return null;
		}
		Ticket ticket = new Ticket();
		tickets.add(ticket);
		return ticket;
	}

	/**
	 * Only records the pair as "x,z" text, with no cap on chunks per ticket as Forge applies.
	 */
	public static void forceChunk(Ticket ticket, ChunkCoordIntPair chunk) { ticket.chunks.add(chunk.field_77276_a + "," + chunk.field_77275_b); }

	// The world loads again: the callback picks the tickets that stay and forces their chunks again.
	public static void loadTickets(World world)
	{
		for (Ticket ticket : tickets)
		{
			ticket.chunks.clear();
		}
		List<Ticket> kept = new ArrayList<Ticket>(tickets);
		if (callback instanceof OrderedLoadingCallback)
		{
			// The maximum passed is the number of tickets held, not Forge's configured per-mod
			// limit.
			kept = ((OrderedLoadingCallback) callback).ticketsLoaded(kept, world, tickets.size());
		}
		tickets.retainAll(kept);
		callback.ticketsLoaded(kept, world);
	}
}
