// Stand-in for Minecraft's TextRenderer (class_327): only what this mod calls.
package net.minecraft;

public class class_327 {
}
