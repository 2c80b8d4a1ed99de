// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
