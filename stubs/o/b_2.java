// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under its short name: a marker, as every item is composed.
package o;

public class b_2 {
}
