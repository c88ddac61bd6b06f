// Stand-in for Minecraft's NbtCompound (class_2487): only what this mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Optional;

public class class_2487 extends HashMap<String, Object> implements class_2520 {
	public Optional<class_2499> method_10554(String key) {
		return get(key) instanceof class_2499 list ? Optional.of(list) : Optional.empty();
	}

	public class_2520 method_10566(String key, class_2520 element) {
		return (class_2520) put(key, element);
	}
}
