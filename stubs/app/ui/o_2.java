// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (a lazy grid's layout info) under its short name: h viewportStartOffset, k orientation, l afterContentPadding, n measureResult.
package app.ui;

import java.util.List;

public final class o_2 {
    public final s0.H_2 n;
    public final int h;
    public final o.Q_2 k;
    public final int l;

    public o_2(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward, float consumedScroll,
            s0.H_2 measureResult, boolean remeasureNeeded, int slotsPerLine,
            kotlin.jvm.functions.Function1<Object, Object> prefetchInfoRetriever, List<?> visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, o.Q_2 orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        this.n = measureResult;
        this.h = viewportStartOffset;
        this.k = orientation;
        this.l = afterContentPadding;
    }
}
