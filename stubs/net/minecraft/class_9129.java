// Stand-in for Minecraft's RegistryByteBuf (class_9129): only what this mod calls.
package net.minecraft;

public class class_9129 {
}
