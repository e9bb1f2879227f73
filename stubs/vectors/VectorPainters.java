// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (rememberVectorPainter) under an invented name: one painter per image vector, remembered at the call site.
package vectors;

public final class VectorPainters {
    private VectorPainters() {
    }

    /** VectorPainter: a painter of one image vector; nothing is drawn here. */
    public static final class VectorPainter extends painters.PainterBase {
        public final ImageVector image;

        public VectorPainter(ImageVector image) {
            this.image = image;
        }
    }

    public static painters.PainterBase rememberPainter(ImageVector image, runtime.Composer composer) {
        boolean invalid = composer.changed(image);
        Object painter = composer.rememberedValue();
        if (invalid || painter == runtime.Composer.EMPTY) {
            painter = new VectorPainter(image);
            composer.updateRememberedValue(painter);
        }
        return (painters.PainterBase) painter;
    }
}
