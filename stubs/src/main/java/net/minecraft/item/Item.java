// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	private String name;

	/**
	 * The tab is ignored here; the game's item stores it.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public String func_77658_a() { return "item." + this.name; }
}
