package me.Pickle.Naruto.main;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;

import me.Pickle.Naruto.events.Events;

public class ServerProxy
{
	public void init(FMLInitializationEvent e)
	{

	}



	public void postInit(FMLPostInitializationEvent e)
	{

	}

	public void registerRenderThings()
	{

	}

	public void addInfo()
	{

	}

	public void registerEvents()
	{
		FMLCommonHandler.instance().bus().register(new Events());
	}

	public void KeyHandler()
	{

	}

	public void registerRenderInfo()
	{

	}
}
