// Stand-in for Forge 1.7.10's cpw.mods.fml.common.event.FMLPreInitializationEvent: fired by the stand-in's Loader.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
