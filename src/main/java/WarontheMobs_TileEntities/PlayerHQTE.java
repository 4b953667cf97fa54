/*
 * Adds nothing to CommandPostTE, so it only keeps its chunk forced.
 */
package WarontheMobs_TileEntities;

public class PlayerHQTE extends CommandPostTE
{
}
