// Stand-in for a third-party image component's composable under an invented name: show(model, ...) is an image node (hands on to widgets.Widgets.Image).
package images;

public final class ImageViews {
    private ImageViews() {
    }

    public static void show(ImageModel model, kotlin.jvm.functions.Function0<?> onTap, ui.Modifier modifier, s0.i_2 scale,
            runtime.Composer composer, int changed) {
        widgets.Widgets.Image(model, null, modifier, null, scale, 1f, null, composer, 0);
    }
}
