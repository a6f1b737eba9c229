package cpw.mods.fml.common.event;

/** Stand-in for FML's FMLServerStartingEvent: the server starting event that the loader hands to the mod. */
public class FMLServerStartingEvent {
}
