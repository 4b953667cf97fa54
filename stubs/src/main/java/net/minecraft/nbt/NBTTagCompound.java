// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	/**
	 * Only ints are kept here, while the game's compound holds tags of any type.
	 */
	private final Map<String, Integer> ints = new HashMap<String, Integer>();

	public void func_74768_a(String key, int value) { this.ints.put(key, value); }

	public int func_74762_e(String key)
	{
		Integer value = this.ints.get(key);
		return value == null ? 0 : value;
	}
}
