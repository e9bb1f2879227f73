// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the LazyListScope that a LazyColumn's content fills, and the pass that composes every item.
package lazylist;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyListContent implements LazyListScope, s.h_2 {
    /** One run of items added by one items(...) or item(...) call. */
    private static final class Interval {
        final int count;
        final kotlin.jvm.functions.Function1 key;
        final kotlin.jvm.functions.Function4 itemContent;

        Interval(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }

    @Override
    public void R(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content): one item whose content takes no index. */
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        kotlin.jvm.functions.Function1 itemKey = key == null ? null : index -> key;
        intervals.add(new Interval(1, itemKey, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                (scope, index, composer, changed) -> content.invoke(scope, composer, changed)));
    }

    /**
     * Composes every item in order, each in a movable group keyed by its key (or its index), with
     * the one LazyItemScope as receiver.
     */
    public void composeItems(runtime.Composer composer) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++) {
                Object key = interval.key == null ? position : interval.key.invoke(index);
                composer.startMovableGroup(-1378428089, key);
                interval.itemContent.invoke(LazyItemScope.instance, index, composer, 0);
                composer.endMovableGroup();
                position++;
            }
        }
    }
}
