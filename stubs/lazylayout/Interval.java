// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under an invented name: start, size and the interval's value (its key and type functions).
package lazylayout;

public final class Interval {
    /** LazyLayoutIntervalContent.Interval: the key function (or null) and the type function of an interval. */
    public interface Value {
        kotlin.jvm.functions.Function1<Object, Object> getKey();

        kotlin.jvm.functions.Function1<Object, Object> type();
    }

    public final int start;
    public final int size;
    public final Value value;

    public Interval(int start, int size, Value value) {
        this.start = start;
        this.size = size;
        this.value = value;
    }
}
