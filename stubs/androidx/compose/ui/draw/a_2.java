// Stand-in for androidx.compose.ui.draw.PainterModifierKt (Modifier.paint) under its short name: a plain record of what would be painted.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** The paint element. */
    public static final class PaintElement implements V.o_2 {
        public final Object painter;
        public final Object alignment;
        public final Object contentScale;
        public final float alpha;
        public final Object colorFilter;

        PaintElement(Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter) {
            this.painter = painter;
            this.alignment = alignment;
            this.contentScale = contentScale;
            this.alpha = alpha;
            this.colorFilter = colorFilter;
        }
    }

    /** Modifier.paint(painter, sizeToIntrinsics = true, alignment, contentScale, alpha, colorFilter) with a defaults mask (2 leaves sizeToIntrinsics true). */
    public static V.o_2 d(ui.Modifier modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int defaults) {
        return ui.ComposedModifierKt.then(modifier, new PaintElement(painter, alignment, contentScale, alpha, colorFilter));
    }
}
