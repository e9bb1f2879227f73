// Stand-in for androidx.compose.ui.graphics.Brush under an invented name: the type every brush record has.
package graphics;

public interface BrushBase {
}
