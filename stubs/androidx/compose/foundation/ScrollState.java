// Stand-in for androidx.compose.foundation.ScrollState: a plain holder of the scroll position (nothing scrolls here: every child is composed).
package androidx.compose.foundation;

public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
