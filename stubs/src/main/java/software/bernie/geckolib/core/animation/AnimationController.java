// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Here setAnimation only sets RUNNING and the constructor ignores its arguments, unlike GeckoLib's
 * controller.
 */
public class AnimationController<T extends GeoAnimatable> {
	protected State animationState = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
	}

	public void setAnimation(RawAnimation rawAnimation) {
		animationState = State.RUNNING;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void forceAnimationReset() {
		animationState = State.STOPPED;
	}

	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
