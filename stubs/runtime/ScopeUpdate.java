// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl): keeps the restart block, which this composer never calls, as it composes again from the root.
package runtime;

public class ScopeUpdate {
    public Object block;

    /** updateScope(block): keeps the restart block. */
    public void updateScope(Object block) {
        this.block = block;
    }
}
