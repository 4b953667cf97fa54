/*
 * Loads the mod once with a temporary config and then checks three things. The first test counts
 * the names and recipes preInit registered. The second places chunk-forcing blocks and reloads the
 * world's tickets. The third drives the naming screen of a captured command post. The tests share
 * the static state of GameRegistry, ForgeChunkManager and the Minecraft client.
 */
package WarontheMobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import EvraLio.wotm_Blocks;

import WarontheMobs_TileEntities.CommandPostCTE;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeChunkManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class wotmTest
{
	//The game loads the mod once, with the land mine recipe switched off.
	@BeforeClass
	public static void loadMod() throws Exception
	{
		File config = File.createTempFile("wotm", ".cfg");
		config.deleteOnExit();
		Files.write(config.toPath(), "isLMRecipeEnabled=false\n".getBytes());
		wotm.instance = new wotm();
		wotm.instance.preInit(new FMLPreInitializationEvent(config));
	}

	@Test
	public void preInitRegistersEverythingAndOnlyTheRecipesSwitchedOn()
	{
		int blocks = 0;
		int items = 0;
		for (String name : GameRegistry.names.keySet())
		{
			blocks += name.startsWith("tile.") ? 1 : 0;
			items += name.startsWith("item.") ? 1 : 0;
		}
		assertEquals(21, blocks);
		assertEquals(5, items);
		// The 30 names are the 21 block names, the 5 item names and the 4 tile entity names from
		// preInit.
		assertEquals(30, GameRegistry.names.size());
		// With the land mine switch off, two recipes are expected, the command post's first and
		// then the barbed wire's.
		assertEquals(2, GameRegistry.recipes.size());
		assertSame(wotm_Blocks.cp, ((ItemStack) GameRegistry.recipes.get(0)[0]).block);
		assertSame(wotm_Blocks.bw, ((ItemStack) GameRegistry.recipes.get(1)[0]).block);
	}

	@Test
	public void onlyTicketsOfBlocksStillStandingSurviveAWorldLoad()
	{
		// Tickets live in a static list, so clearing it keeps other tests' tickets out of the
		// count.
		ForgeChunkManager.tickets.clear();
		World world = new World();
		world.func_147465_d(40, 64, 40, wotm_Blocks.cp, 0, 3);
		world.func_147465_d(-20, 64, 5, wotm_Blocks.mhq, 0, 3);
		// Each tile entity updates twice, but the ticket it already holds stops the second
		// request, so two tickets remain rather than four.
		for (int i = 0; i < 2; i++)
		{
			world.func_147438_o(40, 64, 40).func_145845_h();
			world.func_147438_o(-20, 64, 5).func_145845_h();
		}
		assertEquals(2, ForgeChunkManager.tickets.size());

		// Putting a plain block there removes the headquarters' tile entity, so only the command
		// post's ticket is expected to survive the reload.
		world.func_147465_d(-20, 64, 5, wotm_Blocks.mst, 0, 3);
		ForgeChunkManager.loadTickets(world);
		assertEquals(1, ForgeChunkManager.tickets.size());
		// Block 40,40 lies in chunk 2,2, since 40 >> 4 is 2; the callback must force it again
		// after the reload cleared it.
		assertEquals(Collections.singleton("2,2"), ForgeChunkManager.tickets.get(0).chunks);
	}

	@Test
	public void rightClickingACapturedCommandPostNamesIt()
	{
		World world = new World();
		// The screen opens only on the client side.
		world.field_72995_K = true;
		world.func_147465_d(1, 64, 1, wotm_Blocks.cpc, 0, 3);
		assertTrue(wotm_Blocks.cpc.func_149727_a(world, 1, 64, 1, null, 0, 0, 0, 0));

		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71462_r.func_73863_a(0, 0, 0);
		for (char typed : "Alpha".toCharArray())
		{
			mc.field_71462_r.func_73869_a(typed, 0);
		}
		// The assertions below expect this click to hit a button that stores the typed name,
		// closes the screen and gives the mouse back to the game.
		mc.field_71462_r.func_73864_a(150, 100, 0);
		assertEquals("Alpha", ((CommandPostCTE) world.func_147438_o(1, 64, 1)).name);
		assertNull(mc.field_71462_r);
		assertTrue(mc.field_71415_G);
	}
}
