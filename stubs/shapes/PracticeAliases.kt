// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (FontWeightValue): an alias of styles.FontWeight.
package shapes

typealias FontWeightValue = styles.FontWeight
