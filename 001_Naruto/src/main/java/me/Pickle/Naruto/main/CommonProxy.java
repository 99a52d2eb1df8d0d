package me.Pickle.Naruto.main;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;

public class CommonProxy
{
	public void init(FMLInitializationEvent e)
	{

	}



	public void postInit(FMLPostInitializationEvent e)
	{

	}
}
