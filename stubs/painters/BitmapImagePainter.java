// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under an invented name: a painter of one bitmap image.
package painters;

public final class BitmapImagePainter extends PainterBase {
    public final graphics.BitmapImage image;

    public BitmapImagePainter(graphics.BitmapImage image) {
        this.image = image;
    }

    @Override
    public String toString() {
        return "BitmapPainter(" + image.bitmap.getWidth() + "x" + image.bitmap.getHeight() + ")";
    }
}
