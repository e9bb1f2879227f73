// Stand-in for androidx.compose.ui.layout.ContentScale under an invented name (ImageScale): an alias of s0.i_2.
package compose

typealias ImageScale = s0.i_2
