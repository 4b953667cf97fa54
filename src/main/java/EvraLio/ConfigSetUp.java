package EvraLio;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class ConfigSetUp 
{
	public static boolean isCPRecipeEnabled = true;
	public static boolean isLMRecipeEnabled = true;
	public static boolean isBWRecipeEnabled = true;
	
	//Reads the recipe switches. A missing file or key leaves a switch on, "false" turns it off.
	public static void loadConfig(File file)
	{
		Properties config = new Properties();
		try (FileInputStream in = new FileInputStream(file))
		{
			config.load(in);
		}
		catch (IOException e)
		{
		}
		isCPRecipeEnabled = !"false".equals(config.getProperty("isCPRecipeEnabled"));
		isLMRecipeEnabled = !"false".equals(config.getProperty("isLMRecipeEnabled"));
		isBWRecipeEnabled = !"false".equals(config.getProperty("isBWRecipeEnabled"));
	}
}
