// Stand-in for androidx.compose.animation.core.Easing: maps a fraction of time to a fraction of the change.
package animation;

public interface Easing {
    float transform(float fraction);
}
