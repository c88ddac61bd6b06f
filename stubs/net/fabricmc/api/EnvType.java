// Stand-in for Fabric Loader's EnvType: only what this mod names.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
