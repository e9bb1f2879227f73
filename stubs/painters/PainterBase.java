// Stand-in for androidx.compose.ui.graphics.painter.Painter under an invented name: what an Image shows; nothing is drawn here.
package painters;

public abstract class PainterBase {
}
