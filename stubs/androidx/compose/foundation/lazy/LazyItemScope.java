// Stand-in for androidx.compose.foundation.lazy.LazyItemScope; instance is the one receiver that lazy items get.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends a_2 {
    LazyItemScope instance = new LazyItemScope() {
    };
}
