// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween) under an invented name.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween$default: bit 1 of defaults leaves delay at 0, bit 2 leaves easing at FastOutSlowIn (here linear). */
    public static TweenSpec tween(int durationMillis, int delay, Easing easing, int defaults) {
        return new TweenSpec(durationMillis, (defaults & 2) != 0 ? 0 : delay, (defaults & 4) != 0 || easing == null ? Easings.linear : easing);
    }
}
