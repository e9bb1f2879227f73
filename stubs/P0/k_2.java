// Stand-in for androidx.compose.ui.unit.LayoutDirection under its short name.
package P0;

public enum k_2 {
    Ltr,
    Rtl
}
