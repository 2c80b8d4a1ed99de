// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private final OnPress onPress;

	protected Button(OnPress onPress) {
		this.onPress = onPress;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(onPress);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final OnPress onPress;

		public Builder(OnPress onPress) {
			this.onPress = onPress;
		}

		/**
		 * Bounds are ignored here; Minecraft's builder stores them for the button.
		 */
		public Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		public Button m_253136_() {
			return new Button(onPress);
		}
	}
}
