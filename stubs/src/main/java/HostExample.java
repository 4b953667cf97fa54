// Stand-in for the game loading the mod: prints what it registered.
import WarontheMobs.wotm;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;

public class HostExample
{
	public static void main(String[] args)
	{
		wotm.instance = new wotm();
		wotm.instance.preInit(new FMLPreInitializationEvent(new File(args[0])));
		for (String name : GameRegistry.names.keySet())
		{
			System.out.println(name);
		}
		System.out.println(GameRegistry.recipes.size() + " recipes");
	}
}
