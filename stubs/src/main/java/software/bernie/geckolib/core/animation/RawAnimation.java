// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		return this;
	}
}
