// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its short name: here a plain record that a node keeps.
package s0;

public interface G_2 {
}
