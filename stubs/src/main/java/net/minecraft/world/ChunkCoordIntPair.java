// Stand-in for Minecraft's ChunkCoordIntPair.
package net.minecraft.world;

/**
 * Lacks the game's equals and hashCode, so pairs compare by identity.
 */
public class ChunkCoordIntPair
{
	public final int field_77276_a;
	public final int field_77275_b;

	public ChunkCoordIntPair(int x, int z)
	{
		this.field_77276_a = x;
		this.field_77275_b = z;
	}
}
