// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name; I0.r_2 implements it.
package styles;

public interface FontFamily {
}
