// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.tileentity.TileEntity;

public class World
{
	public boolean field_72995_K;
	private final Map<String, Block> blocks = new HashMap<String, Block>();
	private final Map<String, TileEntity> tileEntities = new HashMap<String, TileEntity>();

	public Block func_147439_a(int x, int y, int z) { return this.blocks.get(x + "," + y + "," + z); }

	public TileEntity func_147438_o(int x, int y, int z) { return this.tileEntities.get(x + "," + y + "," + z); }

	// Places the block and, for a block that makes one, its tile entity in place of the old one.
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		String key = x + "," + y + "," + z;
		this.blocks.put(key, block);
		this.tileEntities.remove(key);
		if (block instanceof ITileEntityProvider)
		{
			TileEntity entity = ((ITileEntityProvider) block).func_149915_a(this, meta);
			entity.field_145850_b = this;
			entity.field_145851_c = x;
			entity.field_145848_d = y;
			entity.field_145849_e = z;
			this.tileEntities.put(key, entity);
		}
		return true;
	}
}
