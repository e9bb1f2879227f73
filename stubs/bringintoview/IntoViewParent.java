// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under an invented name: bringChildIntoView(node, bounds).
package bringintoview;

public interface IntoViewParent {
    void bringChildIntoView(u0.D layoutNode, kotlin.jvm.functions.Function0<?> bounds);
}
