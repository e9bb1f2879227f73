// Stand-in for androidx.compose.foundation's ScrollingLayoutElement: verticalScroll(state) as a plain record.
package androidx.compose.foundation;

/**
 * Unlike androidx's ScrollingLayoutElement, no reverse-scrolling flag is kept.
 */
public final class ScrollElement implements V.o_2 {
    public final ScrollState state;
    public final boolean enabled;
    public final boolean vertical;

    public ScrollElement(ScrollState state, boolean enabled, boolean vertical) {
        this.state = state;
        this.enabled = enabled;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return (vertical ? "verticalScroll" : "horizontalScroll") + "(" + state.value + ")";
    }
}
