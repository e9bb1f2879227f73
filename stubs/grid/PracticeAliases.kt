// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under an invented name (GridState): an alias of app.ui.w_2.
package grid

typealias GridState = app.ui.w_2
