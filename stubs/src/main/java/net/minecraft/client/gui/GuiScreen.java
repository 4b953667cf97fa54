// Stand-in for Minecraft's GuiScreen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen
{
	protected Minecraft field_146297_k;
	protected FontRenderer field_146289_q;
	protected int field_146294_l;
	protected int field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	protected List<Object> field_146293_o = new ArrayList<Object>();

	/**
	 * Unlike the game's screen, this does not clear the button list before calling the init
	 * method.
	 */
	public void func_146280_a(Minecraft mc, int width, int height)
	{
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.func_73866_w_();
	}

	public void func_73866_w_() {}
	/**
	 * Draws only the labels; the game's screen also draws every button.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		for (Object label : this.field_146293_o)
		{
			((GuiLabel) label).func_146159_a(this.field_146297_k, mouseX, mouseY);
		}
	}

	/**
	 * Draws nothing, where the game fills the background.
	 */
	public void func_146276_q_() {}
	public boolean func_73868_f() { return true; }
	/**
	 * Ignores every key, while the game's screen closes itself on Escape.
	 */
	public void func_73869_a(char typed, int key) {}

	/**
	 * Reacts to any mouse button, while the game's screen reacts only to the left one and plays a
	 * click sound.
	 */
	public void func_73864_a(int x, int y, int button)
	{
		for (GuiButton guiButton : this.field_146292_n)
		{
			if (guiButton.func_146116_c(this.field_146297_k, x, y))
			{
				this.func_146284_a(guiButton);
			}
		}
	}

	protected void func_146284_a(GuiButton button) {}
}
