// Stand-in for Minecraft's VertexConsumerProvider (class_4597): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4597 {
	public final List<class_2960> drawn = new ArrayList<>();
}
