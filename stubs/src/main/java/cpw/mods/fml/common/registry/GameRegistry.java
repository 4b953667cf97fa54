// Stand-in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static Map<String, Object> names = new LinkedHashMap<String, Object>();
	public static List<Object[]> recipes = new ArrayList<Object[]>();

	/**
	 * Only records the output and raw arguments; FML's version builds a crafting recipe from them
	 * and adds it.
	 */
	public static void addRecipe(ItemStack output, Object... params) { recipes.add(new Object[] { output, params }); }
	public static void registerBlock(Block block, String name) { register(name, block); }
	public static void registerItem(Item item, String name) { register(name, item); }
	public static void registerTileEntity(Class<?> type, String name) { register(name, type); }

	/**
	 * Blocks, items and tile entities share this one map here, so equal names across kinds clash,
	 * while FML keeps separate registries.
	 */
	private static void register(String name, Object thing)
	{
		if (names.put(name, thing) != null)
		{
			throw new IllegalArgumentException("Name given twice: " + name);
		}
	}
}
