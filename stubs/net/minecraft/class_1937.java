// Stand-in for Minecraft's World (class_1937): only what this mod calls.
package net.minecraft;

public class class_1937 {
}
