// Stand-in for the clipScrollableContainer elements (VerticalScrollableClipModifier / HorizontalScrollableClipModifier) under invented names: clips to the container's bounds, plain records.
package overscroll;

public final class ClipModifiers {
    public static final V.o_2 VERTICAL = new androidx.compose.ui.draw.ClipElement(c0.K_2.a_3);
    public static final V.o_2 HORIZONTAL = new androidx.compose.ui.draw.ClipElement(c0.K_2.a_3);

    private ClipModifiers() {
    }
}
