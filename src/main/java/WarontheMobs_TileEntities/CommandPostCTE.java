/*
 * A command post tile entity that can also hold a name.
 */
package WarontheMobs_TileEntities;

public class CommandPostCTE extends CommandPostTE
{
	public String name;

	public void setName(String name)
	{
		this.name = name;
	}
}
