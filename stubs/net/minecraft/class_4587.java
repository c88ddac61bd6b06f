// Stand-in for Minecraft's MatrixStack (class_4587): only what this mod calls.
package net.minecraft;

public class class_4587 {
}
