// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: its value stands at the target value.
package animation;

public class TransitionAnimation {
    public final InfiniteTransition transition;
    public Object initialValue;
    public Object targetValue;
    public Object animationSpec;
    /** The current value: the target value. */
    public final J.k0_2 valueState;

    public TransitionAnimation(InfiniteTransition transition, Object initialValue, Object targetValue, Object animationSpec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.valueState = runtime.States.mutableStateOf(targetValue, J.X_2.i);
    }

    /** New start, target and spec (the SideEffect of animateValue); the value moves to the new target at once. */
    public void updateValues(Object initialValue, Object targetValue, Object animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        valueState.setValue(targetValue);
    }
}
