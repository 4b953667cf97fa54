/*
 * Builds every block of the mod in registerBlocks, stores each in a public static field, collects
 * them in blockList and registers each with GameRegistry. Other classes compare blocks against
 * these fields by identity, as ChunkLoadCallBack does with cp, cpc, phq and mhq, so such checks
 * cannot match until registerBlocks has run. blockList is static and never cleared, so a second
 * call would append new instances and register them again. Each block's settings come from chained
 * calls on the new instance, and the SoundType constants here supply the sounds.
 */
package EvraLio;

import WarontheMobs.wotm;

import WarontheMobs_Blocks.BarbedWire;
import WarontheMobs_Blocks.CapturedDirt;
import WarontheMobs_Blocks.CapturedGrass;
import WarontheMobs_Blocks.CapturedSand;
import WarontheMobs_Blocks.CapturedStone;
import WarontheMobs_Blocks.CommandPost;
import WarontheMobs_Blocks.CommandPostCaptured;
import WarontheMobs_Blocks.CommandPostEnemy;
import WarontheMobs_Blocks.ContestedCommandPost;
import WarontheMobs_Blocks.ContestedHQ;
import WarontheMobs_Blocks.EventBlock;
import WarontheMobs_Blocks.LandMine;
import WarontheMobs_Blocks.MobDirt;
import WarontheMobs_Blocks.MobGrass;
import WarontheMobs_Blocks.MobHQ;
import WarontheMobs_Blocks.MobSand;
import WarontheMobs_Blocks.MobStone;
import WarontheMobs_Blocks.PlayerHQ;
import WarontheMobs_Blocks.spawnUndeadArcherBlock;
import WarontheMobs_Blocks.spawnZombieCaptainBlock;
import WarontheMobs_Blocks.spawnZombieWarriorBlock;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class wotm_Blocks 
{
	//Captured BLocks Section
	public static Block cp;
	public static Block cpc;
	public static Block cpe;
	public static Block cg;
	public static Block mg;
	public static Block md;
	public static Block cd;
	public static Block cs;
	public static Block ms;
	public static Block eb;
	public static Block mhq;
	public static Block phq;
	public static Block cst;
	public static Block mst;
	public static Block cocp;
	public static Block cohq;
	public static Block lm;
	public static Block bw;
	
	//Blocks that spawn mobs
	public static Block suab;
	public static Block szcb;
	public static Block szwb;
	  
	/**
	 * Each SoundType gets a name plus a volume and pitch of 1.0F, and one instance is shared by
	 * every block that passes it below.
	 */
	public static final Block.SoundType soundTypeStone = new Block.SoundType("stone", 1.0F, 1.0F);
	public static final Block.SoundType soundTypeGrass = new Block.SoundType("grass", 1.0F, 1.0F);
	public static final Block.SoundType soundTypeSand = new Block.SoundType("sand", 1.0F, 1.0F);
	public static final Block.SoundType soundTypeGravel = new Block.SoundType("gravel", 1.0F, 1.0F);
	
	/**
	 * Holds blocks in creation order, and the registration loop walks only this list, so a block
	 * created without being added here would never be registered.
	 */
	public static List<Block> blockList = new ArrayList<Block>();
	
	//Creates the blocks, adds them to blockList and registers each one under its unlocalized name.
	public static void registerBlocks()
	{
		//Captured BLocks Section
		//Command Post
		blockList.add(cp = new CommandPost(Material.field_151575_d).func_149647_a(wotm.wotmTab).func_149752_b(2000.0F).func_149672_a(soundTypeStone).func_149715_a(1.0F));
		// Assigning inside add() puts the same instance in both the field and the list, which the
		// == checks elsewhere rely on. Unlike cp above, cpc and cpe also get a func_149711_c
		// value.
		blockList.add(cpc = new CommandPostCaptured(Material.field_151575_d).func_149647_a(wotm.wotmTab).func_149711_c(1.5F).func_149752_b(2000.0F).func_149672_a(soundTypeStone).func_149715_a(1.0F));
		blockList.add(cpe = new CommandPostEnemy(Material.field_151575_d).func_149647_a(wotm.wotmTab).func_149711_c(1.0F).func_149752_b(2000.0F).func_149672_a(soundTypeStone));
		
		//Grass/Dirt/Sand
		blockList.add(cg = new CapturedGrass(Material.field_151577_b).func_149647_a(wotm.wotmTab).func_149711_c(0.6F).func_149672_a(soundTypeGrass).func_149715_a(0.8F));
		// Each mob variant shares its Material and sound with its captured counterpart but gets
		// 2000.0F and -1.0F where the captured block gets 0.6F or 0.5F and 0.8F.
		blockList.add(mg = new MobGrass(Material.field_151577_b).func_149647_a(wotm.wotmTab).func_149711_c(2000.0F).func_149672_a(soundTypeGrass).func_149715_a(-1.0F));
		// Dirt reuses the grass Material but takes the gravel sound.
		blockList.add(cd = new CapturedDirt(Material.field_151577_b).func_149647_a(wotm.wotmTab).func_149711_c(0.5F).func_149672_a(soundTypeGravel).func_149715_a(0.8F));
		blockList.add(md = new MobDirt(Material.field_151577_b).func_149647_a(wotm.wotmTab).func_149711_c(2000.0F).func_149672_a(soundTypeGravel).func_149715_a(-1.0F));
		blockList.add(cs = new CapturedSand(Material.field_151595_p).func_149647_a(wotm.wotmTab).func_149711_c(0.5F).func_149672_a(soundTypeSand).func_149715_a(0.8F));
		blockList.add(ms = new MobSand(Material.field_151595_p).func_149647_a(wotm.wotmTab).func_149711_c(2000.0F).func_149672_a(soundTypeSand).func_149715_a(-1.0F));
		
		//Headquarters/Event Block
		blockList.add(eb = new EventBlock(Material.field_151576_e).func_149647_a(wotm.wotmTab).func_149722_s().func_149752_b(2000.0F).func_149672_a(soundTypeStone));
		// eb and mhq call func_149722_s() where phq gets func_149711_c(1.5F).
		blockList.add(mhq = new MobHQ(Material.field_151576_e).func_149647_a(wotm.wotmTab).func_149722_s().func_149752_b(2000.0F).func_149672_a(soundTypeStone));
		blockList.add(phq = new PlayerHQ(Material.field_151576_e).func_149647_a(wotm.wotmTab).func_149711_c(1.5F).func_149752_b(2000.0F).func_149672_a(soundTypeStone));
		
		//Stone and contested blocks
		blockList.add(cst = new CapturedStone(Material.field_151576_e).func_149647_a(wotm.wotmTab).func_149711_c(0.5F).func_149672_a(soundTypeStone).func_149715_a(0.8F));
		blockList.add(mst = new MobStone(Material.field_151576_e).func_149647_a(wotm.wotmTab).func_149711_c(2000.0F).func_149672_a(soundTypeStone).func_149715_a(-1.0F));
		// The two contested blocks are the only ones here not placed on wotm.wotmTab.
		blockList.add(cocp = new ContestedCommandPost(Material.field_151576_e).func_149722_s().func_149672_a(soundTypeStone).func_149715_a(0.8F));
		blockList.add(cohq = new ContestedHQ(Material.field_151576_e).func_149722_s().func_149672_a(soundTypeStone).func_149715_a(0.8F));
		
		//Miscellaneous Block
		blockList.add(lm = new LandMine(Material.field_151576_e).func_149647_a(wotm.wotmTab).func_149711_c(1.5F).func_149752_b(2000.0F).func_149672_a(soundTypeStone));
		// bw alone is given a name string here, takes func_149713_g(1) and passes no SoundType.
		blockList.add(bw = new BarbedWire(Material.field_151569_G).func_149647_a(wotm.wotmTab).func_149713_g(1).func_149711_c(1.5F).func_149663_c("BarbedWire"));
		
		//Spawner Blocks
		blockList.add(suab = new spawnUndeadArcherBlock(Material.field_151576_e).func_149647_a(wotm.wotmTab).func_149711_c(1.5F).func_149752_b(2000.0F));
		blockList.add(szcb = new spawnZombieCaptainBlock(Material.field_151576_e).func_149647_a(wotm.wotmTab).func_149711_c(1.5F).func_149752_b(2000.0F));
		blockList.add(szwb = new spawnZombieWarriorBlock(Material.field_151576_e).func_149647_a(wotm.wotmTab).func_149711_c(1.5F).func_149752_b(2000.0F));
		
		//Registers the blocks in the game so the Block blocks can show in the game.
		for(Block block: blockList)
		{
			// Registration starts only after every block is built, so an exception in any
			// constructor leaves none of them registered. Each block is registered under its own
			// func_149739_a result.
			GameRegistry.registerBlock(block, block.func_149739_a());
		}
	}
}
