// Stand-in for Minecraft's DrawContext (class_332): only what this mod calls.
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<List<Object>> calls = new ArrayList<>();

	public void method_25290(RenderPipeline pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only records texture, position and size; draws nothing.
		calls.add(List.of(texture, x, y, width, height));
	}

	public void method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		calls.add(List.of(text.getString(), x, y));
	}
}
