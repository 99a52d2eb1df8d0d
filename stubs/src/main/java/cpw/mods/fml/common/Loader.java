// Stand-in for the game (Minecraft 1.7.10 with Forge and FML): written from what the mods call, not the game's code.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityList;

/**
 * The launcher, doing FML's part: finds the mods, sets their instance and sided proxy fields,
 * and fires pre-init, init and post-init to each of them in turn.
 * Usage: client|server [--join address] mod.jar...
 */
public class Loader
{
    private static String activeModId;

    /** The mod whose lifecycle event is being handled. */
    public static String activeModId()
    {
        return activeModId;
    }

    /** Starts the side (on the client, a running Minecraft) with the given mods, as FML loads them. */
    public static List<Object> load(Side side, List<Class<?>> modClasses) throws Exception
    {
        if (side == Side.CLIENT)
        {
            new Minecraft();
        }
        List<Object> mods = new ArrayList<Object>();
        for (Class<?> modClass : modClasses)
        {
            Object mod = modClass.newInstance();
            for (Field field : modClass.getDeclaredFields())
            {
                field.setAccessible(true);
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null)
                {
                    String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                    field.set(null, Class.forName(proxyClass, true, modClass.getClassLoader()).newInstance());
                    System.out.println(modClass.getAnnotation(Mod.class).modid() + ": proxy " + proxyClass);
                }
                if (field.isAnnotationPresent(Mod.Instance.class))
                {
                    field.set(null, mod);
                }
            }
            mods.add(mod);
        }
        Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
        for (Object event : events)
        {
            for (Object mod : mods)
            {
                activeModId = mod.getClass().getAnnotation(Mod.class).modid();
                for (Method method : mod.getClass().getMethods())
                {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    {
                        method.invoke(mod, event);
                    }
                }
            }
        }
        activeModId = null;
        return mods;
    }

    /** The client joins a multiplayer server, or a single-player world when the address is null; says whether it still runs. */
    public static boolean join(String address)
    {
        Minecraft mc = Minecraft.func_71410_x();
        mc.integratedServerIsRunning = address == null;
        mc.currentServerData = address == null ? null : new ServerData(address, address);
        FMLCommonHandler.instance().bus().post(new FMLNetworkEvent.ClientConnectedToServerEvent());
        return mc.field_71425_J;
    }

    public static void main(String[] args) throws Exception
    {
        Side side = Side.valueOf(args[0].toUpperCase());
        String address = null;
        List<URL> jars = new ArrayList<URL>();
        for (int i = 1; i < args.length; i++)
        {
            if (args[i].equals("--join"))
            {
                address = args[++i];
            }
            else
            {
                jars.add(new File(args[i]).toURI().toURL());
            }
        }
        ClassLoader loader = new URLClassLoader(jars.toArray(new URL[0]), Loader.class.getClassLoader());
        Thread.currentThread().setContextClassLoader(loader);
        List<Class<?>> modClasses = new ArrayList<Class<?>>();
        for (URL jar : jars)
        {
            JarFile jarFile = new JarFile(new File(jar.toURI()));
            for (JarEntry entry : Collections.list(jarFile.entries()))
            {
                String name = entry.getName();
                if (name.endsWith(".class"))
                {
                    Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
                    if (c.isAnnotationPresent(Mod.class))
                    {
                        modClasses.add(c);
                    }
                }
            }
            jarFile.close();
        }
        for (Object mod : load(side, modClasses))
        {
            Mod info = mod.getClass().getAnnotation(Mod.class);
            System.out.println("Loaded " + info.modid() + " (" + info.name() + " " + info.version() + ") on the " + side.name().toLowerCase() + " side");
        }
        System.out.println("Entities: " + EntityList.stringToClassMapping.keySet());
        System.out.println("Items: " + GameRegistry.items.size());
        System.out.println("Entity renderers: " + RenderManager.field_78727_a.field_78729_o.size());
        if (side == Side.CLIENT && address != null)
        {
            System.out.println("Joined " + address + ": the client " + (join(address) ? "is still running" : "has shut down"));
        }
    }
}
