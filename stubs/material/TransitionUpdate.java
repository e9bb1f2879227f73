// Stand-in for the SideEffect lambda inside InfiniteTransition.animateValue under an invented name: hands the new start, target and spec to the animation.
package material;

import kotlin.jvm.functions.Function0;

public final class TransitionUpdate implements Function0 {
    public final Object initialValue;
    public final animation.TransitionAnimation animation;
    public final Object targetValue;
    public final Object animationSpec;
    /** Which of R8's merged lambdas this is; the callers only make 2, the animateValue update. */
    public final int kind;

    public TransitionUpdate(Object initialValue, animation.TransitionAnimation animation, Object targetValue,
            Object animationSpec, int kind) {
        this.initialValue = initialValue;
        this.animation = animation;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.kind = kind;
    }

    /** Updates the animation when its start or target changed. */
    @Override
    public Object invoke() {
        if (!java.util.Objects.equals(initialValue, animation.initialValue)
                || !java.util.Objects.equals(targetValue, animation.targetValue)) {
            animation.updateValues(initialValue, targetValue, animationSpec);
        }
        return kotlin.Unit.INSTANCE;
    }
}
