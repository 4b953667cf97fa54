package EvraLio;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;

public class CommandPostGUIHandler
{
	//The command post that the naming screen was opened on.
	private static TileEntity commandPostTE;

	public static TileEntity getCommandPostTE()
	{
		return commandPostTE;
	}

	public static void openGUI(TileEntity entity)
	{
		commandPostTE = entity;
		Minecraft.func_71410_x().func_147108_a(new CommandPostGUIScreen());
	}
}
