// Stand-in for Minecraft's Model (class_3879): only what this mod calls.
package net.minecraft;

public class class_3879 {
}
