// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its short name.
package o0;

public enum i_2 {
    Initial,
    Main,
    Final
}
