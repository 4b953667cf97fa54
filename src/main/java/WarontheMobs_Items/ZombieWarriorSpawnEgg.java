/*
 * An item with no behavior beyond its name, ZombieWarriorSpawnEgg.
 */
package WarontheMobs_Items;

import net.minecraft.item.Item;

public class ZombieWarriorSpawnEgg extends Item
{
	public ZombieWarriorSpawnEgg()
	{
		this.func_77655_b("ZombieWarriorSpawnEgg");
	}
}
