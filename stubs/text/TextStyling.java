// Stand-in for androidx.compose.ui.text.TextStyle under an invented name; textstyle.TextStyle implements it.
package text;

public interface TextStyling extends typography.TextStyle {
}
