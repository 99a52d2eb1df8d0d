/*
 * Entry point that FML loads under the id narutomod. It registers entities and proxy hooks during
 * pre-initialisation, then key handling and entity renderers during initialisation.
 */
package me.Pickle.Naruto.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import me.Pickle.Naruto.entity.DFEntity;

@Mod(modid = "narutomod", name="Naruto Mod", version = "0.1")
public class MainRegistry {
	
	public MainRegistry(){}
	
	/**
	 * FML fills this with ClientProxy or ServerProxy according to side before the handlers below
	 * run.
	 */
	@SidedProxy(clientSide = "me.Pickle.Naruto.main.ClientProxy", serverSide = "me.Pickle.Naruto.main.ServerProxy")
	public static ServerProxy proxy;
	
    // Event PreInitialisation
    @Mod.EventHandler
    public static void PreLoad(FMLPreInitializationEvent event) {
        // Entity registration comes first, and the renderers bound later in load refer to these
        // entity classes.
        DFEntity.MainRegistry();
        proxy.registerRenderThings();
        proxy.addInfo();
        proxy.registerEvents();
    }
    
 // Event Initialisation
    @Mod.EventHandler
    public static void load(FMLInitializationEvent event) {
    	proxy.KeyHandler();
        proxy.registerRenderInfo();
    }

	@Mod.Instance("narutomod")
	public static MainRegistry instance = new MainRegistry();
	
	public static String currentServer = "localhost";
}
