// Stand-in: Forge's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {}
