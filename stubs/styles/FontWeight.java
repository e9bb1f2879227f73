// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name; I0.z_2 implements it, bold is FontWeight.Bold.
package styles;

public interface FontWeight {
    I0.z_2 bold = I0.z_2.j;
    I0.z_2 BOLD = bold;
}
