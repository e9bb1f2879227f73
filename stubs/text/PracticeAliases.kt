// Stand-in for androidx.compose.ui.text.TextStyle (its copy) under an invented name (TextLook): an alias of textstyle.TextStyle.
package text

typealias TextLook = textstyle.TextStyle
