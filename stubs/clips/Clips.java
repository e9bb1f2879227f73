// Stand-in for ClipKt (clip, handed on to draw.Clip) and the image component's toImageInput under one invented name.
package clips;

public final class Clips {
    private Clips() {
    }

    public static V.o_2 clip(ui.Modifier modifier, styles.Shape shape) {
        return draw.Clip.clip(modifier, shape);
    }

    /** The input an image model is made of: the loaded image itself. */
    public static Object toImageInput(Object image) {
        return image;
    }
}
