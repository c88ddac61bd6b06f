// Stand-in for Minecraft's BipedEntityModel (class_572): only what this mod calls.
package net.minecraft;

public class class_572 extends class_3879 {
}
