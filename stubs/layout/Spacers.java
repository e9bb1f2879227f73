// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under an invented name; hands on to layout.SpacerHelper.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        SpacerHelper.Spacer(composer, modifier);
    }
}
