// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: the widest text style type; textstyle.TextStyle implements it.
package typography;

public interface TextStyle {
}
