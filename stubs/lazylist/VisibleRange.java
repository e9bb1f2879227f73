// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under an invented name: its two int states (maxWidth, maxHeight), set by the caller.
package lazylist;

public final class VisibleRange {
    public J.h0_2 first;
    public J.h0_2 last;
}
