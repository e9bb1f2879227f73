// Stand-in for androidx.compose.animation.core.TweenSpec: a duration, a delay and an easing, kept as a plain record.
package animation;

public class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
