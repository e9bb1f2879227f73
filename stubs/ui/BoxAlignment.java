// Stand-in for androidx.compose.ui.Alignment (a place in two directions) under an invented name.
package ui;

public interface BoxAlignment {
}
