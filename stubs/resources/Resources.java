// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under an invented name; hands on to the first commit's own (PracticeScreenKt.painterResource).
package resources;

public final class Resources {
    private Resources() {
    }

    /** painterResource(id): the drawable's painter, a vector or a bitmap one (nothing is drawn here). */
    public static painters.PainterBase painterResource(int id, runtime.Composer composer) {
        return app.practice.PracticeScreenKt.painterResource(id, (J.p_2) composer);
    }
}
