// Stand-in for the game (Minecraft 1.7.10 with Forge and FML): written from what the mods call, not the game's code.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object> targets = new ArrayList<Object>();
    private final List<Method> methods = new ArrayList<Method>();

    /** Subscribes each @SubscribeEvent method of the object's class. */
    public void register(Object target)
    {
        for (Method method : target.getClass().getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class))
            {
                targets.add(target);
                methods.add(method);
            }
        }
    }

    /** Calls every subscriber whose parameter takes this event. */
    public void post(Event event)
    {
        for (int i = 0; i < methods.size(); i++)
        {
            if (methods.get(i).getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    methods.get(i).invoke(targets.get(i), event);
                }
                catch (Exception e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
