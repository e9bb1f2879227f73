// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under an invented name: the receiver of Column content.
package layout;

public final class ColumnScopeImpl implements r.s_2 {
    public static final ColumnScopeImpl instance = new ColumnScopeImpl();
    public static final ColumnScopeImpl INSTANCE = instance;

    private ColumnScopeImpl() {
    }

    /** Modifier.weight(1f, fill) */
    @Override
    public V.o_2 a(boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill);
    }

    /** a(fill) under an invented name. */
    public V.o_2 weighted(boolean fill) {
        return a(fill);
    }
}
