// Stand-in for androidx.compose.ui.Modifier under an invented name; every modifier (V.o_2) is one.
package ui;

public interface UiModifier extends Modifier {
}
