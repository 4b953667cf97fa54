/*
 * Registers the mod at pre-initialization. The recipe switches are read from the suggested config
 * file before any block, item or recipe exists. After that, four tile entity types get their
 * names, and the chunk-loading callback is set against the mod instance.
 */
package WarontheMobs;

import EvraLio.ChunkLoadCallBack;
import EvraLio.ConfigSetUp;
import EvraLio.WOTMCrafting;
import EvraLio.wotm_Blocks;
import EvraLio.wotm_Items;

import WarontheMobs_TileEntities.CommandPostCTE;
import WarontheMobs_TileEntities.CommandPostTE;
import WarontheMobs_TileEntities.MobHQTE;
import WarontheMobs_TileEntities.PlayerHQTE;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.ForgeChunkManager;

@Mod(modid = "wotm", version = "1.0")
public class wotm 
{
	@Mod.Instance
	public static wotm instance;
	
	/**
	 * The tab uses the zombie captain spawner item as its icon.
	 */
	public static CreativeTabs wotmTab = new CreativeTabs("wotmTab")
	{
		@Override
		public Item func_78016_d()
		{
			return wotm_Items.ZombieCaptainSpawner;
		}
	};
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		//The recipes need the switches and the blocks, so they come last.
		ConfigSetUp.loadConfig(event.getSuggestedConfigurationFile());
		wotm_Blocks.registerBlocks();
		wotm_Items.registerItems();
		WOTMCrafting.initCrafting();
		
		GameRegistry.registerTileEntity(CommandPostTE.class, "CommandPostTE");
		GameRegistry.registerTileEntity(CommandPostCTE.class, "CommandPostCTE");
		GameRegistry.registerTileEntity(MobHQTE.class, "MobHQTE");
		GameRegistry.registerTileEntity(PlayerHQTE.class, "PlayerHQTE");
		// Without this callback no ticket is handed out, so command posts could not keep their
		// chunks forced.
		ForgeChunkManager.setForcedChunkLoadingCallback(instance, new ChunkLoadCallBack());
	}
}
