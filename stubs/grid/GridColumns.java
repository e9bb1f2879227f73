// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under an invented name: a marker.
package grid;

public interface GridColumns {
}
