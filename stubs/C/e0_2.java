// Stand-in for the lazy list's item-provider lambda under its short name: a() answers the current interval content (a lazylist.LazyListContent), which composes its items itself.
package C;

import kotlin.jvm.functions.Function0;

public final class e0_2 implements Function0 {
    private final J.S0_2 intervalContent;
    public final Object state;

    public e0_2(J.S0_2 intervalContent, int kind, Object state) {
        this.intervalContent = intervalContent;
        this.state = state;
    }

    /** (intervalContent, state, itemScope, kind): the item scope changes nothing here. */
    public e0_2(J.S0_2 intervalContent, Object state, Object itemScope, int kind) {
        this(intervalContent, kind, state);
    }

    @Override
    public Object invoke() {
        return intervalContent.getValue();
    }
}
