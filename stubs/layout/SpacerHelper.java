// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under an invented name; hands on to r.c_2.a.
package layout;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void Spacer(runtime.Composer composer, ui.Modifier modifier) {
        r.c_2.a(composer, modifier);
    }
}
