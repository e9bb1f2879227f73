// Stand-in for androidx.compose.ui.draw.ClipKt under its short name: z is clip.
package J1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip(shape) */
    public static V.o_2 z(ui.Modifier modifier, styles.Shape shape) {
        return draw.Clip.clip(modifier, shape);
    }
}
