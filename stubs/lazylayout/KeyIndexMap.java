// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap under an invented name: count(), keyAt(index) and indexOf(key) (-1 when absent).
package lazylayout;

public interface KeyIndexMap {
    int count();

    Object keyAt(int index);

    int indexOf(Object key);
}
