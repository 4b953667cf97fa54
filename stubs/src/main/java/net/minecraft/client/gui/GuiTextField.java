// Stand-in for Minecraft's GuiTextField.
package net.minecraft.client.gui;

public class GuiTextField
{
	private String text = "";
	private boolean focused;

	public GuiTextField(FontRenderer font, int x, int y, int width, int height) {}

	public void func_146195_b(boolean focused) { this.focused = focused; }

	/**
	 * Appends any character while focused, with no filtering or length cap, unlike the game's
	 * field, which stops at 32 characters by default.
	 */
	public boolean func_146201_a(char typed, int key)
	{
		if (this.focused)
		{
			this.text += typed;
		}
		return this.focused;
	}

	public String func_146179_b() { return this.text; }
	public void func_146194_f() {}
}
