/*
 * Registers this package's eleven entity classes with global entity IDs and spawn-egg colours. An
 * outside caller runs MainRegistry once, which calls registerEntity, which calls createEntity for
 * each class.
 */
package me.Pickle.Naruto.entity;

import cpw.mods.fml.common.registry.EntityRegistry;

public class DFEntity {

	public static void MainRegistry() 
	{
		registerEntity();
	}
	
	public static void registerEntity(){
		
		// Each call takes the next free global ID, so the ID a class gets depends on this order
		// and on IDs already taken. Every entry uses the same egg colour pair.
		createEntity(Entity10Tails.class, "10Tails", 0xf24444, 0x803e22);
		createEntity(EntityChomei.class, "Chomei", 0xf24444, 0x803e22);
		createEntity(EntityGyuki.class, "Gyuki", 0xf24444, 0x803e22);
		createEntity(EntityIsobu.class, "Isobu", 0xf24444, 0x803e22);
		createEntity(EntityJuubi.class, "Juubi", 0xf24444, 0x803e22);
		createEntity(EntityKokuo.class, "Kokuo", 0xf24444, 0x803e22);
		createEntity(EntityKyuubi.class, "Kyuubi", 0xf24444, 0x803e22);
		createEntity(EntityMatatabi.class, "Matatabi", 0xf24444, 0x803e22);
		createEntity(EntitySaiken.class, "Saiken", 0xf24444, 0x803e22);
		createEntity(EntityShukaku.class, "Shukaku", 0xf24444, 0x803e22);
		createEntity(EntitySonGoku.class, "SonGoku", 0xf24444, 0x803e22); 
		
		
	}
	
	
	public static void createEntity(Class entityClass, String name, int scolor, int pcolor){
		
		int uniqueID = EntityRegistry.findGlobalUniqueEntityId();
		
		EntityRegistry.registerGlobalEntityID(entityClass, name, uniqueID, scolor, pcolor);
		
	}
}
