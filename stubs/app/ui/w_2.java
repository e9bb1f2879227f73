// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its short name: b the scroll position (b index, c offset), g() layoutInfo, a() canScrollForward, t_3 the Saver, i(...) scrollToItem$default.
package app.ui;

public final class w_2 {
    /** The Saver rememberSaveable is given; nothing is saved across process death here. */
    public static final A.z_2 t_3 = new A.z_2() {
    };

    /** LazyGridScrollPosition: b the first visible item index, c its scroll offset. */
    public static final class ScrollPosition {
        public final J.h0_2 b;
        public final J.h0_2 c;

        ScrollPosition(int index, int offset) {
            this.b = new J.h0_2(index);
            this.c = new J.h0_2(offset);
        }
    }

    public final ScrollPosition b;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.b = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** layoutInfo: the stand-in composes every item and measures nothing, so it stays the empty layout info. */
    public o_2 g() {
        return PanelHost.DefaultConfig;
    }

    /** canScrollForward: every item is composed, so there is nothing further to scroll to. */
    public boolean a() {
        return false;
    }

    /** scrollToItem$default(index, scrollOffset = 0): moves the scroll position at once. */
    public static Object i(w_2 state, int index, u.P_2 continuation) {
        state.b.b.i(index);
        state.b.c.i(0);
        return kotlin.Unit.INSTANCE;
    }
}
