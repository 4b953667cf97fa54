// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;

public class Minecraft
{
	private static final Minecraft instance = new Minecraft();
	public GuiScreen field_71462_r;
	public FontRenderer field_71466_p = new FontRenderer();
	public boolean field_71415_G;

	public static Minecraft func_71410_x() { return instance; }

	// Shows the screen, which takes the mouse, or none.
	public void func_147108_a(GuiScreen screen)
	{
		this.field_71462_r = screen;
		if (screen != null)
		{
			this.field_71415_G = false;
			screen.func_146280_a(this, 400, 240);
		}
	}

	public void func_71381_h() { this.field_71415_G = true; }
}
