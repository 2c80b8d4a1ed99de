// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public class ControllerRegistrar {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			return this;
		}
	}
}
