// Stand-in for Minecraft's PacketCodec (class_9139): only what this mod calls.
package net.minecraft;

import com.mojang.datafixers.util.Function3;
import java.util.function.Function;

public interface class_9139<B, V> {
	static <B, C, T1, T2, T3> class_9139<B, C> method_56436(class_9139<? super B, T1> codec1, Function<C, T1> from1, class_9139<? super B, T2> codec2, Function<C, T2> from2, class_9139<? super B, T3> codec3, Function<C, T3> from3, Function3<T1, T2, T3, C> to) {
		return new class_9139<>() {
		};
	}
}
