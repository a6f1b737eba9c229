package cpw.mods.fml.common.event;

/** Stand-in for FML's FMLPreInitializationEvent: the pre-init event that the loader hands to the mod. */
public class FMLPreInitializationEvent {
}
