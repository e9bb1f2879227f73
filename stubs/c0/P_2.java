// Stand-in for androidx.compose.ui.graphics.Shape under its short name; a styles.Shape.
package c0;

public interface P_2 extends styles.Shape {
}
