// Stand-in for Forge 1.12.2's FMLPreInitializationEvent (not Forge): handed to a mod's pre-init.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
