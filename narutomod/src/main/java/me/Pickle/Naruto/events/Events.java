/*
 * Listens for the client joining a server and shuts the game down unless the server address
 * matches one of a fixed set of hosts. Only the client runs the handler, and single-player
 * sessions skip the check. Every listed host is tested as a substring, except localhost, which
 * must match exactly.
 */
package me.Pickle.Naruto.events;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;

import net.minecraft.client.Minecraft;

public class Events
{
	public static HashMap<String, Integer> counter;
	
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void clientConnectServer(FMLNetworkEvent.ClientConnectedToServerEvent event)
	{
		Minecraft mc = Minecraft.func_71410_x();
		// The next if has no braces, so the address test is nested under this single-player check.
		// For example, localhost:25565 contains no listed host and is not exactly localhost, so it
		// reaches the shutdown call.
		if(!mc.func_71356_B())
		if(!mc.func_147104_D().field_78845_b.contains("first.host-a.example") && !mc.func_147104_D().field_78845_b.contains("second.host-a.example") && !mc.func_147104_D().field_78845_b.contains("play.host-b.example") && !mc.func_147104_D().field_78845_b.contains("game.host-c.example") && !mc.func_147104_D().field_78845_b.contains("203.0.113.10") && !mc.func_147104_D().field_78845_b.contains("203.0.113.11") && !mc.func_147104_D().field_78845_b.contains("alpha.host-one.example") && !mc.func_147104_D().field_78845_b.contains("beta.host-one.example") && !mc.func_147104_D().field_78845_b.contains("play.host-two.example") && !mc.func_147104_D().field_78845_b.contains("join.host-three.example") && !mc.func_147104_D().field_78845_b.contains("play.alpha.example") && !mc.func_147104_D().field_78845_b.contains("game.beta.example") && !mc.func_147104_D().field_78845_b.contains("mc.beta.example") && !mc.func_147104_D().field_78845_b.contains("srv.alpha.example") && !mc.func_147104_D().field_78845_b.contains("203.0.113.20") && !mc.func_147104_D().field_78845_b.equals("localhost"))
		{
			mc.func_71400_g();
		}
	}
}
