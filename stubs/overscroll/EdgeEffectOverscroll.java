// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under an invented name: nothing is drawn here, so its modifier is the empty one.
package overscroll;

public final class EdgeEffectOverscroll implements OverscrollEffectBase {
    public final android.content.Context context;
    public final OverscrollConfig config;

    public EdgeEffectOverscroll(android.content.Context context, OverscrollConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public V.o_2 effectModifier() {
        return V.l_2.a;
    }
}
