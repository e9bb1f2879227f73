// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec: the repeated spec and its repeat mode, kept as a plain record.
package animation;

public class RepeatableSpec {
    public final TweenSpec animation;
    public final int repeatMode;
    public final long initialStartOffset;

    public RepeatableSpec(TweenSpec animation, int repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
