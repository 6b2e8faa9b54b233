// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.network;

/** The client's end of the connection, handed to tile entities with their description packets. */
public class NetworkManager {
}
