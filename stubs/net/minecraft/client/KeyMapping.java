// Stand-in for Minecraft's key mapping.
package net.minecraft.client;

public class KeyMapping {
}
