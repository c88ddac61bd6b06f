/*
 * Plain item that only sets class_1814.field_8907 through method_7894, as ArtifactItem does.
 */
package net.mcreator.nexttier.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class Artifact2Item extends class_1792 {
	public Artifact2Item(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}
}
