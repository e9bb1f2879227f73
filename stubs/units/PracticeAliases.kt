// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name (Direction): an alias of P0.k_2.
package units

typealias Direction = P0.k_2
