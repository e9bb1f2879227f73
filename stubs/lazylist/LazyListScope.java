// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name: items(count, key, contentType, itemContent) and item(scope, content).
package lazylist;

public interface LazyListScope {
    @SuppressWarnings("rawtypes")
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);

    /** item(content = content), key and contentType left at null */
    @SuppressWarnings("rawtypes")
    static void item(LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        ((LazyListContent) scope).item(null, null, content);
    }
}
