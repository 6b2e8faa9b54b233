// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
