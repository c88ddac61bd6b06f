// Stand-in for Minecraft's ItemStack (class_1799): only what this mod calls.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	public static final Codec<class_1799> field_24671 = new Codec<>() {
		public <T> DataResult<class_1799> parse(DynamicOps<T> ops, T input) {
			class_1792 item = input instanceof class_2487 nbt && nbt.get("id") instanceof String id ? class_7923.field_41178.method_63535(class_2960.method_60654(id)) : null;
			// An unknown or missing id gives no stack here, while Minecraft's codec reports an
			// error.
			return new DataResult<>(item == null ? Optional.empty() : Optional.of(new class_1799(item, (int) ((class_2487) input).getOrDefault("count", 1))));
		}

		public <T> DataResult<T> encodeStart(DynamicOps<T> ops, class_1799 stack) {
			class_2487 nbt = new class_2487();
			nbt.put("id", class_7923.field_41178.method_10221(stack.item).toString());
			nbt.put("count", stack.count);
			return new DataResult<>(Optional.of((T) nbt));
		}
	};

	private final class_1792 item;
	private int count;
	final Map<class_9331<?>, Object> components = new HashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item, count);
		copy.components.putAll(components);
		return copy;
	}

	public boolean method_7960() {
		// Only a null item or a count of zero or less counts as empty here, not air.
		return item == null || count <= 0;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public <T> T method_58694(class_9331<? extends T> type) {
		return (T) components.get(type);
	}

	public <T> T method_57379(class_9331<? super T> type, T value) {
		return (T) components.put(type, value);
	}
}
