// Stand-in for androidx.compose.foundation.layout.FlowRowScopeInstance: the receiver of FlowRow content.
package layout;

public final class FlowRowScopeImpl implements r.K_2 {
    public static final FlowRowScopeImpl instance = new FlowRowScopeImpl();

    private FlowRowScopeImpl() {
    }
}
