// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's EmptyPath under an invented name: the path data of a path without any.
package vectors;

import java.util.Collections;
import java.util.List;

public final class PathDefaults {
    public static final List<Object> marker = Collections.emptyList();

    private PathDefaults() {
    }
}
