// Stand-in for Minecraft's HandledScreens (class_3929): only what this mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	@SuppressWarnings("unchecked")
	public static <T extends class_1703> void method_17540(class_3917<T> type, class_310 client, int id, class_2561 title) {
		class_1661 inventory = client.field_1724.method_31548();
		T handler = type.factory().create(id, inventory);
		client.field_1724.field_7512 = handler;
		// A type with no registered provider throws here; Minecraft logs a warning instead.
		client.method_1507(((class_3930<T, ?>) PROVIDERS.get(type)).create(handler, inventory, title));
	}

	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
