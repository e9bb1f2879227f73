// Stand-in for androidx.compose.ui.draw.ClipKt under its short name: z is clip, A clipToBounds.
package J1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip(shape) */
    public static V.o_2 z(ui.Modifier modifier, styles.Shape shape) {
        return draw.Clip.clip(modifier, shape);
    }
    /** Modifier.clipToBounds(): clip to the rectangle. */
    public static V.o_2 A(ui.Modifier modifier) {
        return draw.Clip.clip(modifier, c0.K_2.a_3);
    }
}
