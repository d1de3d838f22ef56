// Stand-in for Forge 1.7.10's cpw.mods.fml.common.event.FMLInitializationEvent: fired by the stand-in's Loader.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
