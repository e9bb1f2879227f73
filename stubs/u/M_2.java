// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under its short name: a viewport, b scrollOffset, c contentPadding, d collectionInfo, e maxScrollOffset, f scrollToItem.
package u;

public interface M_2 {
    int a();

    float b();

    int c();

    B0.b_2 d();

    float e();

    Object f(int index, P_2 continuation);
}
