// Stand-in for androidx.compose.ui.Alignment under its short name c_2: an alias of ui.BoxAlignment.
package V

typealias c_2 = ui.BoxAlignment
