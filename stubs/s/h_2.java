// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its short name: R is items(count, key, contentType, itemContent), Q is item(content).
package s;

public interface h_2 {
    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("rawtypes")
    void R(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);

    /** item(content = content), key and contentType left at null */
    @SuppressWarnings("rawtypes")
    static void Q(h_2 scope, kotlin.jvm.functions.Function3 content) {
        ((lazylist.LazyListContent) scope).item(null, null, content);
    }
}
