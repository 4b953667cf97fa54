/*
 * An item with no behavior beyond its name, ScoutSkeletonSpawnEgg.
 */
package WarontheMobs_Items;

import net.minecraft.item.Item;

public class ScoutSkeletonSpawnEgg extends Item
{
	public ScoutSkeletonSpawnEgg()
	{
		this.func_77655_b("ScoutSkeletonSpawnEgg");
	}
}
