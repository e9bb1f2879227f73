// Stand-in for androidx.compose.foundation.ClickableKt (clickable with a defaults mask); hands on to a_2.f.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static V.o_2 clickable(int defaults, kotlin.jvm.functions.Function0<?> onClick, ui.Modifier modifier, String onClickLabel, boolean enabled) {
        return a_2.f(defaults, onClick, modifier, onClickLabel, enabled);
    }
}
