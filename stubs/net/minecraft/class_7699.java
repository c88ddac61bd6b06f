// Stand-in for Minecraft's FeatureSet (class_7699): only what this mod calls.
package net.minecraft;

public class class_7699 {
}
