/*
 * Screen that renames a command post. The player types into a focused text field and presses the
 * button, which writes the text to the CommandPostCTE from CommandPostGUIHandler.getCommandPostTE
 * and closes the screen. Key presses reach the field before the default key handling.
 */
package EvraLio;

import WarontheMobs_TileEntities.CommandPostCTE;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;

public class CommandPostGUIScreen extends GuiScreen
{
	GuiButton fireMissionButton;
	GuiTextField entry;
	
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        this.func_146276_q_();
        super.func_73863_a(mouseX, mouseY, partialTicks);
        entry.func_146194_f();
    }

    @Override
    public boolean func_73868_f()
    {
        return false;
    }
    
    @SuppressWarnings("unchecked")
	public void func_73866_w_()
    {
        this.field_146292_n.add(fireMissionButton = new GuiButton(0, this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 24,
                "Set to Fire Mission"));
        // The field sits 24 pixels below the button's top. On a 427x240 screen the button is at x
        // 113, y 96, and the field is at x 113, y 120 with width 113 and height 96.
        entry = new GuiTextField(this.field_146289_q, this.field_146294_l / 2 - 100, this.field_146295_m / 2,
                this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 24);
        entry.func_146195_b(true);
    }

    @Override
    public void func_73869_a(char typed, int key)
    {
        entry.func_146201_a(typed, key);
        super.func_73869_a(typed, key);
    }

    protected void func_146284_a(GuiButton button)
    {
        if (button == fireMissionButton)
        {
        	// The cast throws if the handler returns any other tile entity type.
        	CommandPostCTE cpcentity = (CommandPostCTE) CommandPostGUIHandler.getCommandPostTE();
        	cpcentity.setName(entry.func_146179_b());
        	System.out.println("Command Post's name set to " + entry.func_146179_b());
            this.field_146297_k.func_147108_a(null);

            if (this.field_146297_k.field_71462_r == null)
            {
                this.field_146297_k.func_71381_h();
            }
        }
    }
}
