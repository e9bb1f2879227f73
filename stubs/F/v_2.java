// Stand-in for the lazy list's interval-content lambda under its short name: a() fills a new lazylist.LazyListContent with the latest content (a State of the LazyListScope block).
package F;

import kotlin.jvm.functions.Function0;

public final class v_2 implements Function0 {
    private final J.S0_2 latestContent;

    public v_2(J.S0_2 latestContent, int kind) {
        this.latestContent = latestContent;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke() {
        lazylist.LazyListContent items = new lazylist.LazyListContent();
        ((kotlin.jvm.functions.Function1) latestContent.getValue()).invoke(items);
        return items;
    }
}
