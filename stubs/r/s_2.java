// Stand-in for androidx.compose.foundation.layout.ColumnScope under its short name; a is ColumnScopeInstance, a(fill) its weight(1f, fill).
package r;

public interface s_2 {
    s_2 a = layout.ColumnScopeImpl.instance;

    /** Modifier.weight(1f, fill) */
    V.o_2 a(boolean fill);
}
