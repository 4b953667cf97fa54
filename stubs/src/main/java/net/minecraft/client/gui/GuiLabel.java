// Stand-in for Minecraft's GuiLabel.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiLabel
{
	public void func_146159_a(Minecraft mc, int mouseX, int mouseY) {}
}
