/*
 * An item with no behavior beyond its name, UndeadArcherSpawnEgg.
 */
package WarontheMobs_Items;

import net.minecraft.item.Item;

public class UndeadArcherSpawnEgg extends Item
{
	public UndeadArcherSpawnEgg()
	{
		this.func_77655_b("UndeadArcherSpawnEgg");
	}
}
