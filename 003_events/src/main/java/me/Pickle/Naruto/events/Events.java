package me.Pickle.Naruto.events;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;

import net.minecraft.client.Minecraft;

public class Events {

	public static HashMap<String, Integer> counter;

	// Closes the client when it joins a multiplayer server outside the allowed list
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void clientConnectServer(FMLNetworkEvent.ClientConnectedToServerEvent event) {
		Minecraft mc = Minecraft.func_71410_x();
		if (!mc.func_71356_B()) {
			if (!mc.func_147104_D().field_78845_b.contains("play.alpha.example")
					&& !mc.func_147104_D().field_78845_b.contains("game.beta.example")
					&& !mc.func_147104_D().field_78845_b.contains("mc.beta.example")
					&& !mc.func_147104_D().field_78845_b.contains("srv.alpha.example")
					&& !mc.func_147104_D().field_78845_b.contains("203.0.113.10")
					&& !mc.func_147104_D().field_78845_b.contains("203.0.113.20")
					&& !mc.func_147104_D().field_78845_b.equals("localhost")) {
				mc.func_71400_g();
			}
		}
	}

}
