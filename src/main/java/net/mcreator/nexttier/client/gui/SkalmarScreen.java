/*
 * Draws the Skalmar container GUI on top of the SkalmarMenu it is built from: a fixed 170 by 120
 * background texture, one translated label and hover tooltips. The constructor copies the menu's
 * world, coordinates and entity so the screen can refer to them. Escape is handled here and closes
 * the container through the player.
 */
package net.mcreator.nexttier.client.gui;

import net.mcreator.nexttier.init.NexttierModScreens;
import net.mcreator.nexttier.world.inventory.SkalmarMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class SkalmarScreen extends class_465<SkalmarMenu> implements NexttierModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;

	public SkalmarScreen(SkalmarMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Background size. method_2389 passes these values as both the drawn region and the full
		// texture size, so the whole image is drawn onto 170 by 120 whatever its pixel size.
		this.field_2792 = 170;
		this.field_2779 = 120;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final class_2960 texture = class_2960.method_60654("nexttier:textures/screens/skalmar.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after super so they sit above the background and slots.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			// Returning true keeps the key from reaching super; every other key falls through to
			// the default handling.
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.nexttier.skalmar.label_portable_storage"), 5, 4, -12829636, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
	}
}
