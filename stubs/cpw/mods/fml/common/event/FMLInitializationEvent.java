package cpw.mods.fml.common.event;

/** Stand-in for FML's FMLInitializationEvent: the init event that the loader hands to the mod. */
public class FMLInitializationEvent {
}
