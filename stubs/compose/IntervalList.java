// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList under an invented name: get(index) is the interval that holds index.
package compose;

public interface IntervalList {
    lazylayout.Interval get(int index);
}
