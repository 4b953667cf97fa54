/*
 * An item with no behavior beyond its name, BombSpawnEgg.
 */
package WarontheMobs_Items;

import net.minecraft.item.Item;

public class BombSpawnEgg extends Item
{
	public BombSpawnEgg()
	{
		this.func_77655_b("BombSpawnEgg");
	}
}
