// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its short name: the receiver of a lazy item's content.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
