// Stand-in for the game (Minecraft 1.7.10 with Forge and FML): written from what the mods call, not the game's code.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
    /** taskEntries */
    public List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();

    /** addTask */
    public void func_75776_a(int priority, EntityAIBase task)
    {
        field_75782_a.add(new EntityAITaskEntry(priority, task));
    }

    public class EntityAITaskEntry
    {
        /** action */
        public EntityAIBase field_75733_a;
        /** priority */
        public int field_75731_b;

        public EntityAITaskEntry(int priority, EntityAIBase task)
        {
            field_75731_b = priority;
            field_75733_a = task;
        }
    }
}
