// Stand-in for verticalScroll, rememberScrollState, ScrollableDefaults.flingBehavior and Canvas under an invented name; each hands on to the stand-in's own (b0.h_2, CanvasKt).
package widgets;

public final class Scrolls {
    /** The default fling: nothing flings here. */
    private static final o.N_2 DEFAULT_FLING = new o.N_2() {
        @Override
        public String toString() {
            return "DefaultFlingBehavior";
        }
    };

    private Scrolls() {
    }

    public static V.o_2 verticalScroll(ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled, int defaults) {
        return b0.h_2.a0(modifier, state, enabled, defaults);
    }

    public static androidx.compose.foundation.ScrollState rememberScroll(runtime.Composer composer) {
        return b0.h_2.T(composer);
    }

    public static o.N_2 defaultFling(runtime.Composer composer) {
        return DEFAULT_FLING;
    }

    @SuppressWarnings("rawtypes")
    public static void canvas(ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
