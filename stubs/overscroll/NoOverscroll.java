// Stand-in for androidx.compose.foundation.NoOpOverscrollEffect under an invented name: its modifier is the empty one.
package overscroll;

public final class NoOverscroll implements OverscrollEffectBase {
    public static final NoOverscroll INSTANCE = new NoOverscroll();

    private NoOverscroll() {
    }

    @Override
    public V.o_2 effectModifier() {
        return V.l_2.a;
    }
}
