// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its short name; d is the key itself.
package y1;

public final class e_2 {
    public static final kotlin.coroutines.ContinuationInterceptor.Key d = kotlin.coroutines.ContinuationInterceptor.Key;

    private e_2() {
    }
}
