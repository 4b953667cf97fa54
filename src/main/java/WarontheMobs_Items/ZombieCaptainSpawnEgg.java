/*
 * An item with no behavior beyond its name, ZombieCaptainSpawnEgg.
 */
package WarontheMobs_Items;

import net.minecraft.item.Item;

public class ZombieCaptainSpawnEgg extends Item
{
	public ZombieCaptainSpawnEgg()
	{
		this.func_77655_b("ZombieCaptainSpawnEgg");
	}
}
