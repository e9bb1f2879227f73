// Stand-in for androidx.compose.ui.graphics.GraphicsContext under its short name: a marker, as nothing is drawn.
package c0;

public class A_2 {
}
