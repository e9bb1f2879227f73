// Stand-in for androidx.compose.foundation.OverscrollEffect under an invented name: effectModifier() is the modifier it draws with.
package overscroll;

public interface OverscrollEffectBase {
    V.o_2 effectModifier();
}
