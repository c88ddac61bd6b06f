// Stand-in for Fabric Loader's Environment: only what this mod names.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
