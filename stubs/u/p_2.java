// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierElement under its short name: a plain record.
package u;

/**
 * Stores its arguments only, creating no modifier node.
 */
public final class p_2 implements V.o_2 {
    public final q_2 state;
    public final o.b_2 beyondBoundsInfo;
    public final boolean reverseLayout;
    public final P0.k_2 layoutDirection;
    public final o.Q_2 orientation;

    public p_2(q_2 state, o.b_2 beyondBoundsInfo, boolean reverseLayout, P0.k_2 layoutDirection, o.Q_2 orientation) {
        this.state = state;
        this.beyondBoundsInfo = beyondBoundsInfo;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }
}
