// Stand-in for Minecraft's GuiButton.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton
{
	private final int field_146128_h;
	private final int field_146129_i;

	/**
	 * The id and text are dropped, where the game's button keeps both.
	 */
	public GuiButton(int id, int x, int y, String text)
	{
		this.field_146128_h = x;
		this.field_146129_i = y;
	}

	/**
	 * Tests only the 200 by 20 box, without the game's enabled and visible checks.
	 */
	public boolean func_146116_c(Minecraft mc, int x, int y)
	{
		return x >= this.field_146128_h && y >= this.field_146129_i && x < this.field_146128_h + 200 && y < this.field_146129_i + 20;
	}
}
