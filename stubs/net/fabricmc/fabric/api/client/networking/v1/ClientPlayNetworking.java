// Stand-in for Fabric API's ClientPlayNetworking: only what this mod calls.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_310;
import net.minecraft.class_8710;

public final class ClientPlayNetworking {
	/**
	 * Tests call handlers here directly, whereas Fabric's receivers are internal and run by
	 * incoming packets.
	 */
	public static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		if (!PayloadTypeRegistry.playS2C().codecs.containsKey(type))
			throw new IllegalArgumentException("No payload type registered for " + type.id());
		return RECEIVERS.putIfAbsent(type, handler) == null;
	}

	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public interface Context {
		class_310 client();
	}
}
