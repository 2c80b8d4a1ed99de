// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft;

import java.util.function.Consumer;

public class Util {
	public static <T> T m_137469_(T object, Consumer<? super T> consumer) {
		consumer.accept(object);
		return object;
	}
}
