// Stand-in for Forge 1.12.2's FMLInitializationEvent (not Forge): handed to a mod's init.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
