// Stand-in for androidx.compose.ui.graphics.Shape under an invented name: the widest shape type; every shape record implements it.
package styles;

public interface Shape {
}
