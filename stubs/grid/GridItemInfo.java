// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo under an invented name: its size as a packed IntSize (width high, height low).
package grid;

public interface GridItemInfo {
    long getPackedSize();
}
