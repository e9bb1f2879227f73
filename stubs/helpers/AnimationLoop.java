// Stand-in for the DisposableEffect lambda of InfiniteTransition.animateValue: adds the animation to the transition and removes it on dispose.
package helpers;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class AnimationLoop implements Function1 {
    private final animation.InfiniteTransition transition;
    private final animation.TransitionAnimation animation;

    public AnimationLoop(animation.InfiniteTransition transition, int kind, animation.TransitionAnimation animation) {
        this.transition = transition;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope) {
        transition.addAnimation(animation);
        return (DisposableEffectResult) () -> transition.removeAnimation(animation);
    }
}
