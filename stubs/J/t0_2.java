// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its short name; d is its restart block, kept and never called.
package J;

public final class t0_2 extends runtime.ScopeUpdate {
    public Object d;
}
