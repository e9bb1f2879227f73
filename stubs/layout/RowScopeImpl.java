// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name: the receiver of Row content.
package layout;

public final class RowScopeImpl implements r.a0_2 {
    public static final RowScopeImpl instance = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
