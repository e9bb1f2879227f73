// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState under its short name.
package u;

public interface q_2 {
}
