// Stand-in for Mojang's DynamicOps: only what this mod names.
package com.mojang.serialization;

public interface DynamicOps<T> {
}
