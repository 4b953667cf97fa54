/*
 * Builds the mod's spawn-egg items in registerItems, assigns each to a static field, collects them
 * in ItemList and registers each with GameRegistry under its func_77658_a name, in list order.
 * ItemList is static and never cleared, so a second call would append new instances and register
 * them again.
 */
package EvraLio;

import WarontheMobs.wotm;

import WarontheMobs_Items.BombSpawnEgg;
import WarontheMobs_Items.ScoutSkeletonSpawnEgg;
import WarontheMobs_Items.UndeadArcherSpawnEgg;
import WarontheMobs_Items.ZombieCaptainSpawnEgg;
import WarontheMobs_Items.ZombieWarriorSpawnEgg;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class wotm_Items 
{
	public static Item ScoutSkeletonSpawner;
	public static Item UndeadArcherSpawner;
	public static Item SkeletonWarriorSpawner;
	public static Item ZombieWarriorSpawner;
	public static Item BombSpawner;
	public static Item MarkerSpawner;
	public static Item ZombieCaptainSpawner;
	
	public static List<Item> ItemList = new ArrayList<Item>();
	
	public static void registerItems()
	{
		// func_77637_a returns an Item, so one expression places it on wotm.wotmTab, sets the
		// field and adds it to the list.
		ItemList.add(ScoutSkeletonSpawner = new ScoutSkeletonSpawnEgg().func_77637_a(wotm.wotmTab));
		ItemList.add(ZombieWarriorSpawner = new ZombieWarriorSpawnEgg().func_77637_a(wotm.wotmTab));
		ItemList.add(UndeadArcherSpawner = new UndeadArcherSpawnEgg().func_77637_a(wotm.wotmTab));
		
		ItemList.add(BombSpawner = new BombSpawnEgg().func_77637_a(wotm.wotmTab));
		ItemList.add(ZombieCaptainSpawner = new ZombieCaptainSpawnEgg().func_77637_a(wotm.wotmTab));
		
		//Registers the items in the game so the Item items can show in the game.
		for(Item item: ItemList)
		{
			GameRegistry.registerItem(item, item.func_77658_a());
		}
	}	
}
