// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState under its short name: holds the list state.
package t;

public final class d_2 implements u.q_2 {
    public final w_2 state;

    public d_2(w_2 state) {
        this.state = state;
    }

    /** (state, beyondBoundsItemCount): every item is composed here, so the count changes nothing. */
    public d_2(w_2 state, int beyondBoundsItemCount) {
        this(state);
    }
}
