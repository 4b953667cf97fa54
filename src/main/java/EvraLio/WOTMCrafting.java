/*
 * Registers shaped crafting recipes for the cp, lm and bw blocks, each only when its ConfigSetUp
 * flag is true at call time, so the flags and the wotm_Blocks fields must already be set.
 */
package EvraLio;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class WOTMCrafting 
{
	public static void initCrafting()
	{
		if(ConfigSetUp.isCPRecipeEnabled)
		{
			GameRegistry.addRecipe(new ItemStack(wotm_Blocks.cp),new Object[]{
				
			"#P#", "PTP", "#P#",
				
			'#', Items.field_151042_j,
			'P', Blocks.field_150344_f,
			'T', Blocks.field_150478_aa
			});
		}
		
		if(ConfigSetUp.isLMRecipeEnabled)
		{
			// A one-column shape, so the three ingredients must be stacked in a single column.
			GameRegistry.addRecipe(new ItemStack(wotm_Blocks.lm),new Object[]{
				
			"P", "#", "T",
				
			'#', Items.field_151042_j,
			'P', Blocks.field_150456_au,
			'T', Blocks.field_150335_W
			});
		}
		
		if(ConfigSetUp.isBWRecipeEnabled)
		{
			GameRegistry.addRecipe(new ItemStack(wotm_Blocks.bw),new Object[]{
				
			"CIC", " S ", "CIC",
				
			'I', Items.field_151042_j,
			'C', Blocks.field_150434_aF,
			'S', Items.field_151007_F
			});
		}
	}
}
