// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(OnPress pressAction) {
	/**
	 * This stub keeps only the press action.
	 */
	public static Button builder(Component message, OnPress onPress) {
		return new Button(onPress);
	}

	public Button bounds(int x, int y, int width, int height) {
		return this;
	}

	public Button build() {
		return this;
	}

	public void onPress() {
		pressAction.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
